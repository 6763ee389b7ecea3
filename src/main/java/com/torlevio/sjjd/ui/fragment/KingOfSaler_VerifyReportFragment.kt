/*
 * Shows a verification report for one goods listing: a five-row account summary and up to five
 * groups of skin images. A caller builds the fragment through startIntent, which stores goodsId
 * and gameName in its arguments. initView attaches an adapter to each of the two lists, and
 * initData reads the arguments and asks the view model for the report. observe fills both adapters
 * when the success LiveData emits. The adapters are only reached through null-safe calls, so if
 * the report arrives before initView has run, nothing is shown. Taps in the detail list open
 * KingOfSaler_EbfbServicechargeActivity with the same goodsId and gameName.
 */
package com.torlevio.sjjd.ui.fragment

import android.os.Bundle
import android.util.Log
import com.torlevio.sjjd.adapter.KingOfSaler_Fdbc
import com.torlevio.sjjd.adapter.KingOfSaler_VerifyDetailAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.KingOfSaler_QryCampReportBean
import com.torlevio.sjjd.bean.KingOfSaler_StorySkin
import com.torlevio.sjjd.bean.KingOfSaler_Sellpublishaccountnextstep
import com.torlevio.sjjd.bean.KingOfSaler_Zhaq
import com.torlevio.sjjd.databinding.KingofsalerAllbgAlertBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_EbfbServicechargeActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_GoodsDetailsViewModel

class KingOfSaler_VerifyReportFragment : BaseVmFragment<KingofsalerAllbgAlertBinding, KingOfSaler_GoodsDetailsViewModel>() {

    /**
     * Adapter for the summary list; observe gives it the five area/hero/rank/skin/noble rows.
     */
    private var zhhbcgRecycle: KingOfSaler_Fdbc? = null
    /**
     * Adapter for the skin groups; setListener hooks both of its click paths to the service-charge
     * screen.
     */
    private var calculateAnimations: KingOfSaler_VerifyDetailAdapter? = null
    /**
     * goodsId from the arguments; it is sent to postQryCampReport and passed on when the user
     * taps.
     */
    private var inputiconListener = ""
    /**
     * gameName from the arguments; it is shown in the header and passed on when the user taps.
     */
    private var qressingFor_wa = ""
    /**
     * Holds the most recent report that observe received.
     */
    private var sellDuration: KingOfSaler_QryCampReportBean? = null
    /**
     * Reused across emissions, so observe clears it before rebuilding it; otherwise the groups
     * would pile up.
     */
    val detailList = mutableListOf<KingOfSaler_Sellpublishaccountnextstep>()
    private var exampleSelfdrawnbusinessyewute = 0
    var radioCalcSecond_count = 3802L
    var has_BindKyyeExpand = true

    /**
     * Builds a two-entry map with both values set to 0, whatever privacySub is.
     */
    private fun sandboxRhsYongIid(privacySub: Boolean): Map<String, Int> {
        val stlPdfSnap = mutableMapOf<String,Int>().apply {
            put("msvsOcsp",0)
            put("playBrown",0)
        }
        return stlPdfSnap
    }

