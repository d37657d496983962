package saveable;

/** A value provider registered in a SaveableRegistry. */
public interface RegistryEntry {
    void unregister();
}
