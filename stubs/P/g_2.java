package P;

import G.q_2;

/** Stand-in: runtime-saveable's SaveableStateHolder; {@code f} is SaveableStateProvider under its minified name. */
public interface g_2 {
    /** SaveableStateProvider: content runs under key, with the state it saved when it last left. */
    void provideState(Object key, R3.e_2 content, q_2 composer, int changed);

    void removeState(Object key);

    default void f(Object key, R3.e_2 content, q_2 composer, int changed) {
        provideState(key, content, composer, changed);
    }
}
