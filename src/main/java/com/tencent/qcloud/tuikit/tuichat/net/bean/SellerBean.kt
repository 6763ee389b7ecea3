package com.tencent.qcloud.tuikit.tuichat.net.bean

/**
 * describe：商家开通状态（mer/qryMerOpenState）的返回；页面只看请求是否成功
 */
class SellerBean
