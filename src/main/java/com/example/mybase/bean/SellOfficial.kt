package com.example.mybase.bean

/**
 * describe：官方号出售校验的返回；页面只看请求是否成功
 */
class SellOfficial
