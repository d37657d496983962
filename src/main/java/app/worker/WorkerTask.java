/*
 * Starts profile installation in two steps. Mode 0 hands a mode-1 copy of itself to a new
 * single-thread pool. Any other mode calls ProfileInstaller.start with a TaskExecutor built with
 * 1, the default sink and false.
 */
package app.worker;

import android.content.Context;

import exec.TaskExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WorkerTask  implements Runnable {

    public final Context context;
    public final int mode;
    public WorkerTask(Context context, int mode){
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Core size 0, maximum 1 and an unbounded queue mean queued tasks run on at most
                // one worker thread.
                Executor executor = new ThreadPoolExecutor( 0, 1,
                    0L, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<>());
                executor.execute( new WorkerTask(context, 1) );
                break;
            default:
                TaskExecutor directExecutor = new TaskExecutor(1);
                ProfileInstaller.start(context, directExecutor, ProfileInstaller.DEFAULT_SINK, false);
                break;
        }

    }
}
