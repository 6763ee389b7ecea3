package com.torlevio.sjjd.bean

/**
 * describe：点券平台列表的一项（列表只按条数展示）
 */
class KingOfSaler_CouponPlatformBean
