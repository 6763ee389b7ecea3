/*
 * Reads the SDK's result map in two passes: first the resultStatus, result and memo entries, then
 * the name=value pairs inside the result text. Every field is set only in the constructor and read
 * through the getters, and any field not found stays null.
 */
package com.torlevio.sjjd.utils;

import android.text.TextUtils;

import java.util.Map;

/**
 * The answer of an Alipay authorisation: resultStatus ("9000" done) and, from the result text
 * ("success=true&result_code=200&auth_code=...&alipay_open_id=...&user_id=..."), its fields;
 * authorised when resultStatus is "9000" and resultCode "200". removeBrackets drops the quotes the
 * SDK puts around each value.
 */
public class MaiHaoWangHxAuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;
    private String alipayOpenId;
    private String userId;

    public MaiHaoWangHxAuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map leaves every field null, so each getter then returns null.
        if (rawResult == null) {
            return;
        }
        // Keys other than the three shown are ignored, and TextUtils.equals also copes with a null
        // key.
        for (Map.Entry<String, String> e : rawResult.entrySet()) {
            if (TextUtils.equals(e.getKey(), "resultStatus")) {
                resultStatus = e.getValue();
            } else if (TextUtils.equals(e.getKey(), "result")) {
                result = e.getValue();
            } else if (TextUtils.equals(e.getKey(), "memo")) {
                memo = e.getValue();
            }
        }
        // Without a result entry the four pair fields stay null.
        if (result == null) {
            return;
        }
        // Each pair is split at its first '=', so a value may hold '=': auth_code="a=b" gives name
        // auth_code and value "a=b". Parts with no '=' are skipped.
        for (String part : result.split("&")) {
            int eq = part.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String name = part.substring(0, eq);
            String value = part.substring(eq + 1);
            // The length check keeps a lone quote, which both starts and ends with a quote, from
            // giving substring(1, 0), which throws.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // Unknown names are dropped, and a repeated name keeps its last value.
            switch (name) {
                case "result_code": resultCode = value; break;
                case "auth_code": authCode = value; break;
                case "alipay_open_id": alipayOpenId = value; break;
                case "user_id": userId = value; break;
                default: break;
            }
        }
    }

    public String getResultStatus() { return resultStatus; }
    public String getResult() { return result; }
    public String getMemo() { return memo; }
    public String getResultCode() { return resultCode; }
    public String getAuthCode() { return authCode; }
    public String getAlipayOpenId() { return alipayOpenId; }
    public String getUserId() { return userId; }

    @Override
    public String toString() {
        return "authCode={" + authCode + "}; resultStatus={" + resultStatus + "}; memo={" + memo
                + "}; result={" + result + "}";
    }
}
