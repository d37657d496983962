package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Restart scope returned by q_2.r(): the caller stores its restart block in d, and the real scope
 * runs d with the recomposing composer (as a q_2) when it recomposes.
 */
public final class s0_2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public R3.e_2 d;

    s0_2(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        d.i(q_2.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
