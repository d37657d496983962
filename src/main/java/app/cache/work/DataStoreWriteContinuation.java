/*
 * Suspension frame for a DataStoreWorker.process call that holds its step label and last resumed
 * value; invokeSuspend re-enters process with this frame.
 */
package app.cache.work;

import J3.d_2;

import datastore.DataStoreWorker;

import suspension.ContinuationImpl;

public final class DataStoreWriteContinuation extends ContinuationImpl {
    /**
     * Each resume ORs in the sign bit, so the remaining bits keep whatever step value they held.
     */
    public int label;
    public Object result;
    public final DataStoreWorker source;

    public DataStoreWriteContinuation(DataStoreWorker worker, d_2 continuation) {
        super(continuation);
        this.source = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the pending call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
