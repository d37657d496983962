package h1;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/**
 * The update block of Preferences DataStore edit(transform): the stored preferences are copied to
 * mutable ones, the transform edits them (as a preferences.MutablePreferences), and the copy is
 * what gets stored.
 */
public final class g_2 extends L3.i_2 implements R3.e_2 {
    public final Object transform;
    public Object preferences;
    public androidx.datastore.preferences.core.MutablePreferences mutable;
    public int label;

    public g_2(Object transform, J3.d_2 completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public J3.d_2 a(J3.d_2 completion, Object value) {
        g_2 block = new g_2(transform, completion);
        block.preferences = value;
        return block;
    }

    @Override
    public Object i(Object preferences, Object continuation) {
        return ((g_2) a((J3.d_2) continuation, preferences)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                mutable = ((Preferences) preferences).toMutablePreferences();
                label = 1;
                Object edited = ((kotlin.jvm.functions.Function2) transform).invoke(new preferences.MutablePreferences(mutable), this);
                if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mutable;
    }
}
