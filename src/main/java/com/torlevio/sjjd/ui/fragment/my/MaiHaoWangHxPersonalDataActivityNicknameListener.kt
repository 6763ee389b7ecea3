package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxModifyNicknamePopupView
import com.draletec.yutilskt.YUtils

class MaiHaoWangHxPersonalDataActivityNicknameListener(private val activity: MaiHaoWangHxPersonalDataActivity):
    MaiHaoWangHxModifyNicknamePopupView.OnClickCenterListener {
    override fun onNickName(nickName: String) {
        val promotionlisttransferrecovery = promotionListTransferRecovery()
        val transferrecovery = promotionlisttransferrecovery.keys.toList()
        if (transferrecovery.isNotEmpty()) {
            val key=transferrecovery[0]
            println(key)
            println(promotionlisttransferrecovery[key])
        }
        println(promotionlisttransferrecovery)
        // The loading indicator stays up until something calls YUtils.hideLoading.
        YUtils.showLoading(activity, "昵称修改中...")
        // Only the nickname is passed by name; the other parameters keep their defaults.
        activity.mViewModel.postUpdateNickOrHead(nickName = nickName)
    }

    /**
     * Always three entries; mutableMapOf keeps insertion order, so the first key is
     * "ecursiveLegend".
     */
    fun promotionListTransferRecovery():MutableMap<String, Float>{
        val host = mutableMapOf<String, Float>()
        host["ecursiveLegend"] = 1756F
        host["crldpAttached"] = 1995F
        host["frapsMbedtls"] = 6033F
        return host
    }

}
