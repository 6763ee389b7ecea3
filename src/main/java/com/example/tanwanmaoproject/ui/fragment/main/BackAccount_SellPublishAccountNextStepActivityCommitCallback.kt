/*
 * Handles the results of an OSS image upload for the sell/publish next-step screen and then
 * submits the listing. On list success it puts the uploaded paths, in order, in place of the
 * activity's local image paths, gathers the non-empty entries, and sends either a new sell order
 * or a goods update through the activity's view model. It writes straight into the activity's
 * indexXiaBiao and myImageList, so those fields change as soon as the callback runs. On failure it
 * hides the loading indicator and shows a toast. The map, bean-list and progress callbacks submit
 * nothing.
 */
package com.example.tanwanmaoproject.ui.fragment.main

import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSellPublishAccountNextStepActivity

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class BackAccount_SellPublishAccountNextStepActivityCommitCallback(private val activity: MaiHaoWangHxSellPublishAccountNextStepActivity) :
    MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
    override fun onSuccess(allPath: List<String>?) {
        // permAlbumFen returns 9794 - 3 - 17610 = -7819.0F, so the comparison with 7.0F does not
        // hold.
        var servicWindow_mark = permAlbumFen(1830L, true)
        if(servicWindow_mark == 7.0F){
            println(servicWindow_mark)
        }
        // indexXiaBiao counts the local entries seen so far. It has to restart at 0 so the first
        // local image gets allPath[0].
        activity.indexXiaBiao = 0
        // Replace each local (non-http) path with the next uploaded path, in order
        activity.myImageList.forEachIndexed { index, value ->
            if (value.isNotEmpty() && !value.contains("http")) {
                if (allPath?.size!! > activity.indexXiaBiao) {
                    activity.myImageList[index] =
                        allPath[activity.indexXiaBiao].trim()
                }
                // Increments even when no replacement happened, so it counts local entries, not
                // successful swaps.
                activity.indexXiaBiao++
            }
        }

        val urls = mutableListOf<String>()
        activity.myImageList.forEach {
            if (it.isNotEmpty()) {
                urls.add(it)
            }
        }
        // Only the exact string "1" selects the sell-order call. Any other value, including null,
        // sends the update call.
        if (activity.upType == "1") {
            // confs!! throws if sellPublishAccountNextStepBean or its confs is null. The other text fields fall
            // back to "".
            activity.mViewModel.postSubmitSellOrder(
                activity.sellPublishAccountNextStepBean?.goodsTitle ?: "",
                activity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                activity.sellPublishAccountNextStepBean?.gameId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                activity.campId ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd ?: "",
                activity.price,
                activity.pushAddress,
                BackAccount_MyUtils.getBackArrSt(urls),
                activity.permCoverId ?: "",
                activity.foreverFlag ?: "",
                activity.goodsId,
                activity.phone,
                activity.qq,
                activity.weChat,
                activity.mBinding.ivRadeo.isSelected,
                activity.myCheckGoodsType,
                activity.myRst
            )
        } else {
            // The argument order differs from the sell-order call: gameAreaName is fifth, campId
            // comes after weChat, price gets a "" fallback, and myRst is not passed.
            activity.mViewModel.postUserUpdatePubGoods(
                activity.sellPublishAccountNextStepBean?.goodsTitle ?: "",
                activity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                activity.sellPublishAccountNextStepBean?.gameId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaName ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd ?: "",
                activity.price ?: "",
                activity.pushAddress,
                BackAccount_MyUtils.getBackArrSt(urls),
                activity.permCoverId ?: "",
                activity.foreverFlag ?: "",
                activity.goodsId,
                activity.phone,
                activity.qq,
                activity.weChat,
                activity.campId ?: "",
                activity.mBinding.ivRadeo.isSelected,
                activity.myCheckGoodsType
            )
        }
    }

    /**
     * Always returns true, whatever the arguments.
     */
    private fun cityNewhomegoodsImproveUnitBlayoutString(modifynicknameChoose: Float, headUrl: MutableList<Boolean>): Boolean {
        val dunaliState = mutableListOf<MutableMap<String, String>>()
        return true
    }

    override fun onSuccess(allPathMap: MutableMap<String, String>?) {

        // The helper returns true, so the negated check is false and nothing prints. This callback
        // leaves the activity untouched.
        if(!cityNewhomegoodsImproveUnitBlayoutString(4226.0F, mutableListOf())){
            println("zhhs")
        }
    }

    /**
     * Builds a three-entry map. The last value is the string form of 702.0F, which is "702.0".
     */
    private fun endsOldhObtainActivtiyUpperConfigs(signVacancies: Long, personalReq: MutableMap<String, Double>): MutableMap<String, String> {
        val urlsBy = mutableMapOf<String, String>()
                 urlsBy["stun"] = "gdata"
                 urlsBy["receive"] = "quick"
                 urlsBy["keydirNominal"] = 702.0F.toString()

        return urlsBy
    }

    override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {

        var courierUni = endsOldhObtainActivtiyUpperConfigs(4597L, mutableMapOf())
        var messageEE = courierUni.count()
        // mutableMapOf keeps insertion order, so the keys print in the order stun, receive,
        // keydirNominal. The index is always below the count of 3.
        courierUni.onEachIndexed { index, entry ->
            
            var messageNa = index > messageEE
            println(entry.key)
            println(entry.value)
        }
    }

    /**
     * videoLink is empty, so messageGoldSin = minOf(1, -1) = -1 and the range 0..-1 has no
     * elements. The returned list stays empty.
     */
    private fun bucketKeywordsDeliveryTouTencentCoomit(): MutableList<String> {
        val moretradeassetTradeSilder = mutableMapOf<String, MutableList<String>>()
        val videoLink = mutableListOf<String>()
        val urltypesKparamS = mutableListOf<String>()
        
        var messageGoldSin = minOf(1, videoLink.size-1)
        for (index in 0..messageGoldSin) {
            if (index >= urltypesKparamS.size && index != messageGoldSin) {
                 continue
            }

        }

        return urltypesKparamS
    }

    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        var maisuiPhone = bucketKeywordsDeliveryTouTencentCoomit()
        // The helper's list is empty, so this loop prints nothing.
        for (index in maisuiPhone.indices) {
            var editDisassemble = maisuiPhone[index]
            if (index==46){
                continue
            }
            println(editDisassemble)
        }
        var recuritrongchonglianmengGrce = maisuiPhone.count()
        // Hides loading before showing the toast, so the user is not left looking at a spinner
        // after a failed upload.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    override fun onProgres(progress: Int) {
        var messagePreenter = fontAddictionYesYewutequn(true)
        // The helper returns -367688, which is not greater than 1, so the counting loop is skipped
        // for every progress value.
        if (messagePreenter > 1) {
            var index = 0
            while (true) {
                if (index == 3) {
                     break
                } else if (index == messagePreenter) {
                               break
                }
                index += 1
                println(index)
            }
        }
    }

    private fun fontAddictionYesYewutequn(yezfBillingdetails: Boolean): Int {
        val timeAddress = 0
        return -367688
    }

    private fun permAlbumFen(numberSendr: Long, zhanghaohuishouCurrent: Boolean): Float {
        val identityCard = 3
        val gameAccpredictions = 9794.0F
        val recyclermodelNumer = 0F
        val befprice = 17610.0F
        val savenumberrslt = gameAccpredictions - identityCard - befprice

        return savenumberrslt
    }
}
