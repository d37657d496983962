package G1;

import android.text.TextUtils;

/**
 * Stand-in (emoji2): kind 2 is MarkExclusionCallback: a match whose text equals the exclusion
 * gets the exclusion mark (bit 4 of its metadata cache) and stops the walk.
 */
public final class a_2 implements i1.n_2 {
    public final String exclusion;
    public final int kind;

    public a_2(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public boolean f(CharSequence text, int start, int end, i1.s_2 metadata) {
        if (TextUtils.equals(text.subSequence(start, end), exclusion)) {
            metadata.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object b() {
        return this;
    }
}
