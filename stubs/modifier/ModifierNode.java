package modifier;

/** Stand-in (Compose UI internals): Modifier.Node with its coroutine scope. */
public abstract class ModifierNode extends S.n_2 {
    private c4.w_2 scope;

    /** A scope for this node's work, made on first use (main dispatcher, own job). */
    public final c4.w_2 coroutineScope() {
        // Unlike Compose, needs no attachment here and is never cancelled on detach.
        if (scope == null) {
            scope = c4.x_2.a(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Whether the node is invalidated when it is updated; nodes that track their own changes say false. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
