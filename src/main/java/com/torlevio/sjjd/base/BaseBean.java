package com.torlevio.sjjd.base;

/**
 * describe：接口的统一返回 {"code", "message", "data"}，data 按 T 解析，result() 取出。
 * code/message 在父类 BaseBeanSt 里，故这里的返回也可以当 BaseBeanSt 用。
 */
public class BaseBean<T> extends BaseBeanSt {
    private T data;

    @Override
    protected Object payload() {
        return data;
    }

    @Override
    public T result() {
        return data;
    }
}
