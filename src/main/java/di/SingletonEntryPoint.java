package di;

/**
 * Entry point into the singleton component, used before the activity has its own component.
 */
public interface SingletonEntryPoint {
}
