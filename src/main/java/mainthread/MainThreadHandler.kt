/*
 * Creates one Handler on the main looper when the companion is first loaded and keeps it in
 * mainHandler, or null if creation throws. createHandler prefers asynchronous handlers, whose
 * messages are not held back by sync barriers.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

sealed class MainThreadHandler {

    companion object {
        private val mainHandler: HandlerHolder? = runCatching {
            HandlerHolder(Looper.getMainLooper().createHandler())
        }.getOrNull()

        @Volatile
        private var choreographer: Choreographer? = null

        fun Looper.createHandler(): Handler {
            // On API 28+ the public static createAsync is called by reflection; older versions try
            // the hidden async constructor, then a plain handler.
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, this) as Handler
            } else {
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    ).newInstance(this, null, true)
                } catch (e: NoSuchMethodException) {
                    Handler(this)
                }
            }
        }
    }
}
