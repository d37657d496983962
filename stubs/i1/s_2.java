package i1;

/**
 * Stand-in (emoji2): EmojiMetadata. {@code c} caches the glyph check (1 absent, 2 present) with
 * bit 4 the exclusion mark; {@code c()} is its metadata item.
 */
public final class s_2 {
    public int c;
    private final H3.f_2 item;

    public s_2(H3.f_2 item) {
        this.item = item;
    }

    public H3.f_2 c() {
        return item;
    }
}
