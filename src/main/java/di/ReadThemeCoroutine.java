package di;

import com.privenex.cleancache.app.MainActivity;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend body that returns the stored theme: the first value of the injected repository's theme
 * flow.
 */
public final class ReadThemeCoroutine extends L3.i_2 implements R3.e_2 {
    public final MainActivity activity;
    public int label;

    public ReadThemeCoroutine(MainActivity mainActivity, J3.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final J3.d_2 a(J3.d_2 continuation, Object value) {
        return new ReadThemeCoroutine(this.activity, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        // Every call goes through a, so each run gets its own instance with label 0.
        return ((ReadThemeCoroutine) a((J3.d_2) continuationArg, scopeArg)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // Only labels 0 and 1 are valid; anything else throws, as in the language read.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is set first, so a suspended read resumes below with its value.
                this.label = 1;
                // The repository is reached through the activity when the body runs, so it must
                // already be injected by then.
                return FlowKt.first(this.activity.repository.themeFlow, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
