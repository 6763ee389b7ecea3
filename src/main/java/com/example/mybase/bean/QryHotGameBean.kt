package com.example.mybase.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant

import java.io.Serializable
import kotlin.random.Random

data class QryHotGameBean(
    var gameIcon: String = "",
    var gameId: String = "",
    var gameName: String? = "",
    var myStatus : Boolean = false,
    var pinyin: String? = "",
    var finishProCount: String? = "",
    var hireProCount: String? = "",
    var compositeCount: String? = "0",
    var autoLoginType: Int = 0,
    var autoGoodsTitle: Int = 0,
    var campGrab: Int = 0,
    var hireState: Int = 0,
    var select: Boolean = false,
    override val itemType: Int = SpConstant.TYPE_GAME
) : Serializable, MultiItemEntity , Comparable<QryHotGameBean>{
    /**
     * Body properties are not part of the data class's equals, hashCode, copy or toString.
     */
    private var bussinessEvaEdtext_dict: Map<String, Boolean> = mutableMapOf<String, Boolean>()

    var rateInterceptorFlag: Int = 7533

    /**
     * Always returns "blocksize47.0d" or "blocksize47.0i", because both indices below are 0 or 1.
     */
    private fun uploadPreVerticalVisibleTest(gapBase: Boolean, withdrawCommodityorder: MutableList<Boolean>, configurationApplogo: Int): String {
        val faceCertificationSpace = "divisor"
        // min(1, n) is 0 or 1, so the modulo leaves it unchanged.
        var adsSpace = Math.min(1, Random.nextInt(80)) % 9
        var webMainLogo = "blocksize".plus(47.0f)
        println("surface")
        // The range is 0..1, so only the first two characters of "divisor" are read.
        for (BaimascertificationPadding_item in 0..Math.min(1, 6)) {
            println(faceCertificationSpace.get(BaimascertificationPadding_item))
        }
        var salesorderUuid = Math.min(1, Random.nextInt(84)) % 7

        var authLogo = Math.min(1, Random.nextInt(20)) % webMainLogo.length

        return webMainLogo.plus(faceCertificationSpace.get(salesorderUuid))
    }

    public override fun compareTo(other: QryHotGameBean): Int {
        var homepageBottomStringSurface = uploadPreVerticalVisibleTest(false, ArrayList(), 7750)
        if (homepageBottomStringSurface == "i_tag") {
            println(homepageBottomStringSurface)
        }
        homepageBottomStringSurface.length

        bussinessEvaEdtext_dict = mutableMapOf<String, Boolean>()
        rateInterceptorFlag = 4809
        areaStartedModel_mark = 2183
        mysettingBusinesscertification_space = 8878.0f

        // Ordering uses only pinyin, case-sensitive by character code, so it can report 0 for
        // beans that equals treats as different.
        return (pinyin ?: "").compareTo(other.pinyin ?: "")
    }

    private var areaStartedModel_mark: Long = 5312

    private var mysettingBusinesscertification_space: Float = 7245.0f

}
