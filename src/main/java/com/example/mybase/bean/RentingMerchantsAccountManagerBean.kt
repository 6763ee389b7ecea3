/*
 * Carries one merchant-side account as a Parcelable so it can be passed between screens.
 * writeToParcel writes all twenty-two constructor fields with writeValue in constructor order, and
 * CREATOR reads them back with readValue in that same order straight into the constructor. The two
 * lists must stay aligned: adding, removing or reordering a field in one place without the other
 * shifts every later value into the wrong parameter.
 */
package com.example.mybase.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * describe：合租商的账号（账号管理列表、详情、上架）。经 Intent 以 Parcelable 传给上架页，
 * 各字段按构造顺序写入、读出
 */
data class RentingMerchantsAccountManagerBean(
    var accId: Int = 0,
    val accNo: String? = null,
    val cumulativeProfit: String? = null,
    var divideRate: Int? = null,
    val merId: Int? = null,
    val merName: String? = null,
    val state: Int? = null,
    val userId: Int? = null,
    val userNickName: String? = null,
    val gameAreaId: Int? = null,
    val gameId: Int? = null,
    val gameIcon: String? = null,
    val gameName: String? = null,
    val gameAreaName: String? = null,
    val goodsImg: String? = null,
    val goodsTitle: String? = null,
    val confVals: MutableList<ConFsBean>? = null,
    val content: String? = null,
    val title: String? = null,
    val accPwd: String? = null,
    val areaName: String? = null,
    val imgs: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue tags each value with its type, so null entries and the nullable Int fields
        // come back as null rather than a default such as 0.
        listOf(
            accId, accNo, cumulativeProfit, divideRate, merId, merName, state, userId, userNickName,
            gameAreaId, gameId, gameIcon, gameName, gameAreaName, goodsImg, goodsTitle, confVals,
            content, title, accPwd, areaName, imgs
        ).forEach { dest.writeValue(it) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RentingMerchantsAccountManagerBean> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): RentingMerchantsAccountManagerBean {
                // The class's own loader is passed so readValue can resolve app-defined types as
                // well as framework ones.
                val loader = RentingMerchantsAccountManagerBean::class.java.classLoader
                // Each call reads the next value and casts it unchecked to the parameter type
                // inferred at the call site; because the generic cast is erased, a value read in
                // the wrong slot fails only when that field is later used.
                fun <T> next(): T = source.readValue(loader) as T
                return RentingMerchantsAccountManagerBean(
                    next(), next(), next(), next(), next(), next(), next(), next(), next(),
                    next(), next(), next(), next(), next(), next(), next(), next(),
                    next(), next(), next(), next(), next()
                )
            }

            override fun newArray(size: Int): Array<RentingMerchantsAccountManagerBean?> = arrayOfNulls(size)
        }
    }
}
