package com.torlevio.sjjd.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable

/**
 * Items sort by pinyin. itemType defaults to SpConstant.TYPE_GAME, and that value picks the view
 * type in a multi-item adapter.
 */
data class KingOfSaler_QryHotGameBean(
    val gameIcon: String="",
    var gameId: String="",
    val gameName: String="",
    var myStatus: Boolean=false,
    var pinyin: String="",
    var finishProCount: String="",
    var hireProCount: String="",
    var compositeCount:String="0",
    var autoLoginType : Int=0,
    var autoGoodsTitle : Int = 0,
    var campGrab : Int = 0,
    override val itemType: Int=SpConstant.TYPE_GAME
) : Serializable, MultiItemEntity, Comparable<KingOfSaler_QryHotGameBean> {

    /**
     * These body properties are not part of equals, hashCode, copy or toString. They are still
     * serialized, because they are not transient.
     */
    private var reasonEbfbIndex = 8123
    var chatsearchselectproductlistInsPadding = 6136f
    var has_WithdrawalrecordsDown = true

    private fun interruptedImkfsdkMkdirsYouHsh(confBlob: List<Float>): Double {
        val routingSessionData: MutableMap<Any, Any> = mutableMapOf()
        var bytesPayload: MutableList<Any> = mutableListOf()
        return 13186.0
    }

    /**
     * Every call overwrites the three body fields, so sorting a list changes them. Strings compare
     * case-sensitively by char code, so "B" sorts before "a". Equal pinyin returns 0 even when
     * other fields differ.
     */
    override fun compareTo(other: KingOfSaler_QryHotGameBean): Int {
        val interruptedImkfsdkMkdirsYouHsh = interruptedImkfsdkMkdirsYouHsh(mutableListOf())
        System.out.println(interruptedImkfsdkMkdirsYouHsh)
        reasonEbfbIndex = 2386
        chatsearchselectproductlistInsPadding = 8142f
        has_WithdrawalrecordsDown = false
        return this.pinyin.compareTo(other.pinyin)
    }
}
