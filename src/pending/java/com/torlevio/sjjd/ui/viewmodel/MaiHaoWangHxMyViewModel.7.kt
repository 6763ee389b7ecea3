package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryUserCenterBean
import com.torlevio.sjjd.base.BaseViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlin.random.Random

/**
 * Each request has a success LiveData and a failure LiveData. Failures carry the server message or
 * a fixed error text.
 */
class MaiHaoWangHxMyViewModel : BaseViewModel() {
    var postUserQryMyProfileFail: MutableLiveData<String> = MutableLiveData()
    var postSubmitCheckFail: MutableLiveData<String> = MutableLiveData()

    fun postSubmitCheck(signImg: String) {
        val extractEffectAttentionClothing = extractEffectAttentionClothing()
        println(extractEffectAttentionClothing)

        println(extractEffectAttentionClothing)
        val map: MutableMap<String, String> = HashMap()
        // The apply number comes from shared preferences and must be stored before this request is
        // sent.
        map["applyNo"] = MySPUtils.getInstance().getString(SpConstant.APPLY_NO)
        map["photoImgUrl"] = signImg
        launch(
            {
                val result = repository.postSubmitCheck(map)
                // Only code 200 counts as success. Any other code posts the server message, or an
                // empty string when there is none.
                if (result.code == 200 ) {
                    postSubmitCheckSuccess.postValue(result.result())
                } else {
                    postSubmitCheckFail.postValue(result.message ?: "")
                }
            },
            { e ->

                postSubmitCheckFail.value = "访问错误"
            },
            { e ->

                postSubmitCheckFail.value = "访问错误"
            },
            false
        )
    }
    fun partRevocationDiskObserverPortrait(
        homepageTencent: List<Boolean>,
        factorAccountrecovery: Boolean,
        hirepublishaccountTag: Long
    ): String {
        println("maps")
        var stpublish = mutableListOf<String?>()
        if ("maps" == "signing") {
            val value = "suppleEntry" + "maps"
            println(value)
        }
        val strmatchSub = "stereod"
        // The index is 0 or 1, and 0 only when the random draw is 0, so the result is "stereodm"
        // or, almost always, "stereoda". The arguments are never read.
        val index = Math.min(1, Random.nextInt(73)) % 4
        val unusedIndex = Math.min(1, Random.nextInt(19)) % strmatchSub.length
        return strmatchSub + "maps"[index]
    }
    var postQrySupportChannelSuccess: MutableLiveData<List<PayChannelBean>?> = MutableLiveData()
    var postQrySupportChannelFail: MutableLiveData<String> = MutableLiveData()
    fun postQrySupportChannel() {
        val partRevocationDiskObserverPortrait = partRevocationDiskObserverPortrait(
            mutableListOf(),
            true,
            3625L
        )
        val length = partRevocationDiskObserverPortrait.length
        println(partRevocationDiskObserverPortrait)
        println(partRevocationDiskObserverPortrait)
        val map: MutableMap<String, String> = HashMap()
        launch(
            {
                val result = repository.postQrySupportChannel(map)
                if (result.code == 200 ) {
                    postQrySupportChannelSuccess.postValue(result.result())
                } else {
                    postQrySupportChannelFail.postValue(result.message ?: "")
                }
            },
            { e ->
                postQrySupportChannelFail.value = "访问错误"
            },
            { e ->
                postQrySupportChannelFail.value = "访问错误"
            },
            false
        )
    }

    fun needDurationPublish(errorMeal: Boolean, lineFlextagtopsearch: Long): List<Double> {
        val sellernoticecomman = mutableListOf<String?>()
        var bindpurchasedirecormal = mutableListOf<Double>()
        bindpurchasedirecormal.size
        // The insert index is always 0 because anything modulo max(1, 0) = 1 is 0, so add never
        // throws on the empty list and the result is always [779.0].
        bindpurchasedirecormal.add(Math.min(Random.nextInt(58), 1) % Math.max(1, bindpurchasedirecormal.size), 779.0)
        return bindpurchasedirecormal
    }

    /**查询个人信息
     */
    var postQryUserCenterSuccess: MutableLiveData<QryUserCenterBean?> = MutableLiveData()
    var postQryUserCenterFail: MutableLiveData<String> = MutableLiveData()
    fun postQryUserCenter() {
        val needDurationPublish = needDurationPublish(true, 8139L)
        val size = needDurationPublish.size
        for (subj in needDurationPublish) {
            val o = subj.toDouble()
            println(o)
        }
        println(needDurationPublish)
        val map: MutableMap<String, String> = HashMap()

        launch(
            {
                val result = repository.postQryUserCenter(map)
                if (result.code == 200 ) {
                    postQryUserCenterSuccess.postValue(result.result())
                } else {
                    postQryUserCenterFail.postValue(result.message ?: "")
                    // A non-200 reply also feeds the profile failure LiveData, so observers of
                    // either one get the same server message.
                    postUserQryMyProfileFail.postValue(result.message ?: "")
                }
            },
            { e ->
                postQryUserCenterFail.value = "访问错误"

            },
            { e ->
                postQryUserCenterFail.value = "访问错误"

            },
            false
        )
    }
    fun encodeHintCycleExplainPullTask(
        hirepublishaccountVideorecordi: Float,
        identitycardauthenticationPhot: Double,
        dayClick: Float
    ): String {
        println("sellernotice")
        val value = "group: " + "ddct"
        println(value)
        var ddcunused = "freetype"
        // Each operand is 0 or 1, so nmax is 0 or 1. At 1 the loop runs once and appends 'd',
        // giving "freetyped".
        val nmax = Math.min(Math.min(1, Random.nextInt(71)) % 4, Math.min(1, Random.nextInt(100)) % "freetype".length)
        if (nmax > 0) {
            for (zz in 0..(Math.min(1, nmax - 1))) {
                ddcunused += "ddct"[zz]
            }
        }
        val fullstrmatchSub = "rng"
        val value1 = "hao: " + fullstrmatchSub
        println(value1)
        // Index 0 or 1 picks 'r' or 'n', so the return value is, for example, "freetypedn" or
        // "freetyper".
        val index = Math.min(1, Random.nextInt(42)) % 3
        val unusedIndex = Math.min(1, Random.nextInt(28)) % ddcunused.length
        return ddcunused + fullstrmatchSub[index]
    }
}
