// Stand-in for the Honor push SDK's HonorInstanceId. No Honor push service exists here, so no
// push token is issued.
package com.hihonor.push.sdk;

import android.content.Context;
import com.hihonor.push.sdk.common.data.ApiException;

public class HonorInstanceId {
    public static final int NOT_SUPPORTED = 8001004;

    public static HonorInstanceId getInstance(Context context) {
        return new HonorInstanceId();
    }

    public String getPushToken() throws ApiException {
        throw new ApiException(NOT_SUPPORTED, "Honor push service is not available");
    }
}
