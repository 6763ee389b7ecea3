package com.torlevio.sjjd.base;

/**
 * describe：接口的统一返回 {"code", "message", "data"}。code 为 200 表示成功，message 为提示，
 * result() 取出 data。Kotlin 调用方既写 code/message 也写 getCode()/getMessage()，故写成 Java。
 */
public class BaseBean<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T result() {
        return data;
    }
}
