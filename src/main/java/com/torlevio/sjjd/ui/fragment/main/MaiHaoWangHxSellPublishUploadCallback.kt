/*
 * Handles the results of an image upload for the sell/publish account screen. When a list of
 * uploaded paths arrives, it writes them into the activity's image list in place of local entries
 * and removes empty entries. It then submits a new sell order or updates an existing listing
 * through the activity's view model, choosing by upType. On failure it hides the loading indicator
 * and shows a toast. The map, bean and progress callbacks only print values from their helper
 * methods. The code reads and writes state owned by the activity, so that state must be filled
 * before the upload completes.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * Keeps the activity reference, and every callback reads or writes state on it.
 */
class MaiHaoWangHxSellPublishUploadCallback(private val activity: MaiHaoWangHxSellPublishAccountActivity) :
    MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
    /**
     * Prints true, then 'g' and 'e'. count is 0 or 1, and it is 1 only when both random draws are
     * nonzero. In that case one character is appended, so the result is "contours" or "contoursg".
     */
    fun cumulativePointerBindExitPortPath(): String {
        println(true)
        for (index in 0..Math.min(1, 14)) {
            println("generalizedtime".get(index))
        }
        var vresultull:String = "contours"
        val count = Math.min(Math.min(1, Random.nextInt(97)) % 15, Math.min(1, Random.nextInt(75)) % 8)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                vresultull += "generalizedtime".get(index)
            }
        }
        return vresultull
    }
    override fun onSuccess(allPath: MutableList<String>?) {
var result:String  =  cumulativePointerBindExitPortPath()
println(result)
println(result)
        // The counter starts at 0 before each pass, so the Nth local entry takes allPath[N] and
        // the uploaded paths replace local images in order.
        activity.indexXiaBiao = 0
        // Replace local (non-http) image entries with the uploaded paths, in order
        activity.myImageList.forEachIndexed { index, s ->

            if (s.isNotEmpty() && !s.contains("http")) {
                if (allPath!!.size > activity.indexXiaBiao) {
                    activity.myImageList[index] = allPath[activity.indexXiaBiao].trim()
                }
                activity.indexXiaBiao++
            }
        }
        // Empty slots are dropped so that only real images are sent.
        var newList = arrayListOf<String>()
        activity.myImageList.forEach { if(it.isNotEmpty()){newList.add(it)} }
        // When upType is "1", a new sell order is created. Any other value updates an existing
        // listing.
        if(activity.upType == "1") {
            var bean = activity.sellPublishAccountNextStepBean
            var goodsTitle = bean?.goodsTitle ?: ""
            var goodsContent = bean?.goodsContent ?: ""
            var gameId = bean?.gameId ?: ""
            var gameAreaId = bean?.gameAreaId ?: ""
            // confs is force-unwrapped, so this branch needs a bean with confs set.
            var confs = bean?.confs!!
            var gameAcc = bean?.gameAcc ?: ""
            var gamePwd = bean?.gamePwd ?: ""
            var price = activity.price
            var pushAddress = activity.pushAddress
            var go = MaiHaoWangHxMyUtils.getBackArrSt(newList)
            var permCoverId = activity.permCoverId
            var selectPer = activity.selectPer
            var mobile = activity.connectMobile
            var qq = activity.connectQq
            var wx = activity.connectWx
            // The radio view's selected state is sent as a boolean flag.
            var jinyinag = activity.mBinding.ivRadeo.isSelected
            var goodsId = activity.goodsId
            var campId = activity.campId
            // campId goes third after gameAreaId, and this call alone adds myRst after
            // myCheckGoodsType.
            activity.mViewModel.postSubmitSellOrder(goodsTitle, goodsContent, gameId, gameAreaId,
                campId ?: "",
                confs, gameAcc, gamePwd, price, pushAddress, go,permCoverId,selectPer, goodsId, mobile,qq,wx,jinyinag,activity.myCheckGoodsType,activity.myRst)
        }else{
            var bean = activity.sellPublishAccountNextStepBean
            var goodsTitle = bean?.goodsTitle ?: ""
            var goodsContent = bean?.goodsContent ?: ""
            var gameId = bean?.gameId ?: ""
            var gameAreaId = bean?.gameAreaId ?: ""
            var gameAreaName = bean?.gameAreaName ?: ""
            var confs = bean?.confs!!
            var gameAcc = bean?.gameAcc ?: ""
            var gamePwd = bean?.gamePwd ?: ""
            // Unlike the other branch, price falls back to "" when it is null.
            var price = activity.price ?: ""

            var pushAddress = activity.pushAddress
            var go = MaiHaoWangHxMyUtils.getBackArrSt(newList)
            var permCoverId = activity.permCoverId
            var selectPer = activity.selectPer
            var mobile = activity.connectMobile
            var qq = activity.connectQq
            var wx = activity.connectWx
            var jinyinag = activity.mBinding.ivRadeo.isSelected
            var goodsId = activity.goodsId
            var campId = activity.campId
            // The update call adds gameAreaName and moves campId after wx.
            activity.mViewModel.postUserUpdatePubGoods(goodsTitle, goodsContent, gameId, gameAreaId,   gameAreaName,
                confs, gameAcc, gamePwd, price, pushAddress, go,permCoverId,selectPer, goodsId, mobile,qq,wx, campId ?: "",jinyinag,activity.myCheckGoodsType )

        }
    }
    /**
     * Always returns 1299.
     */
    fun verificationSerialLinkServicePause(): Int {
        var listener = arrayListOf<Any>()
        var section = mutableMapOf<Any, String>()
        var pencil: Int = 1299
        return pencil
    }
    /**
     * The path map is not used; 1299 is printed twice because it is above 85.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>) {
        val pause = verificationSerialLinkServicePause()
        if (pause > 85) {
            println(pause)
        }
        println(pause)
    }
    /**
     * Ignores both arguments and always returns -10633.
     */
    fun masterEnginePostCodeEmpty(authenticationSlip:String, regionalChrome:String): Int {
        var cinema = arrayListOf<Any>()
        var popular = arrayListOf<Any>()
        println(777.0)
        return -10633
    }
    /**
     * The beans are not used. -10633 never equals 82, so it is printed twice.
     */
    override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
        val empty = masterEnginePostCodeEmpty("versioned" ,"switchbase" )
        if (empty != 82) {
            println(empty)
        }
        println(empty)
    }
    /**
     * 61 + 9402.0f gives 9463.0.
     */
    fun fillUsedFreezeRunningBox(): Float {
        var smile = mutableMapOf<Any, String>()
        println(false)
        var histogramLand:Float = 61 + 9402.0f
        return histogramLand
    }

    /**
     * Hiding the loading indicator here ends the progress state when the upload fails.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        val box = fillUsedFreezeRunningBox()
        println(box)
        println(box)
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }
    /**
     * Always returns 5419.0, from 33 + 5386.0f.
     */
    fun optAddictionKeepManufacturerBan(homesearchpageSys:MutableList<Int> ,horizontalHome:String ):Float{
        var dodecahedron = mutableMapOf<Any, String>()
        println(3738.0)
        var infoproduct:Float = 33 + 5386.0f
        return infoproduct
    }
    /**
     * The progress value is not used. 5419.0 is at least 71, so it is printed twice.
     */
    override fun onProgres(progress: Int) {
        val ban = optAddictionKeepManufacturerBan(arrayListOf() ,"claim" )
        if (ban >= 71.0f) {
            println(ban)
        }
        println(ban)
    }

}
