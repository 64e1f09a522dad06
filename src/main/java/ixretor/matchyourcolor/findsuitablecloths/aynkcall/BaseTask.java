package ixretor.matchyourcolor.findsuitablecloths.aynkcall;

import java.util.concurrent.Callable;

/**
 * Work for TaskRunner: call() runs on a background thread, the other two on the main thread.
 */
public abstract class BaseTask implements Callable<Object> {

    /**
     * This runs on the calling thread before call() starts.
     */
    public abstract void setUiForLoading();

    /**
     * Runs on the main thread. It is optional, and by default the result is ignored.
     */
    public void setDataAfterLoading(Object result) {
    }
}
