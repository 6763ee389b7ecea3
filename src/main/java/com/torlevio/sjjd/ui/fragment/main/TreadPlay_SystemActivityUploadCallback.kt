/*
 * Finishes a goods form once its images are uploaded to OSS. On list success, each local image
 * path in the activity's securityRating is replaced in place by the next uploaded address, using
 * activity.unreadPermission as the shared cursor into allPath. Empty slots are then dropped, and
 * the form goes to the view model as either a sell order or an update, chosen by settingsFxgmpf.
 * On failure the loading state ends and a toast appears. The other callbacks only print values
 * from local helpers.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.oss.TreadPlay_OssAddBean
import com.torlevio.sjjd.utils.oss.TreadPlay_OssUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * OSS 图片上传回调 — onSuccess 后按 settingsFxgmpf 提交出售订单或更新已发布商品。
 */
class TreadPlay_SystemActivityUploadCallback(private val activity: TreadPlay_SystemActivity) : TreadPlay_OssUtil.TreadPlay_UploadHelperCallback {
    /**
     * Called once uploads finish; allPath must hold URLs in the same order as the local entries of
     * securityRating.
     */
    override fun onSuccess(allPath: MutableList<String>?) {
        // verifyCancenMywalletWidth always returns 6.5246384E7f, so this prints that value before
        // any upload handling.
        val width = verifyCancenMywalletWidth()
        kotlin.io.println(width)
        // The counter indexes allPath from zero on every callback, so it must be reset before the
        // replacement loop.
        activity.unreadPermission = 0
        // 将未上传的本地图片路径依次替换为上传后的地址
        for ((i, bUrlPhoto) in activity.securityRating.withIndex()) {
            // Only non-empty entries without "http" count as local files; existing URLs and empty
            // slots are left alone and do not consume an allPath item.
            if (bUrlPhoto.isNotEmpty() && !bUrlPhoto.contains("http")) {
                if (allPath?.size!! > activity.unreadPermission) {
                    activity.securityRating[i] = allPath[activity.unreadPermission].trim()
                }
                activity.unreadPermission++
            }
        }
        // Empty slots are dropped so the joined image list holds only real addresses.
        val webishData = mutableListOf<String>()
        for (s in activity.securityRating) {
            if (s.isNotEmpty()) {
                webishData.add(s)
            }
        }
        // "1" submits a new sell order; any other value updates the already published goods with
        // the same fields.
        if (activity.settingsFxgmpf == "1") {
            // supportColors and its confs must be non-null, or this call throws.
            activity.mViewModel.postSubmitSellOrder(
                activity.supportColors?.goodsTitle ?: "",
                activity.supportColors?.goodsContent ?: "",
                activity.supportColors?.gameId ?: "",
                activity.supportColors?.gameAreaId ?: "",
                activity.supportColors?.confs!!.toMutableList(),
                activity.supportColors?.gameAcc ?: "",
                activity.supportColors?.gamePwd ?: "",
                activity.price,
                activity.pushAddress,
                TreadPlay_MyUtils.getBackArrSt(webishData),
                activity.permCoverId ?: "",
                activity.selectPer ?: "",
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.tradeStartTime,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )
        } else {
            // Unlike the sell-order branch, a null price is sent as an empty string here.
            activity.mViewModel.postUserUpdatePubGoods(
                activity.supportColors?.goodsTitle ?: "",
                activity.supportColors?.goodsContent ?: "",
                activity.supportColors?.gameId ?: "",
                activity.supportColors?.gameAreaId ?: "",
                activity.supportColors?.confs!!.toMutableList(),
                activity.supportColors?.gameAcc ?: "",
                activity.supportColors?.gamePwd ?: "",
                activity.price ?: "",
                activity.pushAddress,
                TreadPlay_MyUtils.getBackArrSt(webishData),
                activity.permCoverId ?: "",
                activity.selectPer ?: "",
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.tradeStartTime,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )
        }
    }

