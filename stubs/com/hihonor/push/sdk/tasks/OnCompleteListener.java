// Stand-in for the Honor push SDK's OnCompleteListener.
package com.hihonor.push.sdk.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
