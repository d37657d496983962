package app.viewmodel;

/**
 * Entry point through which the activity-retained factory reaches the singleton component.
 */
public interface ComponentEntryPoint {
}
