package com.torlevio.sjjd.bean.screen

/**
 * describe：筛选页的模糊搜索条件（调用方只引用类型）
 */
class TreadPlay_MohuBean
