package app.viewmodel2;

/**
 * Entry point through which the activity-retained factory reaches the singleton component.
 */
public interface ComponentEntryPoint {
}
