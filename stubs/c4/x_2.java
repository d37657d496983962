package c4;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines builders under a minified name, handed on to the real ones. */
public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context) */
    public static h4.d_2 a(CoroutineContext context) {
        return new h4.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static n0_2 b() {
        return new n0_2(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope.cancel(cause) */
    public static void d(w_2 scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** launch$default(scope, context, block, defaults): a null context is the empty one; start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static A_2 r(w_2 scope, CoroutineContext context, Function2 block, int defaults) {
        // The defaults mask is ignored here, whereas Kotlin's launch$default uses the default
        // context or start for each parameter whose bit is set in it.
        if (context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new A_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    /** runBlocking(context, block) */
    @SuppressWarnings("unchecked")
    public static Object v(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw x_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
