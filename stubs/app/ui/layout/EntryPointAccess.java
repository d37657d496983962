package app.ui.layout;

/** Stand-in (Hilt): EntryPoints.get under a readable name; see K_2. */
public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        return K_2.entryPoint(component, entryPoint);
    }
}
