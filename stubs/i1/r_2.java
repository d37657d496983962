package i1;

import android.util.SparseArray;

/** Stand-in (emoji2): a MetadataRepo trie node: children {@code a} by code point (null when none), metadata {@code b} when a sequence ends here. */
public final class r_2 {
    public SparseArray<r_2> a;
    public final s_2 b;

    public r_2(s_2 metadata) {
        b = metadata;
    }
}
