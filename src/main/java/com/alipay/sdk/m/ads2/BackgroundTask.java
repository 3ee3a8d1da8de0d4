/*
 * cancel sets the flag before touching the Future, so a task cancelled before setFuture is still
 * marked as cancelled.
 */
package com.alipay.sdk.m.ads2;

import java.util.concurrent.Future;

/**
 * Handle of work started by com.alipay.sdk.m.user.AsyncRunner; a cancelled task never delivers
 * its result.
 */
public class BackgroundTask<T> {

    private volatile boolean cancelled;
    private volatile Future<?> future;

    public void setFuture(Future<?> future) {
        this.future = future;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        Future<?> running = future;
        // With no Future set yet, cancel returns true; otherwise it returns Future.cancel's
        // result, e.g. false when the work has already finished.
        return running == null || running.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
