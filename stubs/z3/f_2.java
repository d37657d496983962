package z3;

/** Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint marker, carried by the activity component. */
public interface f_2 {
}
