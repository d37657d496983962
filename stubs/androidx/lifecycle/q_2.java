package androidx.lifecycle;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Stand-in: LifecycleCoroutineScopeImpl.register's block under its minified name: on the main
 * thread, the scope starts observing its lifecycle, or is cancelled if that is already destroyed.
 */
public final class q_2 extends L3.i_2 implements R3.e_2 {
    public final LifecycleCoroutineScopeImpl scope;

    public q_2(LifecycleCoroutineScopeImpl scope, J3.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public J3.d_2 a(J3.d_2 continuation, Object value) {
        return new q_2(scope, continuation);
    }

    @Override
    public Object i(Object scopeArg, Object continuationArg) {
        return ((q_2) a((J3.d_2) continuationArg, scopeArg)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (scope.lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            c4.x_2.d(scope, null);
        }
        return Unit.INSTANCE;
    }
}
