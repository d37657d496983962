package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in (AdMob internals): {@code a} the background executor, one daemon thread. */
public final class Od {
    public static final Executor a = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    private Od() {
    }
}
