// Stand-in for Huawei's com.huawei.hmf.tasks.Task: an already finished task.
package com.huawei.hmf.tasks;

/**
 * A finished task that failed unless its exception is null.
 */
public class Task<T> {
    private final Exception exception;

    public Task(Exception exception) {
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
