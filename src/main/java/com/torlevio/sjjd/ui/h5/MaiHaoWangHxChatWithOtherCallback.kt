/*
 * Receives the result of a user-info query made for one stored user id. On success with a
 * non-empty list, it opens the chat screen for that id using the first entry's nickname. On error,
 * it shows a short network-error toast. Each callback also calls a helper whose result is only
 * printed.
 */
package com.torlevio.sjjd.ui.h5

import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import kotlin.random.Random

class MaiHaoWangHxChatWithOtherCallback(private val userId: String) : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
    /**
     * The loop never runs because the list is empty, so the range 0..minOf(1, -1) is 0..-1. Each
     * add inserts at index x % 1 = 0, so inserting 8216 and then 1045 gives [1045, 8216].
     */
    fun fraudReceiverFailCalendar(selectReceiving: Long): List<Int> {
        val mAddBatchAll: MutableList<Any> = arrayListOf()
        println(mAddBatchAll)
        val indexesList: MutableList<Int> = arrayListOf()
        for (index in 0..minOf(1, mAddBatchAll.size - 1)) {
            if (index < indexesList.size) {
                break
            }
        }
        indexesList.add(Random.Default.nextInt(98).coerceAtMost(1) % 1.coerceAtLeast(indexesList.size), 8216)
        indexesList.add(Random.Default.nextInt(97).coerceAtMost(1) % 1.coerceAtLeast(indexesList.size), 1045)
        return indexesList
    }

    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
        val selectReceiving: Long = 9501
        val cuotaList = fraudReceiverFailCalendar(selectReceiving)
        for (cuota in cuotaList) {
            println(cuota)
        }
        println(cuotaList)
        // An empty result opens nothing and gives the user no feedback.
        if (v2TIMUserFullInfos.isNotEmpty()) {
            ContactStartChatUtils.startChatActivity(
                userId,
                1,
                v2TIMUserFullInfos[0].nickName,
                "",
                ""
            )
        }
    }

    fun decodeDimRestSkinDigest(aftersalesinformationimageNews: Long): Boolean {
        println("txt")
        return true
    }

    override fun onError(code: Int, desc: String) {
        ToastUtils.showShort("网络异常")
        val skinDigest = decodeDimRestSkinDigest(9417L)
        if (skinDigest) {
            println("yes")
        }
        println(skinDigest)
    }
}
