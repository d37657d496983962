package i1;

/** Stand-in (emoji2): EmojiProcessCallback: {@code f} gets each match (false stops the walk), {@code b} the result. */
public interface n_2 {
    boolean f(CharSequence text, int start, int end, s_2 metadata);

    Object b();
}
