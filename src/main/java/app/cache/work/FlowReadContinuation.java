/*
 * Suspension frame for DeferredSource.process that stores the resumed value in result and
 * re-enters process with itself as the continuation.
 */
package app.cache.work;

import J3.d_2;

import deferred.DeferredSource;

import suspension.ContinuationImpl;

public final class FlowReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * Fixed at construction, so every resume calls back into the same DeferredSource.
     */
    public final DeferredSource source;

    public FlowReadContinuation(DeferredSource deferredSource, d_2 continuation) {
        super(continuation);
        this.source = deferredSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the pending call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
