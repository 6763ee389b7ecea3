/*
 * Adds a suspend action to the hire web-view activity that picks a merchant screen by meal type.
 * Only "4" opens BackAccount_SelfDrawnBusinessMajorMerchantsActivity, and every other value opens
 * BackAccount_BusinessCertificationActivity. Both receive the same mealType string.
 */
package com.example.tanwanmaoproject.ui

import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_BusinessCertificationActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_SelfDrawnBusinessMajorMerchantsActivity

suspend fun BackAccount_HireWebViewActivity.zhangHaoHuiShouDaMaiJiaAction(mealType: String) {
    if (mealType == "4") {
        BackAccount_SelfDrawnBusinessMajorMerchantsActivity.startIntent(this@zhangHaoHuiShouDaMaiJiaAction,mealType)
    } else {
        BackAccount_BusinessCertificationActivity.startIntent(
            this@zhangHaoHuiShouDaMaiJiaAction,
            mealType
        )
    }
}
