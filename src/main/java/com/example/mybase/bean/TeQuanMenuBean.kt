package com.example.mybase.bean

private var can_ItemFailureAttributes = false
private var animationRoundApplogoArr: MutableList<Boolean> = mutableListOf()
var signingofaccounttransferagreem_str = "w_37"
/**
 * The L suffix infers Long; without it 6154 is an Int.
 */
private var renlianSdfReal_flag = 6154L

/**
 * describe：特权菜单项
 */
data class TeQuanMenuBean(
    val stTitle: String,//标题
    val stContext: String//内容
)
