package j4;

/** kotlinx.coroutines.scheduling.DefaultScheduler under its minified name (Dispatchers.Default). */
public final class d_2 extends J3.j_2 {
    public d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
