package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in: androidx.activity's ContextAwareHelper under the name the activity code reads (field
 * {@code m} of c.m_2). {@code m} is the available context, {@code l} the listeners told of it.
 */
public final class T9 {
    public volatile c.m_2 m;
    public final CopyOnWriteArraySet<e.a_2> l = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(c.m_2 context) {
        m = context;
        for (e.a_2 listener : l) {
            listener.a(context);
        }
    }
}
