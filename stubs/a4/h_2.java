package a4;

/** kotlin.text.StringsKt under its minified name. */
public final class h_2 {
    private h_2() {
    }

    /** substringAfterLast(s, '.', missing): the part after the last dot (a file extension). */
    public static String p0(String s, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(s, '.', missing);
    }
}
