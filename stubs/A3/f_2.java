package A3;

/** Stand-in: Hilt's ActivityComponentBuilderEntryPoint marker, carried by the activity-retained component. */
public interface f_2 {
}
