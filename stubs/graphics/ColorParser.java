package graphics;

/** Color(argb) under a readable name, in Z.p_2's colour form (created by h2 for ui.colors; its owner may extend it). */
public final class ColorParser {
    private ColorParser() {
    }

    public static long fromArgb(long argb) {
        return Z.p_2.color((int) argb);
    }
}
