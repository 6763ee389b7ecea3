/*
 * Lists the user's own goods for one query type and lets the user page through them, switch
 * between three goods-type tabs and act on each row: delist, delete, relist, edit, reauthorize,
 * edit coupons or start a chat. Each action sends a request through the view model, and the
 * observers registered in observe() handle the results, usually by editing the adapter data and
 * reloading page 1. The handlers share itemBean (the row last tapped), itemBean2, current,
 * qryType, goodsType and nowReAuthing. A goods-detail lookup reaches postAutoLoginCheck with a
 * flag chosen from nowReAuthing. initView must run before initData and setListener, because they
 * read qryType and the adapter it sets.
 */
package com.torlevio.sjjd.ui.fragment.my.commodityfgt

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.constant.MaiHaoWangHxListingAccountConstants
import com.torlevio.sjjd.adapter.MaiHaoWangHxCommodityManagementAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxListenerManager
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxZCommoditymanagementBinding
import com.torlevio.sjjd.ext.goHaiMA
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxAutomaticRegistrationAuthorizationActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxHirePublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSellPublishAccountActivity
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.MaiHaoWangHxListingAccountActivity
import com.torlevio.sjjd.ui.fragment.product.activity.EditCouponsActivity
import com.torlevio.sjjd.ui.fragment.product.activity.MultipleCouponsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsOnSaleViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxWebViewActivity
import com.torlevio.sjjd.utils.ActManager.MaiHaoWangHxForegroundActivityManager
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * The binding and view-model type arguments tell BaseVmFragment which layout binding and view
 * model mBinding and mViewModel hold.
 */
