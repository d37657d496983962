package V1;

/** Stand-in (emoji2): MetadataRepo; {@code o} the root of its code point trie. */
public final class i_2 {
    public final i1.r_2 o;

    public i_2(i1.r_2 root) {
        o = root;
    }
}