    /**
     * Prints the two keys and their zero values, then inflates the layout that holds both
     * RecyclerViews.
     */
    override fun getViewBinding(): KingofsalerAllbgAlertBinding {
        val stlPdfSnap = sandboxRhsYongIid(false)
        stlPdfSnap.forEach {
            println(it.key)
            println(it.value)
        }
        stlPdfSnap.size

        return KingofsalerAllbgAlertBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<KingOfSaler_GoodsDetailsViewModel> {

        val evaulateHardwareAnimatorResult = evaulateHardwareAnimator()
        println(evaulateHardwareAnimatorResult)

        evaulateHardwareAnimatorResult.length

        return KingOfSaler_GoodsDetailsViewModel::class.java
    }

    /**
     * Both adapters are created here; observe reaches them through null-safe calls.
     */
    override fun initView() {
        val stlPngBarcodeFirebaseAlbumResult = stlPngBarcodeFirebaseAlbum(9496L)
        println(stlPngBarcodeFirebaseAlbumResult)
        zhhbcgRecycle = KingOfSaler_Fdbc()
        mBinding.rcBasicNum.adapter = zhhbcgRecycle

        calculateAnimations = KingOfSaler_VerifyDetailAdapter()
        mBinding.rcDetailContent.adapter = calculateAnimations
    }

    /**
     * Besides loading the report, this resets platformConTongyi_idx from 4542 to 3147 and
     * radioCalcSecond_count from 3802 to 3110.
     */
    override fun initData() {

        val uploadVouchersDemoResult = uploadVouchersDemo()
        println(uploadVouchersDemoResult)

        radioCalcSecond_count = 3110L

        has_BindKyyeExpand = true

        platformConTongyi_idx = 3147L

        // If an argument is missing it falls back to an empty string, so the fields are never
        // null.
        inputiconListener = arguments?.getString("goodsId") ?: ""
        qressingFor_wa = arguments?.getString("gameName") ?: ""
        Log.e("当前状态", "initData: gameName = $qressingFor_wa")
        mViewModel.postQryCampReport(inputiconListener)
    }

    override fun setListener() {

        val planFakeManagersShiResult = planFakeManagersShi()
        if (planFakeManagersShiResult <= 41.0f) {
            println(planFakeManagersShiResult)
        }

        // Tapping an item ignores the position: every item opens the same screen with the
        // listing's ids.
        calculateAnimations?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_EbfbServicechargeActivity.startIntent(
                requireContext(),
                inputiconListener,
                qressingFor_wa
            )
        }

        // The adapter's own OnClickListener leads to the same navigation as an item tap.
        calculateAnimations?.setMyClickListener(object :
            KingOfSaler_VerifyDetailAdapter.OnClickListener {

            private fun recyclerCryptoQuoteBack(): String{
                mutableMapOf<String, Any>()

                return "nodelay"
            }

            // recyclerCryptoQuoteBack always returns "nodelay", so the "jian" comparison is false
            // and nothing is printed before the navigation.
            override fun onClick() {
                val vectorPaddingCopyList = recyclerCryptoQuoteBack()
                vectorPaddingCopyList.length
                if(vectorPaddingCopyList == "jian"){
                    println(vectorPaddingCopyList)
                }

                KingOfSaler_EbfbServicechargeActivity.startIntent(
                    requireContext(),
                    inputiconListener,
                    qressingFor_wa
                )
            }

        })

    }

    /**
     * closeHightFocusablePurchase returns 39 * 3075 = 119925, which passes both checks, so 0 is
     * printed before super.onResume().
     */
    override fun onResume() {
        val transformRepoGotNidui = mutableMapOf<String,String>()
        val reactEngineImaVide = closeHightFocusablePurchase(transformRepoGotNidui,"tri")
        if(reactEngineImaVide > 0 && 0L <= reactEngineImaVide){
            println(0L)
        }

        super.onResume()
    }

    override fun observe() {

        val notifyBlurCountryName = oppoVivotokenFreezeXiezhuAuthenticateIndicator()
        println(notifyBlurCountryName)
        notifyBlurCountryName.length

        // Observer is bound to the fragment's lifecycle (this), not to viewLifecycleOwner.
        mViewModel.postQryCampReportSuccess.observe(this) {
            Log.e("当前状态", "observe: postQryCampReportSuccess ")
            sellDuration = it

            // If the report or one of its fields is null, the template prints the text "null" (for
            // example "营地ID:null").
            mBinding.tvGoodName.text = "游戏名称:${qressingFor_wa}"
            mBinding.tvCampId.text = "营地ID:${it?.campId}"
            mBinding.tvTime.text =
                "数据来源于卖家提供的营地ID，账号详情以登录验号为准验号时间: ${it?.qryTime}"


            // Rows keep a fixed order: area, hero count, rank, skin count, noble level; a null
            // field becomes "".
            var heroTypeList = mutableListOf<KingOfSaler_Zhaq>()
            heroTypeList.add(
                KingOfSaler_Zhaq(
                    title = "区服", username = it?.areaName ?: ""
                )
            )
            heroTypeList.add(
                KingOfSaler_Zhaq(
                    title = "英雄数量", username = it?.heroNum ?: ""
                )
            )
            heroTypeList.add(
                KingOfSaler_Zhaq(
                    title = "段位", username = it?.roleJob ?: ""
                )
            )
            heroTypeList.add(
                KingOfSaler_Zhaq(
                    title = "皮肤数量", username = it?.skinNum ?: ""
                )
            )
            heroTypeList.add(
                KingOfSaler_Zhaq(
                    title = "贵族等级", username = it?.vipLevel ?: ""
                )
            )
            zhhbcgRecycle?.setList(heroTypeList)

            detailList.clear()
            // 不同皮肤类型的图片数据 取其中的10个用于展示
            it?.collectionSkin?.let { list ->
                if (list.isNotEmpty()) {
                    detailList.add(
                        KingOfSaler_Sellpublishaccountnextstep(
                            "典藏皮肤",
                            it.collectionNum ?: "",
                            list.subList(0, minOf(10, list.size))
                        )

                    )
                }
            }

            it?.storySkin?.let { list ->
                if (list.isNotEmpty()) {
                    detailList.add(
                        KingOfSaler_Sellpublishaccountnextstep(
                            "传说皮肤",
                            it.storyNum ?: "",
                            list.subList(0, minOf(10, list.size))
                        )
                    )
                }
            }

            it?.epicSkin?.let { list ->
                if (list.isNotEmpty()) {
                    detailList.add(
                        KingOfSaler_Sellpublishaccountnextstep(
                            "史诗皮肤",
                            it.epicNum ?: "",
                            list.subList(0, minOf(10, list.size))
                        )
                    )
                }
            }

            it?.braveSkin?.let { list ->
                if (list.isNotEmpty()) {
                    detailList.add(
                        KingOfSaler_Sellpublishaccountnextstep(
                            "勇者皮肤",
                            it.braveNum ?: "",
                            list.subList(0, minOf(10, list.size))
                        )

                    )
                }
            }

            it?.otherSkin?.let { list ->
                if (list.isNotEmpty()) {
                    detailList.add(
                        KingOfSaler_Sellpublishaccountnextstep(
                            "其他皮肤",
                            it.otherNum ?: "",
                            list.subList(0, minOf(10, list.size))
                        )

                    )
                }
            }

            // Gets only the categories that were present, in collection, story, epic, brave, other
            // order, so 0 to 5 groups.
            calculateAnimations?.setList(detailList)

        }
        // A failure is only logged; whatever the lists showed before stays on screen.
        mViewModel.postQryCampReportFail.observe(this) {
            Log.e("当前状态", "observe: postQryCampReportFail $it")
        }

    }

