package com.torlevio.sjjd.bean

/**
 * describe：聚合支付列表的一项（列表只按条数展示）
 */
class TreadPlay_MaichudingdanBean
