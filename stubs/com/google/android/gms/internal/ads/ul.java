package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in (AdMob internals): an ad event sink; {@code a} records each posted event's parameters. */
public final class ul {
    public final List<Map<String, String>> events = new CopyOnWriteArrayList<>();

    public void a(Map<String, String> event) {
        events.add(event);
    }
}
