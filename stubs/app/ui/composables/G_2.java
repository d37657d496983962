package app.ui.composables;

/**
 * Stand-in: one minified class with several roles, chosen by {@code kind} (others add theirs).
 * Kind 4: navigation-compose's createNavController(context), the nav controller for a context.
 */
public final class G_2 implements R3.a_2 {
    public final int kind;
    public final Object a;

    public G_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object c() {
        // Kind is ignored here: every instance builds the nav controller for its context, whatever
        // role it was made for.
        return new s1.B((android.content.Context) a);
    }
}
