package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a scope tied to a lifecycle (once
 * registered by q_2 it is cancelled when the lifecycle is destroyed).
 */
public final class LifecycleCoroutineScopeImpl implements c4.w_2, LifecycleEventObserver {
    public final y_2 lifecycle;
    private final J3.i_2 context;

    public LifecycleCoroutineScopeImpl(y_2 lifecycle, J3.i_2 context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.d == p_2.DESTROYED) {
            c4.x_2.d(this, null);
        }
    }

    @Override
    public J3.i_2 g() {
        return context;
    }

    @Override
    public void onStateChanged(w_2 source, p_2 state) {
        if (state == p_2.DESTROYED) {
            lifecycle.removeObserver(this);
            c4.x_2.d(this, null);
        }
    }
}
