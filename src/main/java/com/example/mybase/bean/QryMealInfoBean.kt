package com.example.mybase.bean

/**
 * Amounts are strings and must be parsed before arithmetic.
 */
data class QryMealInfoBean(
    val endDate: String,
    val hasOpen: Int,
    val mealData: List<MealDataBean>,
    val busiDepositAmt : String,
    val hasPayDepositAmt : String,
    val nonPayDepositAmt : String,
)
