package D3;

/** Stand-in: Dagger's DoubleCheck; {@code a} wraps a provider so it builds its instance once. */
public final class a_2 implements E3.a_2 {
    private static final Object UNSET = new Object();
    private volatile E3.a_2 provider;
    private volatile Object instance = UNSET;

    private a_2(E3.a_2 provider) {
        this.provider = provider;
    }

    public static E3.a_2 a(E3.a_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, there is no reentrancy check, so a recursive
                    // get returning another instance is not rejected.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
