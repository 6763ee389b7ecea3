package com.example.mybase.bean

import java.io.Serializable

/**
 * 回收：租号数据
 */
data class MealDataBean(
    val amt: String,
    val depositsAmt: String,
    val id: String,
    val mealSort: String,
    val month: String,
    val minDayAmt: String,
    var myStatus:Boolean,
    var needDepositAmt:String, //需要总押金
    var hasPayDepositAmt:String, //已付押金
    var nonPayDepositAmt:String, //未付押金
):Serializable
