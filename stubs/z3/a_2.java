package z3;

/** Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint marker, carried by the activity component. */
public interface a_2 {
}
