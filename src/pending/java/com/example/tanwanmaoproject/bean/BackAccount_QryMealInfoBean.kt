package com.example.tanwanmaoproject.bean

/**
 * Amounts are strings and must be parsed before arithmetic.
 */
data class BackAccount_QryMealInfoBean(
    val endDate: String,
    val hasOpen: Int,
    val mealData: List<BackAccount_MealDataBean>,
    val busiDepositAmt : String,
    val hasPayDepositAmt : String,
    val nonPayDepositAmt : String,
)
