/*
 * Receiver of numbered results with serializable payloads, plus a completion signal.
 */
package app.worker;

import java.io.Serializable;

public interface Callback  {
    public void onResult(final int what, final Serializable payload);

    public void onComplete();
}
