package com.example.mybase.bean

/**
 * describe：出售发布页暂存的参数，经 EventBus 发回
 */
class SellPublishBean
