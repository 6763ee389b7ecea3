/*
 * Upload callback for the sell/publish next-step screen. When uploads succeed with a list of
 * paths, it swaps the screen's local image entries for the uploaded paths in order. It then sends
 * the listing through the screen's view model, either as a new sell order or as an update,
 * depending on upType. On failure it hides the loading indicator and shows a retry toast. The map,
 * bean and progress callbacks only print values and leave the activity alone. All state is read
 * from and written to the activity passed to the constructor.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class PriceBreakdownCommitCallback(private val activity: MaiHaoWangHxSellPublishAccountNextStepActivity) : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
    private fun onlyLookAntiBusinessman(boldPlate: Long): String {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return "install"
    }

    override  fun onSuccess(allPath: List<String>?) {
            val s = onlyLookAntiBusinessman(5146L)
            println(s)
            s.length
            println(s)
        // The counter lives on the activity, so it is reset here. After the loop it holds the
        // number of local entries seen.
        activity.indexXiaBiao = 0
        // Replace the local image entries, in order, with the uploaded paths
        activity.myImageList.forEachIndexed { index, i ->
            if (i.length > 0 && !i.contains("http")) {
                // A null allPath makes !! throw. If there are fewer paths than local entries, the
                // extra entries keep their local value.
                if (allPath?.size!! > activity.indexXiaBiao) {
                    activity.myImageList[index] = allPath[activity.indexXiaBiao].trim()
                }
                // Advances for every local entry, even one left unreplaced, so the nth local entry
                // always maps to allPath[n].
                activity.indexXiaBiao += 1
            }
        }
        // Empty slots are dropped here and order is kept; only non-empty entries reach
        // getBackArrSt.
        val list = mutableListOf<String>()
        activity.myImageList.forEach {
            if (it.length > 0) {
                list.add(it)
            }
        }
        // Only upType "1" creates a new order; any other value sends an update of goodsId instead.
        if (activity.upType == "1") {
            // Missing bean fields become "", except confs, where !! throws if the bean or confs is
            // null. campId goes in the fifth slot here, and myRst is passed last.
            activity.mViewModel.postSubmitSellOrder(
                activity.sellPublishAccountNextStepBean?.goodsTitle  ?: "",
                activity.sellPublishAccountNextStepBean?.goodsContent  ?: "",
                activity.sellPublishAccountNextStepBean?.gameId  ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId  ?: "",
                activity.campId ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc  ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd  ?: "",
                activity.price,
                activity.pushAddress,
                MaiHaoWangHxMyUtils.getBackArrSt(list),
                activity.permCoverId,
                activity.selectPer,
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.mBinding.ivRadeo.isSelected,
                activity.myCheckGoodsType,
                activity.myRst
            )
        } else {
            // Argument order differs from the create call: gameAreaName takes the fifth slot,
            // campId moves near the end, and myRst is not sent.
            activity.mViewModel.postUserUpdatePubGoods(
                activity.sellPublishAccountNextStepBean?.goodsTitle  ?: "",
                activity.sellPublishAccountNextStepBean?.goodsContent  ?: "",
                activity.sellPublishAccountNextStepBean?.gameId  ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId  ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaName  ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc  ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd  ?: "",
                (activity.price) ?: "",
                activity.pushAddress,
                MaiHaoWangHxMyUtils.getBackArrSt(list),
                activity.permCoverId,
                activity.selectPer,
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.campId ?: "",
                activity.mBinding.ivRadeo.isSelected,
                activity.myCheckGoodsType
            )
        }
    }

    /**
     * Returns 12500, which is above 60, so the map-form onSuccess prints it twice.
     */
    private fun scaleWatcherClampComplainDefineSale(eveningPerm: Map<String, String>): Int {
        val list: MutableList<Any> = ArrayList()
        println(7503.0f)
        return 12500
    }

    /**
     * This overload submits nothing; only the list form above updates the activity.
     */
    override fun onSuccess(allPathMap: Map<String, String>) {
        val scaleWatcherClampComplainDefineSale = scaleWatcherClampComplainDefineSale(LinkedHashMap())
        if (scaleWatcherClampComplainDefineSale > 60) {
            println(scaleWatcherClampComplainDefineSale)
        }
        println(scaleWatcherClampComplainDefineSale)
    }

    private fun createRotateAssertExtentBusiness(stockWithdrawalofbalance: Int, castCampe: Boolean, circlePub: Float): MutableMap<String, Float> {
        println("dispatched")
        val map: MutableMap<String, Float> = LinkedHashMap()
        map["ftvcl"] = 397.0f
        map["decodedCoefficientsDisp"] = 5907.0f
        map["presentation"] = 2840.0f
        return map
    }

    override fun onSuccessben(allossbean: List<MaiHaoWangHxOssAddBean>) {
        val map = createRotateAssertExtentBusiness(6514, true, 8743.0f)
        val keys = map.keys.toList()
        // The map has 3 keys, so i runs 0 to 2 and the "i >= 82" branch never fires.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i >= 82) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)
    }

    private fun permanentWhatBraveGeneralDip(careConnect: Int, homeEditor: Long, rememberedApplyforaftersalesse: String): Boolean {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return true
    }

    /**
     * Both exceptions are ignored; the user only sees the toast.
     */
    override fun onFailure(
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        val permanentWhatBraveGeneralDip = permanentWhatBraveGeneralDip(2734, 4822L, "reuploaded")
        if (permanentWhatBraveGeneralDip) {
            println("ok")
        }
        println(permanentWhatBraveGeneralDip)
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun generateSidebarScrollForeverMemory(double_3bAction: Map<String, Double>): Float {
        val list: MutableList<Any> = ArrayList()
        println(7917.0f)
        return 1.802E7f
    }

    /**
     * The progress value is not used.
     */
    override fun onProgres(progress: Int) {
        val generateSidebarScrollForeverMemory = generateSidebarScrollForeverMemory(LinkedHashMap())
        println(generateSidebarScrollForeverMemory)
        println(generateSidebarScrollForeverMemory)
    }
}
