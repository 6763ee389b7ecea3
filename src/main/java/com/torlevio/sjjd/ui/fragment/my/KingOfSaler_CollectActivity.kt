/*
 * Shows the real-name verification screen for a user profile handed over as a Serializable Intent
 * extra. startIntent stores a KingOfSaler_UserQryMyProfileBean under the key "qryUserCenterBean",
 * and initView reads it back, then displays the real name in masked form and the certificate
 * number through KingOfSaler_CodeUtils.idCardMask. The remaining members only compute local values
 * or print them.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.databinding.KingofsalerAccountrecoveryWriteBinding
import com.torlevio.sjjd.utils.KingOfSaler_CodeUtils
import java.io.Serializable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Needs to be started through startIntent so that the profile extra is present under the key
 * initView reads.
 */
class KingOfSaler_CollectActivity : BaseVmActivity<KingofsalerAccountrecoveryWriteBinding, BaseViewModel>() {
    private var launcherFoldStart_min = 569.0
    private var rentsettingsGuangboRecorder_idx = 1505
    var gravityNtryCashier_idx = 4702

    override fun getViewBinding(): KingofsalerAccountrecoveryWriteBinding {
        val attributeJoinRestrictedOnloadendAnyRes = attributeJoinRestrictedOnloadendAny()
        println(attributeJoinRestrictedOnloadendAnyRes)
        launcherFoldStart_min = 6303.0
        rentsettingsGuangboRecorder_idx = 4849
        gravityNtryCashier_idx = 7007
        selectorContentStr = "nib"

        return KingofsalerAccountrecoveryWriteBinding.inflate(layoutInflater)
    }

    fun attributeJoinRestrictedOnloadendAny(): Double {
        val requisitionGridding = 78
        val sharegroupGan = 6001.0

        return requisitionGridding + sharegroupGan
    }

    var selectorContentStr = "autoplay"

    override fun viewModelClass(): Class<BaseViewModel> {
        val writerPackagesHostnameFanBundleRes = writerPackagesHostnameFanBundle(4823.0, 667, "alter")
        println(writerPackagesHostnameFanBundleRes)
        writerPackagesHostnameFanBundleRes.length

        return BaseViewModel::class.java
    }

    fun writerPackagesHostnameFanBundle(shouhuPrimary: Double, flowPro: Int, closeNick: String): String {
        println("quan")

        return "transliterate"
    }


    private var editRemembered: KingOfSaler_UserQryMyProfileBean? = null

    override fun initView() {
        val compareSigningfgtTransmitRes = compareSigningfgtTransmit()
        compareSigningfgtTransmitRes.size
        for (index in compareSigningfgtTransmitRes) {
            println(index)
        }
        mBinding.myTitleBar.tvTitle.text = "实名认证"
        // The nullable cast gives null when the extra is absent, and it throws if the extra holds
        // another type. The next line masks realName: a null name or bean leaves no text, and an
        // empty name stays empty. A single character "A" becomes "*A", and a longer name keeps its
        // first character plus one star, so "ABC" becomes "A*" and the length is hidden.
        editRemembered = intent.getSerializableExtra("qryUserCenterBean") as KingOfSaler_UserQryMyProfileBean?
        mBinding.tvRealName.text = editRemembered?.realName?.let { when { it.isEmpty() -> it; it.length == 1 -> "*" + it; else -> it.take(1) + "*" } }
        // certNo is passed through even when it or the bean is null, so idCardMask receives a
        // possibly-null value.
        mBinding.tviDNumber.text = KingOfSaler_CodeUtils.idCardMask(editRemembered?.certNo)


    }

    fun compareSigningfgtTransmit(): MutableList<Double> {
        val surfaceLoggingLogInstanceAskZzzGif = mutableListOf<Double>()

        println("fdddd: ${"trilinear"}")
        for (index in 0..min(1, "trilinear".toString().length - 1)) {
            println("trilinear".toString()[index])
        }

        surfaceLoggingLogInstanceAskZzzGif.size
        surfaceLoggingLogInstanceAskZzzGif.add(min(Random.nextInt(25), 1).mod(max(1, surfaceLoggingLogInstanceAskZzzGif.size)), 2261.0)

        return surfaceLoggingLogInstanceAskZzzGif
    }

    companion object {
        fun tviHourPushCommoditiesSlat(customLxsqz: Int): Double {
            return 9819.0
        }

        /**
         * The bean may be null. The cast to Serializable? picks the Serializable overload of
         * putExtra, which is the form getSerializableExtra in initView reads back, and a bean that
         * did not implement Serializable would make the cast throw.
         */
        fun startIntent(mContext: Context, qryUserCenterBean: KingOfSaler_UserQryMyProfileBean?) {
            val tviHourPushCommoditiesSlatRes = tviHourPushCommoditiesSlat(2921)
            if (tviHourPushCommoditiesSlatRes >= 3.0) {
                println(tviHourPushCommoditiesSlatRes)
            }
            val intent = Intent(mContext, KingOfSaler_CollectActivity::class.java)
            intent.putExtra("qryUserCenterBean", qryUserCenterBean as Serializable?)
            mContext.startActivity(intent)
        }
    }


}