    /**
     * Both source lists start empty, so 0..min(1, -1) is the empty range 0..-1 and neither loop
     * runs. The final insert goes at index min(r, 1) % 1 = 0, so the helper returns [8892].
     */
    private fun everySidebarLuck(
        screenSms: Int,
        applyforaftersalesserviceChild: Map<String, Float>,
        couponactivityBalance: String
    ): MutableList<Int> {
        val trantuijianclassSet = mutableListOf<Int>()
        val everySidebarLuck = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        for (singleAssortwage in 0..min(1, trantuijianclassSet.size - 1)) {
            if (singleAssortwage < result.size) {
                result.add(trantuijianclassSet[singleAssortwage])
            } else {
                val mIvHead = trantuijianclassSet[singleAssortwage]
                kotlin.io.println(mIvHead)
            }
        }
        for (index in 0..min(1, everySidebarLuck.size - 1)) {
            if (index < result.size) {
                break
            }
            val updateinside = everySidebarLuck[index]
            kotlin.io.println(updateinside)
        }
        result.size
        // min(Random.nextInt(83), 1) is 0 or 1, and taken modulo max(1, 0) = 1 it is always 0.
        result.add(min(Random.nextInt(83), 1) % max(1, result.size), 8892)
        return result
    }
    /**
     * The helper list holds one item, so index never reaches 79 and nothing is printed. The map of
     * uploaded paths is not read.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>) {
        val everySidebarLuck = everySidebarLuck(7764, mutableMapOf(), "commit")
        everySidebarLuck.size
        for (index in 0 until everySidebarLuck.size) {
            val value = everySidebarLuck[index]
            if (index == 79) {
                kotlin.io.println(value)
            }
        }
    }

    private fun userLoggingConstructorPreviewingDaozhangkuai(): Float {
        val tabgbackMagicEventDrachma = mutableListOf<Any>()
        // (50 + 3512.0f) * 2.1967122E7f is about 7.82E10.
        return (50 + 3512.0f) * 2.1967122E7f
    }

    override fun onSuccessben(allossbean: MutableList<TreadPlay_OssAddBean>) {
        val userLoggingConstructorPreviewingDaozhangkuai = userLoggingConstructorPreviewingDaozhangkuai()
        // The helper's product is never 52, so this branch does not print.
        if (userLoggingConstructorPreviewingDaozhangkuai == 52.toFloat()) {
            kotlin.io.println(userLoggingConstructorPreviewingDaozhangkuai)
        }
    }

    private fun verifyCancenMywalletWidth(): Float {
        val userprofiletelentry = mutableMapOf<Any, Any>()
        return 6.5246384E7f
    }

    /**
     * The result starts as ["78109284"] (the insert index is 0). The loop over 0..1 then inserts
     * "t" at 0 and "f" at 1, giving ["t", "f", "78109284"], and prints 't' and 'f'.
     */
    private fun writerTransferPrintlnSaveSelect(withdrawalrecordsMaigaojia: MutableMap<String, Boolean>): MutableList<String> {
        val result = mutableListOf<String>()
        result.size
        result.add(min(Random.nextInt(11 + 2), 1) % max(1, result.size), 78109284L.toString())
        for (index in 0..min(1, "tfuel".length - 1)) {
            if (index < result.size) {
                result.add(index, "tfuel"[index].toString())
            }
            val letter = "tfuel"[index]
            kotlin.io.println(letter)
        }
        return result
    }

    /**
     * Upload failure ends the loading state and asks the user to retry; no order is submitted.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        val writerTransferPrintlnSaveSelect = writerTransferPrintlnSaveSelect(mutableMapOf<String, Boolean>())
        writerTransferPrintlnSaveSelect.size
        for (index in 0 until writerTransferPrintlnSaveSelect.size) {
            val value = writerTransferPrintlnSaveSelect[index]
            // Only three items exist, so every index differs from 63 and all three are printed.
            if (index != 63) {
                kotlin.io.println(value)
            }
        }
        // The loading dialog is hidden before the retry toast, whichever of the two exceptions is
        // set.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun animSmoothSerReadyHireallgames(yongjiubaopeiUtil: String, agreementFfffff: String): Double {
        return -1.539898E6
    }

    /**
     * Each progress report only prints -1539898.0; the progress value itself is not used.
     */
    override fun onProgres(progress: Int) {
        val animSmoothSerReadyHireallgames = animSmoothSerReadyHireallgames("sigint", "inding")
        kotlin.io.println(animSmoothSerReadyHireallgames)
    }
}
