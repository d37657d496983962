package c;

import activity.BackDispatcher;

/**
 * Stand-in: OnBackPressedCallback under its minified name. {@code a} is enabled, {@code c} the
 * enabled-changed callback (only set where back goes through OnBackInvokedCallback, which this
 * app's manifest does not enable); {@code b()} handles a back press.
 */
public abstract class t_2 {
    public boolean a;
    public kotlin.jvm.internal.FunctionReferenceImpl c;
    private BackDispatcher dispatcher;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }

    public final void attach(BackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
