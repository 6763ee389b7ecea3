// Stand-in for the Alipay SDK's PayTask. No Alipay app or server can be reached here, so a payment
// answers "6001" (the user cancelled): nothing is paid unless a test sets nextResult first.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Test hook: the result of the next payV2 call (used once), e.g. resultStatus "9000". */
    public static volatile Map<String, String> nextResult;

    public PayTask(Activity activity) {
    }

    /** Blocks like the SDK does and answers resultStatus, result and memo. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = nextResult;
        nextResult = null;
        if (result != null) return new HashMap<>(result);
        Map<String, String> cancelled = new HashMap<>();
        cancelled.put("resultStatus", "6001");
        cancelled.put("result", "");
        cancelled.put("memo", "用户中途取消");
        return cancelled;
    }
}
