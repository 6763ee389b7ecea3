// Stand-in for Huawei HMS's HmsInstanceId. HMS Core is not installed here, so no token is issued.
package com.huawei.hms.aaid;

import android.content.Context;
import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    /** The HMS status for "HMS Core not installed". */
    public static final int SERVICE_MISSING = 907135000;

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(SERVICE_MISSING, "HMS Core is not available");
    }
}
