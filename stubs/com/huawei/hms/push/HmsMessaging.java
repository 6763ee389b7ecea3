// Stand-in for Huawei HMS's HmsMessaging. HMS Core is not installed here, so turning push on fails.
package com.huawei.hms.push;

import android.content.Context;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;

public class HmsMessaging {
    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public Task<Void> turnOnPush() {
        return new Task<>(new ApiException(HmsInstanceId.SERVICE_MISSING, "HMS Core is not available"));
    }
}
