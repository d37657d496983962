package hiltvm;

/** Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint marker, carried by the view model component. */
public interface ViewModelEntryPoint {
}
