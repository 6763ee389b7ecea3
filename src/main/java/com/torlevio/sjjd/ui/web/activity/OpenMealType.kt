/*
 * Chooses the screen for a meal type: type "4" opens the self-drawn merchants page and any other
 * value opens the business certification page, and both are passed the type.
 */
package com.torlevio.sjjd.ui.web.activity

import android.content.Context
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCenterBusinessCertificationActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity

fun openMealType(mealType: String, activity: Context) {
    if (mealType == "4") {
        MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity.startIntent(activity, mealType)
    } else {
        MaiHaoWangHxCenterBusinessCertificationActivity.startIntent(activity, mealType)
    }
}
