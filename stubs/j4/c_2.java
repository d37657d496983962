package j4;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name (Dispatchers.IO). */
public final class c_2 extends J3.j_2 {
    public c_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
