package com.example.mybase.bean

/**
 * describe：道具信息页左右两栏的道具计数（页面只持有列表）
 */
class ProImValCount
