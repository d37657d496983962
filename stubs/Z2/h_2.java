package Z2;

/**
 * Stand-in: the job the review client posts to the service's handler; the stand-in service needs
 * no binding, so it runs the request at once.
 */
public final class h_2 implements Runnable {
    private final Runnable request;

    public h_2(k_2 service, X2.f_2 source, X2.f_2 resultSource, Y2.d_2 request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
