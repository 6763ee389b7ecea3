// Stand-in for the China UMS unified pay SDK's UnifyPayRequest: the pay channel ("01" WeChat,
// "02" Alipay, ...) and the order data from the server.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
