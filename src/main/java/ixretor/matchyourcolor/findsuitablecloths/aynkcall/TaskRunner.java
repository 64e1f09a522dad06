package ixretor.matchyourcolor.findsuitablecloths.aynkcall;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs a BaseTask off the main thread and hands its result back to the main thread.
 */
public class TaskRunner {

    /**
     * A single static thread runs the tasks of every TaskRunner one at a time, in submit order.
     */
    public static final Executor executor = Executors.newSingleThreadExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void executeAsync(BaseTask task) {
        task.setUiForLoading();
        executor.execute(() -> {
            final Object result;
            try {
                // An exception is rethrown on the worker thread. setDataAfterLoading then never
                // runs.
                result = task.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // The result is posted to the main looper, so setDataAfterLoading may touch views.
            handler.post(() -> task.setDataAfterLoading(result));
        });
    }
}
