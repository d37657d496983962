/*
 * Provider that creates a new HandleHolder on every get call.
 */
package di;

public final class RetainedLifecycleProvider implements E3.a_2 {
    @Override
    public final Object get() {
        return new hiltvm.HandleHolder();
    }
}
