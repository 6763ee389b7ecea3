package com.torlevio.sjjd.utils;

import android.text.TextUtils;

import java.util.Map;

/**
 * The answer of an Alipay payment: resultStatus ("9000" paid, "8000" being processed, others
 * failed or cancelled), result and memo, read from the map the pay SDK returns.
 */
public class MaiHaoWangHxPayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public MaiHaoWangHxPayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        for (Map.Entry<String, String> e : rawResult.entrySet()) {
            if (TextUtils.equals(e.getKey(), "resultStatus")) {
                resultStatus = e.getValue();
            } else if (TextUtils.equals(e.getKey(), "result")) {
                result = e.getValue();
            } else if (TextUtils.equals(e.getKey(), "memo")) {
                memo = e.getValue();
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
