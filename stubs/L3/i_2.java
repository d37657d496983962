package L3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: {@code a(completion, value)}
 * is create, {@code o(result)} is invokeSuspend and the subclass's {@code i(p1, p2)} (R3.e_2) is
 * invoke. Kotlin's coroutine machinery drives it through create/invokeSuspend/invoke; a completion
 * it hands in is wrapped as a J3.d_2.
 */
public abstract class i_2 extends SuspendLambda implements J3.d_2 {
    public i_2(int arity, J3.d_2 completion) {
        super(arity, completion);
    }

    public abstract J3.d_2 a(J3.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(J3.d_2.of(completion), value);
    }

    /** Function2.invoke as Kotlin calls it: the subclass's i with the continuation as a J3.d_2. */
    public final Object invoke(Object p1, Object p2) {
        return ((R3.e_2) this).i(p1, J3.d_2.of((Continuation<?>) p2));
    }
}
