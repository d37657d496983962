package Y2;

/** Stand-in: the review-flow request; the service's answer (or its failure) completes the task. */
public final class d_2 implements Runnable {
    private final f_2 manager;
    private final X2.f_2 source;

    public d_2(f_2 manager, X2.f_2 source, X2.f_2 resultSource) {
        this.manager = manager;
        this.source = source;
    }

    @Override
    public void run() {
        c_2 info;
        try {
            info = manager.a.b(manager.b);
        } catch (RuntimeException e) {
            source.a.e(e);
            return;
        }
        source.a.b(info);
    }
}
