package P1;

import android.util.Pair;

import com.google.android.gms.internal.ads.ul;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in (AdMob internals): a task run on the ads executor; kind 11 posts an ad event to its sink. */
public final class b_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Kind 11: a is the sink (may be null), b the action, c the pairs added as parameters. */
    @Override
    public void run() {
        ul sink = (ul) a;
        if (sink == null) {
            return;
        }
        Map<String, String> event = new LinkedHashMap<>();
        event.put("action", (String) b);
        for (Pair<?, ?> pair : (Pair<?, ?>[]) c) {
            event.put(String.valueOf(pair.first), String.valueOf(pair.second));
        }
        sink.a(event);
    }
}
