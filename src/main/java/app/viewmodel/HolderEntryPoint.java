package app.viewmodel;

/**
 * Entry point through which a cleared retained view model reaches its component's holder.
 */
public interface HolderEntryPoint {
}
