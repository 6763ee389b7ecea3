/*
 * A mealType of "4" opens KingOfSaler_NameSelfdrawnbusinesstaocanActivity, and any other value
 * opens KingOfSaler_SearchstoreActivity. Both receive the same mealType.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_NameSelfdrawnbusinesstaocanActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SearchstoreActivity

suspend fun zhangHaoHuiShouDaMaiJiaCoroutine(mealType: String,activity: KingOfSaler_ReceivingIvzdshActivity,) =
    if (mealType == "4") {
        KingOfSaler_NameSelfdrawnbusinesstaocanActivity.startIntent(activity, mealType)
    } else {
        KingOfSaler_SearchstoreActivity.startIntent(activity, mealType)
    }
