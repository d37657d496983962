package host;

/**
 * Stand-in: what Hilt's activity-retained view model factory looks the singleton component up
 * from: the application, whose component manager holds it.
 */
public interface ComponentHost {
}
