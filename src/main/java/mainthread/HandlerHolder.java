package mainthread;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * A handler and the coroutine dispatcher that runs on it.
 */
public final class HandlerHolder {
    public final Handler handler;
    public final HandlerDispatcher dispatcher;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
        // Created once per holder and bound to this handler; the null name leaves the dispatcher
        // unnamed.
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }
}
