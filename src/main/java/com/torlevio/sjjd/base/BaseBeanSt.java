package com.torlevio.sjjd.base;

/**
 * describe：接口统一返回 {"code", "message", "data"} 的外层：code 为 200 表示成功，message 为提示。
 * BaseBean&lt;T&gt; 是它的子类并带着 data；只写作 BaseBeanSt 的调用处用 result() 按调用处需要的类型取 data。
 */
public class BaseBeanSt {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** The data part; BaseBean supplies it. */
    protected Object payload() {
        return null;
    }

    /** data as the type the caller expects; BaseBean narrows it to its T. */
    @SuppressWarnings("unchecked")
    public <R> R result() {
        return (R) payload();
    }
}
