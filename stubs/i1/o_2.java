package i1;

import java.nio.ByteBuffer;

/**
 * Stand-in (emoji2): EmojiProcessor's ProcessorSm: state {@code a} (1 default, 2 walking), root
 * {@code b}, current node {@code c}, flush node {@code d}, last code point {@code e}, depth {@code f}.
 */
public final class o_2 {
    public int a = 1;
    public final r_2 b;
    public r_2 c;
    public r_2 d;
    public int e;
    public int f;

    public o_2(r_2 root) {
        b = root;
        c = root;
    }

    /** reset: back to the root in the default state. */
    public int a() {
        a = 1;
        c = b;
        f = 0;
        return 1;
    }

    /** Whether a single code point shows as emoji: its item's emoji-style flag, or a following U+FE0F. */
    public boolean b() {
        // This stub ignores emoji2's use-emoji-as-default-style setting and its list of
        // exceptions.
        H3.f_2 item = c.b.c();
        int offset = item.a(6);
        boolean emojiStyle = offset != 0 && ((ByteBuffer) item.o).get(offset + item.l) != 0;
        return emojiStyle || e == 0xFE0F;
    }
}
