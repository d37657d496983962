package di;

/**
 * Injects MainActivity; the activity component implements it.
 */
public interface MainActivityInjector {
}
