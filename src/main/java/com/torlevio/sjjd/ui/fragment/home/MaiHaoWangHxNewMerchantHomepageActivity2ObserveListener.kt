/*
 * Handles the two callbacks of the rent game-selection popup for the merchant homepage activity.
 * Adding an account opens the renting-user account manager screen, and confirming a choice passes
 * the selected bean to the activity's toActHz. Each handler first computes and prints a fixed
 * number before doing its work.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.RentingUserAccountManagerBean
import com.torlevio.sjjd.ui.fragment.my.rentinguser.MaiHaoWangHxRentingUserAccountManagerActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRentSelectGamePopupView

class MaiHaoWangHxNewMerchantHomepageActivity2ObserveListener (private val activity: MaiHaoWangHxNewMerchantHomepageActivity2): MaiHaoWangHxRentSelectGamePopupView.OnClickListener {
    override fun onAddGameAccount() {
        val splitHindPeople = splitHindPeople(8024, 3480L, 1016)
        if (splitHindPeople<=56f) {
          println(splitHindPeople)
        }
        println(splitHindPeople)
        MaiHaoWangHxRentingUserAccountManagerActivity.startIntent(activity)
    }
    /**
     * Returns 47 + 3501 = 3548 for any arguments, so the <=56 check above is false and the value
     * prints once.
     */
    open fun splitHindPeople(shelfHolder:Int,evaluatelPopupgames:Long,mycollectionMai:Int):Float{
        var vParts=3501f
        val numColor= mutableListOf<Any>()
        var multipage=47f
        return multipage+vParts
    }

    override fun onChooseConfirm(bean: RentingUserAccountManagerBean?) {
        val keepCommaDismissCoreContainer = keepCommaDismissCoreContainer(7862)
        if (keepCommaDismissCoreContainer>=81.0) {
            println(keepCommaDismissCoreContainer)
        }
        println(keepCommaDismissCoreContainer)
        // A null bean ends the callback here without calling toActHz.
        activity.toActHz(bean ?: return)
    }
    /**
     * Ignores its argument and returns 1535.0, which passes the >=81.0 check, so the value prints
     * twice.
     */
    open fun keepCommaDismissCoreContainer(allFirst:Int):Double{
        val merchantInstaleUrlDeep= mutableMapOf<String, Long>()
        return 1535.toDouble()
    }
}
