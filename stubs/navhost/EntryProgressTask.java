package navhost;

import kotlin.Unit;
import kotlin.ResultKt;

/** Stand-in (navigation-compose internals): a back gesture's progress step, snapping the entry's animation to value (created by h8a; its owner may extend it). */
public final class EntryProgressTask extends L3.i_2 implements R3.e_2 {
    public final float value;
    public final animation.AnimatableValue animatable;
    public final navigation.BackStackEntry entry;

    public EntryProgressTask(float value, animation.AnimatableValue animatable, navigation.BackStackEntry entry, J3.d_2 completion) {
        super(2, completion);
        this.value = value;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public J3.d_2 a(J3.d_2 completion, Object receiver) {
        return new EntryProgressTask(value, animatable, entry, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((EntryProgressTask) a((J3.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        animatable.snapTo(value);
        return Unit.INSTANCE;
    }
}
