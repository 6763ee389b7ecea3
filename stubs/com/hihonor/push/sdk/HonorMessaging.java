// Stand-in for the Honor push SDK's HonorMessaging. No Honor push service exists here, so turning
// push on fails.
package com.hihonor.push.sdk;

import android.content.Context;
import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.tasks.Task;

public class HonorMessaging {
    public static HonorMessaging getInstance(Context context) {
        return new HonorMessaging();
    }

    public Task<Void> turnOnPush() {
        return new Task<>(new ApiException(HonorInstanceId.NOT_SUPPORTED, "Honor push service is not available"));
    }
}
