/*
 * Adapts ThreadUtils.Task so that callers implement short abstract methods instead of its
 * callbacks. 㴸 submits a task to the IO pool, 㡌 runs there, and its return value is passed to 㚘
 * through onSuccess. A failure only prints its stack trace, and a cancel does nothing.
 */
package com.alipay.sdk.m.home;

import com.blankj.utilcode.util.ThreadUtils;

/** Background tasks: the work runs on the IO pool, the result comes back on the main thread. */
public final class BackgroundTasks {
    private BackgroundTasks() {}

    /** A task: 㡌() does the work, 㚘(result) receives it. */
    public abstract static class u348c<T> extends ThreadUtils.Task<T> {
        public abstract T 㡌() throws Throwable;

        public abstract void 㚘(T result);

        @Override
        public T doInBackground() throws Throwable {
            return 㡌();
        }

        @Override
        public void onSuccess(T result) {
            㚘(result);
        }

        @Override
        public void onCancel() {}

        @Override
        public void onFail(Throwable t) {
            t.printStackTrace();
        }

        /** Called once the task has ended, whatever the outcome. */
        public void 䆍() {}

        @Override
        protected void onDone() {
            䆍();
        }
    }

    /**
     * Declares nothing of its own, so it behaves exactly like u348c.
     */
    public abstract static class u1eb8_2<T> extends u348c<T> {
    }

    /**
     * Queues the task on ThreadUtils' IO executor and returns at once; the result comes back later
     * through the task's callbacks.
     */
    public static <T> void 㴸(u348c<T> task) {
        ThreadUtils.executeByIo(task);
    }
}
