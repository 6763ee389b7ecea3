// Stand-in for the OPPO (HeyTap) push SDK's ICallBackResultService: registration results.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);

    void onError(int errorCode, String message);
}
