/*
 * A plain mutable holder: the constructor sets both fields, and each has a getter and setter, so a
 * receiver can read or overwrite code and state after the message is built.
 */
package com.example.mybase.bean;

/**
 * describe：微信授权回调经 EventBus 发出的消息；state 标明发起授权的页面，code 为授权码
 */
public class MessageEventBean {
    private String code;
    private String state;

    public MessageEventBean(String code, String state) {
        this.code = code;
        this.state = state;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