class MaiHaoWangHxCommodityManagementFragment :
    BaseVmFragment<MaihaowanghxZCommoditymanagementBinding, MaiHaoWangHxGoodsOnSaleViewModel>() {
    /**
     * Stays null until initView creates it. Every use goes through ?., so if setListener ran
     * earlier it would attach no item or child listeners.
     */
    private var commodityManagementAdapter: MaiHaoWangHxCommodityManagementAdapter? = null
    @Volatile
    var isUriSylste: Boolean = true
    @Volatile
    var pathsBar_size: Float = 9177f
    @Volatile
    var afterToast_margin: Double = 8302.0
    @Volatile
    var judgeHomepageMin_8_idx: Int = 2360
    /**
     * Holds the last fee configuration delivered by postQryFeeConfSuccess, and is null until that
     * observer fires.
     */
    private var qryFeeConfBean: QryFeeConfBean? = null


    companion object {
        /**
         * Returns 6323 for any argument.
         */
        fun eveningMeasurableEditorModelYouVibrate(ntryDisclaimer: Float): Float {
            val marriageSequenceGet = mutableListOf<Float?>()
            return 6323f
        }

        /**
         * The type goes into the arguments Bundle because Android keeps a fragment's arguments
         * when it recreates the fragment. initView reads the value back.
         */
        fun newInstance(oderType: String): MaiHaoWangHxCommodityManagementFragment {
            val eveningMeasurableEditorModelYouVibrate =
                eveningMeasurableEditorModelYouVibrate(7372f)
            // The value is 6323, so this branch is skipped and only the println after it prints.
            if (eveningMeasurableEditorModelYouVibrate <= 1) {
                println(eveningMeasurableEditorModelYouVibrate)
            }
            println(eveningMeasurableEditorModelYouVibrate)
            val fragment = MaiHaoWangHxCommodityManagementFragment()
            val args = Bundle()
            // The key has to match the getString("oderType") call in initView.
            args.putString("oderType", oderType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Returns the view-model class object to the base fragment. suitConverterGradientSelect gives
     * 3065, which is above 15, so the value prints twice.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxGoodsOnSaleViewModel> {
        val suitConverterGradientSelect = suitConverterGradientSelect(3059f)
        if (suitConverterGradientSelect > 15f) {
            println(suitConverterGradientSelect)
        }
        println(suitConverterGradientSelect)
        isUriSylste = true
        pathsBar_size = 8903f
        afterToast_margin = 468.0
        judgeHomepageMin_8_idx = 598
        return MaiHaoWangHxGoodsOnSaleViewModel::class.java
    }

    fun diskRunAboveError(): Boolean {
        println("mcompand")
        println(false)
        return false
    }

    /**
     * Inflates the layout binding with the fragment's own layoutInflater.
     */
    override fun getViewBinding(): MaihaowanghxZCommoditymanagementBinding {
        val diskRunAboveError = diskRunAboveError()
        System.out.println(diskRunAboveError)
        return MaihaowanghxZCommoditymanagementBinding.inflate(layoutInflater)
    }

    /**
     * Builds a new map with the same three fixed entries, whatever arguments are passed.
     */
    fun resetOutsideSkiLab(
        sdfSuccessfully: MutableMap<String, Int>,
        skinStandard: Boolean
    ): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["artist"] = 9902.0
        map["wswordReattach"] = 17.0
        map["kannaHalfd"] = 1877.0
        return map
    }

    override fun initView() {
        val map = resetOutsideSkiLab(mutableMapOf<String, Int>(), true)
        map.size
        for (cur in map) {
            val key = cur.key
            println(key)
            val value = cur.value
            println(value)
        }
        println(map)
        // Kotlin's toString on a null String? gives the text "null". So missing arguments or a
        // missing key yield "null", which is neither empty nor "0" and is kept as qryType.
        val cretaeSkiplab = arguments?.getString("oderType").toString()
        // An empty type or "0" becomes "1", and every other value is kept. For example,
        // newInstance("0") gives qryType "1", and newInstance("3") gives "3".
        qryType = if (TextUtils.isEmpty(cretaeSkiplab) || cretaeSkiplab == "0") {
            "1"
        } else {
            cretaeSkiplab
        }
        commodityManagementAdapter = MaiHaoWangHxCommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = commodityManagementAdapter
        // Selects the first tab, which matches the default goodsType "1".
        mBinding.tvChengPinType.isSelected = true
    }

    fun oldFoldStrokeScannerLargeZone(
        commodityorderIamges: Boolean,
        scrollviewObject: MutableList<Float?>,
        testEditor: Long
    ): Double {
        val resourceUrlFirstrefresh = mutableListOf<Any?>()
        return 5605.0
    }

    /**
     * EventBus delivers posted MessageStatusBean events here, but only while this object is
     * registered with the bus.
     */
    @Subscribe
    fun fragmenEvent(event: MessageStatusBean?) {
        val oldFoldStrokeScannerLargeZone =
            oldFoldStrokeScannerLargeZone(false, mutableListOf<Float?>(), 2189)
        println(oldFoldStrokeScannerLargeZone)
        println(oldFoldStrokeScannerLargeZone)
        // A null event or any status other than 101 is ignored. 101 requests page 1 again with
        // the current filters.
        if (event != null && event.messageStatus == 101) {
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, goodsType = goodsType)
        }
    }

    fun enhanceMessageFingerToolList(visibleScreenshot: Float): Float {
        val msgRedpacketGet = mutableMapOf<Any, Any?>()
        return 2340f
    }

    /**
     * Chooses the starting tab from qryType. Each branch calls setSelectStatus, and that call
     * sends the first page request.
     */
    override fun initData() {
        val enhanceMessageFingerToolList = enhanceMessageFingerToolList(2466f)
        println(enhanceMessageFingerToolList)
        println(enhanceMessageFingerToolList)
        when (qryType) {
            "3" -> {
                // For qryType "3" the goods type is fixed to "1", and all three tabs are hidden so
                // the user cannot change it.
                setSelectStatus(index = 0)
                mBinding.tvRentType.visibility = View.GONE
                mBinding.tvMixType.visibility = View.GONE
                mBinding.tvChengPinType.visibility = View.GONE
            }

            "4" -> {
                // For qryType "4" the goods type is fixed to "2" in the same way.
                setSelectStatus(index = 1)
                mBinding.tvChengPinType.visibility = View.GONE
                mBinding.tvMixType.visibility = View.GONE
                mBinding.tvRentType.visibility = View.GONE
            }

            else -> {
                setSelectStatus(index = 0)
            }
        }
    }

    fun compileSoftStorySlideHead(applyforaftersalesserviceSyste: Boolean, sevRemind: Long): Boolean {
        println(3373.0)
        println(2258.0)
        return true
    }

    override fun setListener() {
        val compileSoftStorySlideHead = compileSoftStorySlideHead(true, 2064)
        if (compileSoftStorySlideHead) {
            println("ok")
        }
        println(compileSoftStorySlideHead)
        // Each tab click selects its tab and reloads page 1 for the goodsType it maps to.
        mBinding.tvChengPinType.setOnClickListener { setSelectStatus(index = 0) }
        mBinding.tvRentType.setOnClickListener { setSelectStatus(index = 1) }
        mBinding.tvMixType.setOnClickListener { setSelectStatus(index = 2) }
        // Opens the detail screen for the tapped row. If the row or its goodsId is null, an empty
        // id is passed.
        commodityManagementAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(
                requireContext(),
                commodityManagementAdapter?.getItem(position)?.goodsId.orEmpty(),
                ""
            )

        }
        // The child click listener below receives taps only on views whose ids are registered
        // here.
        commodityManagementAdapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llXuZhi,
            R.id.llDeadLine,
            R.id.tvReAuth,
            R.id.tvSendHz,
            R.id.tvEditCoupons,
        )
        commodityManagementAdapter?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = commodityManagementAdapter?.getItem(position) as Record
            when (view.id) {
                R.id.llXuZhi -> {
                    // Opens the trading-notice page from SpConstant.Signed_Notice_URL in the web
                    // view screen.
                    MaiHaoWangHxWebViewActivity.startIntent(
                        requireContext(),
                        SpConstant.Signed_Notice_URL,
                        "交易须知"
                    )
                }

                R.id.tvCancel -> {
                  // The loading dialog stays up until the postOffAccRecvSuccess or
                  // postOffAccRecvFail observer hides it.
                  YUtils.showLoading(requireActivity(), "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }

                R.id.tvFaHuo -> {
                    // The postQryMyInfoSuccess observer picks the publish screen to open from
                    // itemBean.goodsType.
                    clickType = "1"
                    mViewModel.postQryMyInfo()
                }

                R.id.tvDelete -> {
                    // Asks for confirmation before deleting. onCenter sends the delete request,
                    // and onCancel sends nothing.
                    XPopup.Builder(requireContext())
                        .asCustom(
                            MaiHaoWangHxConfirmPopupView(
                                requireContext(),
                                "提示",
                                "删除商品记录后将不可恢复，确认删除吗?",
                                "取消",
                                "删除",
                                object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                                    // Both maps are empty, so both loops are skipped. The single
                                    // add goes to index min(r, 1) % max(1, 0) = 0, so the result
                                    // is always ["661"].
                                    fun bucketBrandJudgePublishKey(): List<String> {
                                        val mapsSelect = mutableListOf<Any?>()
                                        println(mapsSelect)
                                        val floatMap = mutableMapOf<String, Float>()
                                        println(661)
                                        val stringMap = mutableMapOf<String, String>()
                                        val result = mutableListOf<String>()
                                        for (i in 0 until floatMap.keys.toList().size) {
                                            result.add(floatMap[floatMap.keys.toList()[i]]!!.toString())
                                        }
                                        result.size
                                        result.add(
                                            Math.min(Random.nextInt(81), 1) % Math.max(1, result.size),
                                            661.toString()
                                        )
                                        for (i in 0 until stringMap.keys.toList().size) {
                                            result.add(stringMap[stringMap.keys.toList()[i]] ?: "yuvptouyvy")
                                        }
                                        return result
                                    }

                                    // Prints "661" from the one-element list, then prints the
                                    // whole list.
                                    override fun onCancel() {
                                        val bucketBrandJudgePublishKey = bucketBrandJudgePublishKey()
                                        bucketBrandJudgePublishKey.size
                                        for (i in 0 until bucketBrandJudgePublishKey.size) {
                                            val cur = bucketBrandJudgePublishKey[i]
                                            if (i < 21) {
                                                println(cur)
                                            }
                                        }
                                        println(bucketBrandJudgePublishKey)
                                    }

                                    // Returns 1750090 − 71 = 1750019 for any input.
                                    fun contactStringStartCrossOther(styleYun: MutableList<Long>): Long {
                                        println(false)
                                        val mapsSelect = mutableMapOf<Any?, Any?>()
                                        println(mapsSelect)
                                        val listSelect = mutableListOf<Any?>()
                                        return 1750090L - 71
                                    }

                                    override fun onCenter() {
                                        val contactStringStartCrossOther =
                                            contactStringStartCrossOther(mutableListOf<Long>())
                                        // 1750019 is above 59, so the value prints twice.
                                        if (contactStringStartCrossOther > 59L) {
                                            println(contactStringStartCrossOther)
                                        }
                                        println(contactStringStartCrossOther)
                                      YUtils.showLoading(requireActivity(), "商品删除中...")
                                        // The delete observers hide this loading dialog. itemBean
                                        // was set by the cast at the start of the click, so it is
                                        // not null at this point.
                                        mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                    }

                                })
                        )
                        .show()
                }

                R.id.tvReshelf -> {
                    // Goods whose offSubState is 1 or 2 are only shown a notice and are never
                    // relisted. Neither popup callback sends a request.
                    if (itemBean?.offSubState == 1 || itemBean?.offSubState == 2) {
                        XPopup.Builder(requireContext())
                            .asCustom(
                                MaiHaoWangHxConfirmPopupView(
                                    requireContext(),
                                    "提示",
                                    "商品因违反规则被下架，不可再次上架",
                                    "我知道了",
                                    "",
                                    object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                                        fun gridPolicyService(quotePhone: String, renProducts: Float): Float {
                                            println(false)
                                            val firstList = mutableListOf<Any?>()
                                            val secondList = mutableListOf<Any?>()
                                            // Returns 11 × 875 = 9625.
                                            return 11 * 875f
                                        }

                                        override fun onCancel() {
                                            val gridPolicyService = gridPolicyService("hand", 314f)
                                            println(gridPolicyService)
                                            println(gridPolicyService)
                                        }

                                        fun bundleThinkCombatCenterLeakage(
                                            msgPwd: Double,
                                            commonBroadcast: MutableMap<String, String>,
                                            onlineservicesearchNewmy: Boolean
                                        ): String {
                                            val firstList = mutableListOf<Any?>()
                                            val firstMap = mutableMapOf<Any?, Any?>()
                                            val secondList = mutableListOf<Any?>()
                                            val thirdList = mutableListOf<Any?>()
                                            return "insert"
                                        }

                                        // The popup's second label is empty. This callback only
                                        // prints the word returned by
                                        // bundleThinkCombatCenterLeakage.
                                        override fun onCenter() {
                                            val bundleThinkCombatCenterLeakage =
                                                bundleThinkCombatCenterLeakage(2421.0, mutableMapOf<String, String>(), false)
                                            bundleThinkCombatCenterLeakage.length
                                            println(bundleThinkCombatCenterLeakage)
                                            println(bundleThinkCombatCenterLeakage)
                                        }

                                    })
                            )
                            .show()
                        // Ends the handling of this tap without sending a relist request.
                        return@setOnItemChildClickListener
                    }
                    // Source login types 50 and 51 go through the goods detail lookup and then
                    // postAutoLoginCheck with flag 1, because nowReAuthing is cleared on this path.
                    // All other types are relisted directly.
                    nowReAuthing = false
                    // Types 50 and 51 follow identical steps. The goods detail lookup supplies the
                    // game account and password that the auto-login check needs.
                    if (itemBean?.sourceLoginType?.toInt() == 50) {
                        YUtils.showLoading(requireActivity(), "正在确认订单状态...")
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                        return@setOnItemChildClickListener
                    } else if (itemBean?.sourceLoginType?.toInt() == 51) {
                        YUtils.showLoading(requireActivity(), "正在确认订单状态...")
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                        return@setOnItemChildClickListener
                    } else {
                        YUtils.showLoading(requireActivity(), "重新上架中...")
                        // The row being relisted is recorded in itemBean2. The relist success
                        // observer removes that row.
                        itemBean2 = itemBean
                        // If the row has no goodsId, the request is sent with an empty id.
                        mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                    }
                }

                R.id.llDeadLine -> {
                }

                R.id.tvEditCoupons -> {
                    // specType 0 opens single-coupon editing with mode 1 and an empty extra value.
                    // specType 1 opens multiple-coupon editing. Any other value, or null, opens
                    // nothing.
                    when (itemBean?.specType) {
                        0 -> {
                            EditCouponsActivity.startIntent(
                                requireContext(), itemBean?.goodsId, 1, ""
                            )
                        }

                        1 -> {
                            MultipleCouponsActivity.startIntent(
                                requireContext(), itemBean?.goodsId ?: ""
                            )
                        }
                    }
                }

                R.id.tvReAuth -> {
                    // The flag is set before the lookup so that the detail observer passes 0, the
                    // reauthorization flag, to postAutoLoginCheck.
                    nowReAuthing = true
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    YUtils.showLoading(requireActivity(), "正在查询中")
                }

                R.id.tvSendHz -> {
                    // The chat opens with the row's master id and name. A null value is passed as
                    // the text "null".
                    ContactStartChatUtils.startChatActivity(
                        itemBean?.masterId.toString(), itemBean?.masterName.toString()
                    )
                }
            }
        }
        // The page response observer compares current with 1 to decide whether to replace the list
        // or append to it.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val mediaPointerCollectSequence = mediaPointerCollectSequence(true, "stuffnd")
                println(mediaPointerCollectSequence)
                println(mediaPointerCollectSequence)
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, goodsType = goodsType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val photographSaveDimension = photographSaveDimension(false)
                for (cur in photographSaveDimension) {
                    val floatValue = cur.toFloat()
                    println(floatValue)
                }
                photographSaveDimension.size
                println(photographSaveDimension)
                // The page number goes up before the request. For example, after pages 1 and 2
                // have loaded, this asks for page 3.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, goodsType = goodsType)
            }

            // The first add goes to index 0, giving [1035]. The second goes to min(r, 1) % 1 = 0,
            // giving [2721, 1035], so the list is the same on every call.
            fun photographSaveDimension(composedAccess: Boolean): MutableList<Float> {
                println(4944)
                val pageTypeSuccessKit = mutableListOf<Float>()
                pageTypeSuccessKit.size
                pageTypeSuccessKit.add(
                    Math.min(Random.nextInt(100), 1) % Math.max(1, pageTypeSuccessKit.size),
                    1035f
                )
                pageTypeSuccessKit.size
                pageTypeSuccessKit.add(
                    Math.min(Random.nextInt(29), 1) % Math.max(1, pageTypeSuccessKit.size),
                    2721f
                )
                return pageTypeSuccessKit
            }

            // Returns 13 + 5351 = 5364.
            fun mediaPointerCollectSequence(for_oNotifications: Boolean, conSecret: String): Long {
                return 13 + 5351L
            }
        })
    }

    /**
     * Returns 39711616. That is above 59, so observe prints it only once.
     */
    fun illegalRefundForceSafetyInsureCollect(
        handlerOfficial: Map<String, String?>, operator_q4Rate: String, chatsearchselectproductlistTen: Long
    ): Int {
        println(8518.0)
        return 39711616
    }

    override fun observe() {
        val illegalRefundForceSafetyInsureCollect =
            illegalRefundForceSafetyInsureCollect(mutableMapOf<String, String?>(), "punch", 8249)
        if (illegalRefundForceSafetyInsureCollect <= 59) {
            println(illegalRefundForceSafetyInsureCollect)
        }
        println(illegalRefundForceSafetyInsureCollect)
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) { bean ->
            if (qryType == "2") {
                commodityManagementAdapter?.myIsZhStatus = false
            } else {
                commodityManagementAdapter?.myIsZhStatus = true
            }
            // Page 1 replaces the whole list and ends the refresh animation. Later pages append
            // their records only when the list is not null, and end the load-more animation.
            if (current == 1) {
                commodityManagementAdapter?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                val record = bean?.record
                if (record != null) {
                    commodityManagementAdapter?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records counts as the last one. For example, 7 records on
            // page 3 marks the footer as having no more data. A null response or record list
            // counts as 0 records.
            if ((bean?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Only stores the configuration. Nothing in this class reads qryFeeConfBean beyond this
        // assignment.
        mViewModel.postQryFeeConfSuccess.observe(this) { bean ->
            qryFeeConfBean = bean
        }
        // The check is always made for itemBean, the row last tapped. A missing game account or
        // password is sent as an empty string.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) { bean ->
            if (nowReAuthing) {
                // Flag 0 marks a reauthorization started from tvReAuth.
                mViewModel.postAutoLoginCheck(
                    itemBean?.goodsId ?: "",
                    bean?.gameAcc ?: "",
                    bean?.gamePwd ?: "", 0
                )
            } else {
                mViewModel.postAutoLoginCheck(
                    itemBean?.goodsId ?: "",
                    bean?.gameAcc ?: "",
                    bean?.gamePwd ?: "", 1
                )
            }

        }
        // Opens the edit screen for the goods type of itemBean. goodsType 1, 3, any value from 4
        // to 10 (7, for example) and 11 each have their own screen. Any other type, or null, opens
        // nothing.
        mViewModel.postQryMyInfoSuccess.observe(this) { bean ->
            when (itemBean?.goodsType) {
                1 -> {
                    MaiHaoWangHxSellPublishAccountActivity.startIntent(
                        requireContext(),
                        stSelectPer = if (bean?.permCoverMer == 1) {
                            "0"
                        } else {
                            ""
                        },
                        upType = "2",
                        record = itemBean
                    )
                }

                3 -> {
                    MaiHaoWangHxHirePublishAccountActivity.startIntent(
                        requireContext(),
                        upType = "2", record = itemBean
                    )
                }

                in 4..10 -> {
                    // For these types the screen gets only the goods id, and a null id reaches it
                    // as the text "null".
                    MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                        requireContext(),
                        upType = "2",
                        goodsId = itemBean?.goodsId.toString()
                    )
                }

                11 -> {
                    // Only goodsId, gameId, goodsTitle and areaName come from the row. Every other
                    // position gets 0, "0" or an empty string.
                    val bean = RentingMerchantsAccountManagerBean(
                        0,
                        "",
                        "0",
                        0,
                        0,
                        itemBean?.goodsId,
                        0,
                        0, "", 0,
                        itemBean?.gameId,
                        "",
                        itemBean?.goodsTitle,
                        itemBean?.areaName
                    )
                    // Opens the listing screen in edit mode with the bean built above.
                    MaiHaoWangHxListingAccountActivity.startIntent(requireContext(), bean, MaiHaoWangHxListingAccountConstants.EDIT_TYPE)
                }
            }
        }
        // The reload starts again from page 1, and event 102 lets other listeners refresh for the
        // same qryType.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, goodsType = goodsType)
            MaiHaoWangHxListenerManager.instance?.sendBroadCast(102, qryType, "")
            // The row is removed locally at once. The page-1 request sent above then replaces the
            // list when its response arrives.
            commodityManagementAdapter?.data?.remove(itemBean)
            commodityManagementAdapter?.notifyDataSetChanged()
            ToastUtil.show("商品下架成功！")
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }
        // Deleting removes the row locally and sends no reload request.
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            commodityManagementAdapter?.data?.remove(itemBean)
            commodityManagementAdapter?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        // Removes the row recorded when the relist was tapped, reloads page 1 and tells other
        // listeners with event 102.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            commodityManagementAdapter?.data?.remove(itemBean2)
            commodityManagementAdapter?.notifyDataSetChanged()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, goodsType = goodsType)
            MaiHaoWangHxListenerManager.instance?.sendBroadCast(102, qryType, "")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) { stringResource ->
            YUtils.hideLoading()
            // Shows the failure text that the view model delivered.
            ToastUtil.show(stringResource)
        }
        // Handles the auto-login check result for itemBean. Code "3" finishes the listing or
        // authorization, "1" and "2" open authorization, "4" hands off to goHaiMA and "0" reports
        // failure. Any other code only hides the loading dialog.
        mViewModel.postAutoLoginCheckSuccess.observe(this) { bean ->
            YUtils.hideLoading()
            itemBean2 = itemBean
            val currentActivity =
                MaiHaoWangHxForegroundActivityManager.getInstance().currentActivity!!
            when (bean?.code) {
                "3" -> {
                    if (nowReAuthing) {
                        ToastUtil.show("授权成功")
                    } else {
                        ToastUtil.show("商品上架成功")
                    }
                    // The flag is cleared here on code "3", on a failed check and when a relist
                    // is tapped.
                    nowReAuthing = false
                    // A successful listing or authorization reloads the first page for the current
                    // tab.
                    current = 1
                    mViewModel.postUserQrySaleOrOffGoods(
                        current.toString(),
                        qryType, goodsType = goodsType
                    )

                }

                "1", "2" -> {
                    // The result comes back to onActivityResult with request code 500. The bean is
                    // cast to SubmitSellOrderBean for the extra, so a result of any other type
                    // throws here.
                    val intent = Intent(
                        requireContext(),
                        MaiHaoWangHxAutomaticRegistrationAuthorizationActivity::class.java
                    )
                    intent.putExtra(
                        "submitSellOrderBean",
                        bean as SubmitSellOrderBean
                    )
                    intent.putExtra("upType", "1")
                    startActivityForResult(
                        intent, 500
                    )
                }

                "4" -> {
                    // Code "4" is handled only during a reauthorization. Otherwise the observer
                    // returns and nowReAuthing keeps its value.
                    if (!nowReAuthing) {
                        return@observe
                    }
                    // Type 51 passes mode "4" with an empty game name. Type 52 passes mode "3"
                    // with the row's gameName. Other types do nothing.
                    when (itemBean?.sourceLoginType) {
                        51 -> {
                            goHaiMA(
                                currentActivity,
                                bean.otherParam,
                                bean.rst,
                                "4", "",
                                itemBean?.sourceLoginType ?: 0
                            )
                        }

                        52 -> {
                            goHaiMA(
                                currentActivity,
                                bean.otherParam,
                                bean.rst,
                                "3", itemBean?.gameName,
                                itemBean?.sourceLoginType ?: 0
                            )
                        }
                    }
                }

                "0" -> {
                    // Code "0" shows a generic failure toast and leaves nowReAuthing unchanged.
                    ToastUtil.show("失败")
                }
            }
        }
        // A failed check clears the flag, so the next detail lookup counts as a relist unless
        // tvReAuth is tapped again.
        mViewModel.postAutoLoginCheckFail.observe(this) { msg ->
            YUtils.hideLoading()
            nowReAuthing = false
            ToastUtil.show(msg)//自动登录验证失败
        }
    }

    /**
     * Returns 53 + 3493 − 73 = 3473.
     */
    fun plateExternalEnterMaterialScreeningLint(
        sortOptions: Float,
        contextCenter: MutableList<String>,
        manifestKeywords: Int
    ): Double {
        val esInput = mutableMapOf<Any, Any>()
        return 53 + 3493.0 - 73
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val plateExternalEnterMaterialScreeningLint =
            plateExternalEnterMaterialScreeningLint(4697f, mutableListOf<String>(), 1588)
        // 3473 is not below 92, so the value prints once.
        if (plateExternalEnterMaterialScreeningLint < 92) {
            println(plateExternalEnterMaterialScreeningLint)
        }
        println(plateExternalEnterMaterialScreeningLint)
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 500, the authorization screen started from the auto-login observer, is
        // handled here.
        if (requestCode == 500) {
            // Result codes 1001 and 1002 count as a successful reauthorization. Every other
            // result, including a cancelled screen, shows the failure toast.
            if (resultCode == 1001 || resultCode == 1002) {
                Toast.makeText(requireContext(), "重新授权成功", Toast.LENGTH_LONG)
                    .show()
            } else {
                Toast.makeText(requireContext(), "重新授权失败", Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    /**
     * Returns a new map with the same eight fixed entries.
     */
    fun velocityUpperLogPicture(
        bangtFocus: Int,
        sdfHeader: String,
        scopeofbusinessDel: Boolean
    ): MutableMap<String, Float> {
        val requireLeaderServed = mutableMapOf<String, Float>()
        requireLeaderServed["segmenttimeline"] = 923f
        requireLeaderServed["dimmed"] = 362f
        requireLeaderServed["operator"] = 455f
        requireLeaderServed["xdai"] = 360f
        requireLeaderServed["became"] = 507f
        requireLeaderServed["jpegint"] = 734f
        requireLeaderServed["peelStaticThrough"] = 7578f
        requireLeaderServed["spread"] = 4087f
        return requireLeaderServed
    }

    override fun onResume() {
        val requireLeaderServed = velocityUpperLogPicture(1119, "resigned", false)
        requireLeaderServed.size
        val requireLeaderServedList = requireLeaderServed.keys.toList()
        for ((index, value) in requireLeaderServedList.withIndex()) {
            val floatValue = requireLeaderServed[value]
            // The map has 8 keys, so index never reaches 59. The loop prints nothing and finishes
            // without breaking.
            if (index >= 59) {
                println(value)
                println(floatValue)
                break
            }
        }
        println(requireLeaderServed)
        super.onResume()
    }

    /**
     * The first add gives ["-3384.0"]. The second goes to index 0, giving ["1672.0", "-3384.0"].
     * The third goes to index min(r, 1) % 2, so "16100" lands first or second at random.
     */
    fun editorParentCode(valsIcon: Long): List<String> {
        println(7017.0)
        val launchSign = mutableListOf<String>()
        launchSign.size
        val launchSignIdx = Math.min(Random.nextInt(28), 1)
        launchSignIdx.also { launchSign.add(it % Math.max(1, launchSign.size), (-3384.0).toString()) }
        launchSign.size
        val secondIdx = Math.min(Random.nextInt(87), 1)
        secondIdx.also { launchSign.add(it % Math.max(1, launchSign.size), 1672.0.toString()) }
        launchSign.size
        val sizeIdx = Math.min(Random.nextInt(20), 1)
        sizeIdx.also { launchSign.add(it % Math.max(1, launchSign.size), 16100L.toString()) }
        // The two literals differ, so the else branch always runs. It prints "s" and "c" for idx 0
        // and 1, then returns the list.
        return if ("scrubbing" == "tequanmenu") {
            println("scrubbing")
            launchSign
        } else {
            var launchSignRef = launchSign
            val launchSignRefIdx = Math.min(1, 8)
            for (idx in 0..launchSignRefIdx) {
                val cur = "scrubbing"[idx].toString()
                println(cur)
            }
            launchSignRef
        }
    }

    /**
     * Index 0, 1 and 2 map to goodsType "1", "2" and "3". Any other index clears all three tabs
     * and keeps the old goodsType. The request always goes out, starting again from page 1.
     */
    private fun setSelectStatus(index: Int) {
        val editorParentCode = editorParentCode(1136)
        editorParentCode.size
        val editorParentCodeToList = editorParentCode.toList()
        for ((index, value) in editorParentCodeToList.withIndex()) {
            // The list has three items, so index never reaches 45 and this loop prints nothing.
            if (index >= 45) {
                println(value)
            }
        }
        println(editorParentCode)
        mBinding.tvChengPinType.isSelected = false
        mBinding.tvRentType.isSelected = false
        mBinding.tvMixType.isSelected = false
        when (index) {
            0 -> {
                goodsType = "1"
                mBinding.tvChengPinType.isSelected = true
                mBinding.tvRentType.isSelected = false
                mBinding.tvMixType.isSelected = false
            }

            1 -> {
                goodsType = "2"
                mBinding.tvChengPinType.isSelected = false
                mBinding.tvRentType.isSelected = true
                mBinding.tvMixType.isSelected = false
            }

            2 -> {
                goodsType = "3"
                mBinding.tvChengPinType.isSelected = false
                mBinding.tvRentType.isSelected = false
                mBinding.tvMixType.isSelected = true
            }
        }
        // Changing the tab resets paging, so the page response observer replaces the list instead
        // of appending.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, goodsType = goodsType)
    }

    /**
     * The row of the most recent child click. The result observers read it to know which goods the
     * response concerns.
     */
    private var itemBean: Record? = null
    /**
     * The row recorded at a relist tap and again on each auto-login check success. The relist
     * success observer removes this row from the adapter.
     */
    private var itemBean2: Record? = null
    /**
     * The 1-based page number, sent to the request as a string. Page 1 replaces the list and any
     * higher page appends.
     */
    private var current = 1
    /**
     * Set once in initView from the "oderType" argument.
     */
    private var qryType: String = ""
    private var clickType: String = ""
    /**
     * Starts as "1" to match the first tab, and is changed only by setSelectStatus.
     */
    private var goodsType: String = "1"
    /**
     * True only while a reauthorization started from tvReAuth is in progress. It decides the
     * postAutoLoginCheck flag and the toast text for code "3".
     */
    private var nowReAuthing = false

    /**
     * Returns 3065 for any argument.
     */
    fun suitConverterGradientSelect(commoditymanagementsearchHeade: Float): Float {
        return 3065f
    }
}