    companion object {

        /**
         * Evaluates to 7614 - 16 - 7337 = 261.0, which is not equal to 38.0, so startIntent prints
         * nothing.
         */
        private fun brandScopeSmsOperationDragMian(): Double{
            mutableListOf<Any>()

            return (7614.0 - 16 - 7337.0)
        }

        /**
         * The keys "goodsId" and "gameName" must match the ones initData reads back.
         */
        fun startIntent(goodsId: String, gameName: String): KingOfSaler_VerifyReportFragment {

            val brandScopeSmsOperationDragMianResult = brandScopeSmsOperationDragMian()
            if(brandScopeSmsOperationDragMianResult == 38.0){
                println(brandScopeSmsOperationDragMianResult)
            }

            return KingOfSaler_VerifyReportFragment().apply {
                arguments = Bundle().apply {
                    putString("goodsId", goodsId)
                    putString("gameName", gameName)
                }
            }
        }

    }

    /**
     * Only prints what splitConstantsRunCoverUnconsumed returns; the skin list, name and num are
     * not read.
     */
    private fun formatSkinBean(
        skinBean: List<KingOfSaler_StorySkin>,
        name: String,
        num: String
    ) {

        val splitConstantsRunCoverUnconsumedResult = splitConstantsRunCoverUnconsumed(false,9161.0,true)
        println(splitConstantsRunCoverUnconsumedResult)
    }

    /**
     * Starts at 4542 and is set to 3147 in initData; no code here reads it.
     */
    private var platformConTongyi_idx = 4542L

    private fun closeHightFocusablePurchase(submissionScrolled:Map<String,String>,delineManifest:String):Long{

        return (39 * 3075L)
    }

    /**
     * Prints "sczh: swifty", then returns "pure" followed by the Char 's', which is "pures".
     */
    private fun oppoVivotokenFreezeXiezhuAuthenticateIndicator(): String{
        mutableMapOf<String, Any>()
        val sczhText = "sczh: " + "swifty"
        println(sczhText)

        return ("pure" + "swifty"[0])
    }

    /**
     * Returns 5760 whatever amtSpace is; initView prints that value.
     */
    private fun stlPngBarcodeFirebaseAlbum(amtSpace:Long):Int{
        mutableListOf<Any>()
        mutableMapOf<String, Any>()
        mutableMapOf<String, Any>()

        return 5760
    }

    /**
     * Returns 19980678 + 94 = 19980772 whatever the arguments are.
     */
    private fun splitConstantsRunCoverUnconsumed(gmbgExample:Boolean,generateAmount:Double,skinBussiness:Boolean):Long{

        return (19980678L + 94)
    }

    /**
     * Returns 3657.0, which initData prints.
     */
    private fun uploadVouchersDemo(): Double{
        mutableMapOf<String, Any>()

        return 3657.0
    }

    /**
     * Returns 9799.0f, which is above 41.0f, so setListener does not print it.
     */
    private fun planFakeManagersShi(): Float{
        mutableMapOf<String, Any>()

        return (33 + 9766.0f)
    }

    /**
     * Returns "joyful", which viewModelClass prints before returning the view-model class.
     */
    private fun evaulateHardwareAnimator(): String{
        mutableListOf<Any>()

        return "joyful"
    }
}
