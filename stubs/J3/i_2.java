package J3;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under its minified name. */
public interface i_2 extends CoroutineContext {

    /** The context as an i_2; a real Kotlin context is wrapped in a {@link j_2} that hands on to it. */
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new j_2(context);
    }
}
