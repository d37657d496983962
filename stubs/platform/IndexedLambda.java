package platform;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/** Stand-in (Compose internals): a one-argument lambda chosen by kind, over capture. */
public final class IndexedLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public IndexedLambda(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 10) {
            // canBeSaved: what the parent registry (capture, may be null) accepts.
            return capture == null || ((saveable.SaveableRegistry) capture).canBeSaved(arg);
        }
        // getScrollViewportLength: adds the value capture (a Function0) gives to the list.
        ((List<Object>) arg).add(((kotlin.jvm.functions.Function0<?>) capture).invoke());
        return Boolean.TRUE;
    }
}
