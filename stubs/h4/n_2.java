package h4;

/** kotlinx.coroutines.internal.ScopeCoroutine under its minified name: the scope of a scoped block. */
public interface n_2 extends c4.w_2 {
}
