package backhandler;

/** Stand-in for androidx.activity.OnBackPressedCallback under its readable name; c.t_2 is the same class. */
public abstract class BackCallback extends c.t_2 {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
