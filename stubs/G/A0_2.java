package G;

/**
 * Stand-in for the Recomposer fields its frame-clock callback reads: lock b, state t (a t0),
 * close cause d, the work awaiter e and the pending-work flag f.
 */
public final class A0_2 {
    public final Object b = new Object();
    public final Z_2 t = b_2.p(t0.Inactive);
    public Throwable d;
    public Object e;
    public boolean f;

    /** Settles the state under lock b and hands out the work awaiter once work is pending. */
    public Object u() {
        if (((t0) t.getValue()).compareTo(t0.ShuttingDown) <= 0) {
            e = null;
            return null;
        }
        // Only the pending flag decides here; the Recomposer also weighs its runner and pending
        // work.
        t.setValue(f ? t0.PendingWork : t0.Idle);
        Object awaiter = f ? e : null;
        if (awaiter != null) {
            e = null;
        }
        return awaiter;
    }
}
