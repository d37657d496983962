package components;

/** Stand-in: Hilt's GeneratedComponentManager under a readable name; C3.b_2.c() is component(). */
public interface ComponentManager extends C3.b_2 {
    Object component();

    @Override
    default Object c() {
        return component();
    }
}
