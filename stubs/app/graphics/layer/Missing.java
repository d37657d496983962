package app.graphics.layer;

/** Stand-in (Compose UI): the default of a composition local that has to be provided: reading it unprovided fails. */
final class Missing implements R3.a_2 {
    private final String name;

    Missing(String name) {
        this.name = name;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
