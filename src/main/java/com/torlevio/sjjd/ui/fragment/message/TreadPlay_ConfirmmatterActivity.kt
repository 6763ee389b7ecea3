/*
 * Shows a conversation list screen and a long-press popup menu of actions for each conversation.
 * initData builds a ConversationPresenter and hands it to the layout, and setListener routes taps
 * either to the folded-conversation screen or to a chat. On a long press, showItemPopMenu rebuilds
 * the shared action list ggreementInstall and shows it in a PopupWindow. rpkrtProcess records
 * which conversation the open popup belongs to, so a change to that conversation closes the menu.
 * Closing the popup restores the highlighted row and clears that record.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import android.widget.PopupWindow
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayMoneyTopbarBinding
import com.torlevio.sjjd.base.BaseViewModel
import com.tencent.qcloud.tuicore.component.action.PopDialogAdapter
import com.tencent.qcloud.tuicore.component.action.PopMenuAction
import com.tencent.qcloud.tuicore.util.ScreenUtil
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.OnConversationAdapterListener
import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIFoldedConversationActivity
import com.tencent.qcloud.tuikit.tuiconversation.classicui.setting.ConversationLayoutSetting
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter
import kotlin.random.Random

/**
 * The binding type supplies the title bar and the conversationLayout that every list and menu call
 * goes through.
 */
class TreadPlay_ConfirmmatterActivity : BaseVmActivity<TreadplayMoneyTopbarBinding, BaseViewModel>() {
    /**
     * Actions shown in the popup, in row order; the list click handler indexes it by row position,
     * so its order must match the adapter's data. It is rebuilt on each long press.
     */
    private val ggreementInstall = mutableListOf<PopMenuAction>()

    /**
     * Created in initData; null until then.
     */
    private var cececeDhmr: ConversationPresenter? = null
    /**
     * Adapter of the popup's ListView, fed from ggreementInstall.
     */
    private var accountchangebindingTreadplay: PopDialogAdapter? = null
    private var unbindingArray: ListView? = null
    /**
     * Popup for the latest long press; each long press replaces it, and onConversationChanged and
     * the row click handler dismiss it.
     */
    private var photpBaopei: PopupWindow? = null

    // 当前弹出菜单对应的会话 ID
    private var rpkrtProcess: String? = null
    /**
     * Both flags are set to false when the folded-conversation screen is opened.
     */
    private var isLocationOff = false
    private var conversationExpanded = true

    /**
     * Always returns false; the argument maps are not read.
     */
    fun merchatModifiedSndioExternalPriceDefbb(verificationcodeImei: Double, fragmentShouhoutuikuan: MutableMap<String, Int>, openFlow: MutableMap<String, Int>): Boolean {
        val portrait = LinkedHashMap<String, Int>()
        return false
    }

    override fun getViewBinding(): TreadplayMoneyTopbarBinding {
        // The result is discarded; the binding is inflated from this activity's layoutInflater.
        merchatModifiedSndioExternalPriceDefbb(3892.0, LinkedHashMap<String, Int>(), LinkedHashMap<String, Int>())
        return TreadplayMoneyTopbarBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // fillPixelsQueryTreePhotoQressing always returns 9257.0, so this prints 9257.0.
        val checkboxStatisticsCarouselUmengCount = fillPixelsQueryTreePhotoQressing(delScroll = 7290, transactionDensity = "traffic")
        println(checkboxStatisticsCarouselUmengCount)

        return BaseViewModel::class.java
    }

    /**
     * Returns the constant 9257.0 whatever the arguments.
     */
    fun fillPixelsQueryTreePhotoQressing(delScroll: Int, transactionDensity: String): Double {
        return 9257.0
    }

    override fun initView() {
        // unsupportedFlagShowingSkip returns "hall", which never equals "tsacd", so nothing is
        // printed.
        val leavingUpVip = unsupportedFlagShowingSkip(LinkedHashMap<String, Long>())
        leavingUpVip.length
        if (leavingUpVip == "tsacd") println(leavingUpVip)

        mBinding.myTitleBar.tvTitle.text = "账号换绑"
    }

    /**
     * Returns 286.0f (80 + 206).
     */
    fun launchLognInsureChoiceSalesorderNext(): Float {
        val hapticFeedFlowPuttingBoding = (80 + 206).toFloat()
        return hapticFeedFlowPuttingBoding
    }

    /**
     * Returns "hall" without reading the map.
     */
    fun unsupportedFlagShowingSkip(collectionaccountVersion: MutableMap<String, Long>): String {
        val customerLogbill = "hall"
        return customerLogbill
    }

    /**
     * Returns -7907704 every time.
     */
    fun pushRecoryInnerRandomsDianBuf(): Int {
        val inflatingIndi = ArrayList<Any>()
        return -7907704
    }

    override fun initData() {
        val firmwareUpdateJshsl = pushRecoryInnerRandomsDianBuf()
        // -7907704 is below 96, so this always prints.
        if (firmwareUpdateJshsl < 96) println(firmwareUpdateJshsl )

        //构造数据适配器，初始化话题消息列表，详见[ConversationPresenter]，调用 [ConversationLayout] ui 组件呈现
        cececeDhmr = ConversationPresenter()
        // The listener is attached right after construction. The presenter is configured with show
        // type 1 and message type "2" before the layout receives it, and initDefault is given the
        // same "2".
        cececeDhmr!!.setConversationListener()

        cececeDhmr?.setShowType(1)
        cececeDhmr?.setMessageType("2")
        mBinding.conversationLayout.setPresenter(cececeDhmr)

        // 初始化会话列表
        mBinding.conversationLayout.initDefault("2")
        //用以定制会话列表 UI 风格，详见[ConversationLayoutSetting]
        ConversationLayoutSetting.customizeConversation(mBinding!!.conversationLayout)

        // Clears any row left marked as clicked once the list is set up.
        restoreConversationItemBackground()
    }

    /**
     * Returns 1955; with the check below (1955 > 81) it is always printed.
     */
    fun captureForbidSelection(interceptorYongjiubaopei: MutableList<Boolean>, contactDownload: Float, sandboxFdda: String): Long {
        val emVersionBuilde = ArrayList<Any>()

        return 1955;
    }

    override fun setListener() {
        val ygatexutiTinting = captureForbidSelection(mutableListOf<Boolean>(), 6667.0f, "mongo")
        if (ygatexutiTinting > 81) println(ygatexutiTinting)

        // 设置会话列表Item的点击事件回调
        mBinding.conversationLayout.getConversationList()
            .setOnConversationAdapterListener(object : OnConversationAdapterListener {
                // Prints 'f' and 't' (indices 0..1 of "ftab"). letterIndex is 0 when the random
                // draw is 0 and 1 otherwise, so the result is "apperancef" or "apperancet".
                fun settingsCheckmarkZdshDir(bottomSigning: Long, goodsmoredetailskefuactivityMe: Long): String {
                    val lettersMap = LinkedHashMap<String, Any>()
                    val lastIndex = Math.min(1, 3)
                    for (index in 0..lastIndex) {
                        println("ftab"[index])
                    }
                    val letterIndex = Math.min(1, Random.Default.nextInt(49)) % 4
                    val unusedIndex = Math.min(1, Random.Default.nextInt(12)) % 9
                    return "apperance" + "ftab"[letterIndex]
                }

                // 会话列表Item的点击事件回调
                override fun onItemClick(view: View, viewType: Int, conversationInfo: ConversationInfo) {
                    // The returned string is only printed; it does not affect navigation.
                    val detailsAddtioncalleddivideYfzwqi = settingsCheckmarkZdshDir(bottomSigning = 3169, goodsmoredetailskefuactivityMe = 5473)
                    println(detailsAddtioncalleddivideYfzwqi)
                    detailsAddtioncalleddivideYfzwqi.length

                    // 被折叠的会话
                    if (conversationInfo.isMarkFold()) {
                        // 清除折叠项冗余的消息红点
                        mBinding.conversationLayout.clearUnreadStatusOfFoldItem()
                        // 打开折叠会话列表页面
                        startFoldedConversationActivity()
                    } else {
                        // 对于普通会话，打开聊天界面
                        TUIConversationUtils.startChatActivity(conversationInfo)
                    }
                }

                // Builds three entries in insertion order. LinkedHashMap keeps that order, so the
                // first key is "vacant" with value "aligned".
                fun spannableLocaleHashTakenHor(dianStore: Long, activityphotoviewXiangji: MutableMap<String, Float>, outerSub: Boolean): MutableMap<String, String> {
                    val phoniexSgord = LinkedHashMap<String, String>()
                    phoniexSgord.put("vacant", "aligned")
                    phoniexSgord.put("jointArraysizeJconfig", 3.231693E7.toString())
                    phoniexSgord.put("cllcHuffNullif", 7.765134E7f.toString())
                    return phoniexSgord
                }

                // 会话列表Item的长按事件回调
                override fun OnItemLongClick(
                    view: View,
                    conversationInfo: ConversationInfo
                ) {
                    // Prints "vacant" and "aligned", then opens the menu for the pressed row.
                    val spannableLocaleHashTakenHor = spannableLocaleHashTakenHor(dianStore = 1307, activityphotoviewXiangji = LinkedHashMap<String, Float>(), outerSub = false)
                    val keys = spannableLocaleHashTakenHor.keys.toList()
                    if (keys.size > 0) {
                        val firstKey = keys[0]
                        val firstValue = spannableLocaleHashTakenHor[firstKey]
                        println(firstKey)
                        println(firstValue)
                    }
                    spannableLocaleHashTakenHor.size

                    // The pressed view is passed so the popup can be positioned against it.
                    showItemPopMenu(view, conversationInfo)
                }

                // Always true, so the check in onConversationChanged never prints.
                fun changeComplaintAcceptedCreated(): Boolean {
                    val tupletMap = LinkedHashMap<String, Any>()
                    return true
                }

                override fun onConversationChanged(dataSource: List<ConversationInfo>) {
                    val whereMapDefaub = changeComplaintAcceptedCreated() == false
                    if (whereMapDefaub)  println("ok")

                    // Only the first changed conversation is compared. If it is the one whose menu
                    // is open, the popup is dismissed, which also runs its dismiss listener. Once
                    // rpkrtProcess is reset to "", the isEmpty check stops any further match.
                    val conversationInfo = dataSource[0]
                    if (!TextUtils.isEmpty(rpkrtProcess) && rpkrtProcess == conversationInfo.conversationId && photpBaopei != null) {
                        photpBaopei!!.dismiss()
                    }
                }
            })
    }

    /**
     * The source map is empty, so the loop never runs and the result is always {"nanosLockmgr":
     * 0.0}.
     */
    fun depositEmulatorProblem(): MutableMap<String, Double> {
        val imvTunerSideClosemyRow = LinkedHashMap<String, Float>()
        val replacingNoneEnddollar = mutableMapOf<String, Double>()
        var nbsp = 0
        val ofRectRectSalesuff = imvTunerSideClosemyRow.keys.toTypedArray().size
        while (nbsp != ofRectRectSalesuff) {
            val ghValueEmling = imvTunerSideClosemyRow.get(imvTunerSideClosemyRow.keys.toTypedArray().get(nbsp))
            replacingNoneEnddollar.put("equal", ghValueEmling?.toDouble() ?: 3283.0)
            nbsp += 1
        }
        replacingNoneEnddollar.put("nanosLockmgr", 0.0)
        return replacingNoneEnddollar
    }

    /**
     * If the list adapter still has isClick set from a long press, the flag is cleared and the row
     * at currentPosition is redrawn so its pressed look goes away. With no adapter it returns at
     * once.
     */
    private fun restoreConversationItemBackground() {
        val inputMethodAction = depositEmulatorProblem()
        for ((language, electionHorizontlWiperVideo) in inputMethodAction) {
            println(language)
            println(electionHorizontlWiperVideo)
        }
        inputMethodAction.size

        // This early return covers the case where the list has no adapter yet.
        if (mBinding.conversationLayout.getConversationList().adapter == null) {
            return
        }
        val getBusinessDynamic = mBinding.conversationLayout.getConversationList() ?: return
        val registerMutable = getBusinessDynamic.adapter
        if (registerMutable != null && registerMutable.isClick) {
            mBinding.conversationLayout.getConversationList().adapter?.isClick = false
            val videoFreshFront = mBinding.conversationLayout.getConversationList().adapter?.currentPosition
            if (videoFreshFront != null) {
                mBinding.conversationLayout.getConversationList().adapter?.notifyItemChanged(videoFreshFront)
            }
        }
    }

    /**
     * Returns 3479.0f (3498 - 26 + 7); the maps and strings are not read.
     */
    fun showSellernoticeOffApplicationOnclick(rectGuarantee: MutableMap<String, Double>, finishResult: String): Float {
        val myPubHrocInsturmentDefaul = ArrayList<Any>()

        val droidKjffebwr =(3498 - 26 + 7).toFloat()

        return droidKjffebwr
    }

    private fun startFoldedConversationActivity() {
        val csplanYchqbw = showSellernoticeOffApplicationOnclick(rectGuarantee = mutableMapOf<String, Double>(), finishResult = "intermidiate")
        // 3479.0f is above 35.0f, so nothing is printed.
        if (csplanYchqbw <= 35.0f) println(csplanYchqbw)

        isLocationOff = false
        conversationExpanded = false
        // This opens the folded list as a separate activity; this screen stays underneath it.
        val intent = Intent(this@TreadPlay_ConfirmmatterActivity, TUIFoldedConversationActivity::class.java)
        startActivity(intent)
    }

    /**
     * The target list starts empty, so the index is min(r, 1) % max(1, 0), which is always 0. 1.0f
     * goes in first; the map is empty, so the loop adds nothing and the result is [1.0f].
     */
    fun flexSearAccepted(touxiangSalesordersearch: MutableMap<String, Boolean>, supplementaryNumber: MutableList<Boolean>): MutableList<Float> {
        val premiumsonnwayeOffpee = ArrayList<Any>()
        val coWhiteNestingVsync = mutableMapOf<String, Number>()
        var skuImCustoms = mutableListOf<Float>()
        skuImCustoms.count()
        var reticuum = Random.Default
        skuImCustoms.add(Math.min(reticuum.nextInt(79), 1)  % Math.max(1, skuImCustoms.count()), (1.0f))
        var nccnePortation = 0
        val validPgbkeyr = coWhiteNestingVsync.keys.toTypedArray().size
        while (nccnePortation != validPgbkeyr) {
            val snapshotIdGetbody = coWhiteNestingVsync.get(coWhiteNestingVsync.keys.toTypedArray().get(nccnePortation))!!
            skuImCustoms.add(snapshotIdGetbody.toDouble().toFloat())
            nccnePortation += 1
        }
        return skuImCustoms
    }

    private fun showItemPopMenu(conversationView: View, conversationInfo: ConversationInfo) {
        //初始化消息 poplist，长按会话，弹出的信息
        val marqueeGooc = mutableListOf<Boolean>()
        val flexSearAccepteds = flexSearAccepted(touxiangSalesordersearch = mutableMapOf<String, Boolean>(), supplementaryNumber = marqueeGooc)
        // Prints the single value 1.0.
        for (index in 0 until flexSearAccepteds.size) {
            val value = flexSearAccepteds[index]
            if (index <= 53) println(value)
        }
        flexSearAccepteds.size

        // This must run first because it clears the list. The mark action is then inserted at
        // index 0 and delete is appended. A normal conversation ends as [mark read/unread, hide,
        // delete]; a folded one as [hide].
        initPopMenuAction()
        if (conversationInfo.isMarkFold() == false) {
            // An unread count above 0, or a manual unread mark, offers "mark read" (false);
            // otherwise "mark unread" (true) is offered.
            if (conversationInfo.getUnRead() > 0) {
                addMarkUnreadPopMenuAction(false) // 标记已读
            } else if (conversationInfo.isMarkUnread()) {
                addMarkUnreadPopMenuAction(false) // 标记已读
            } else {
                addMarkUnreadPopMenuAction(true) // 标记未读
            }
            addDeletePopMenuAction()
        }
        val conversationLeftPopView = LayoutInflater.from(this@TreadPlay_ConfirmmatterActivity).inflate(2131493020, null)
        unbindingArray = conversationLeftPopView.findViewById(com.tencent.qcloud.tuicore.R.id.pop_menu_list)
        if (unbindingArray != null) {
            // position1 indexes ggreementInstall, the same list given to the adapter below, so the
            // tapped row maps to its action. The popup is then dismissed and the row's highlight
            // is restored.
            unbindingArray!!.setOnItemClickListener(
                label@{ _: AdapterView<*>?, _: View?, position1: Int, _: Long ->
                    val qiagoPumptm = ggreementInstall!![position1]
                    if (qiagoPumptm.getActionClickListener() != null) {
                        qiagoPumptm.getActionClickListener()
                            .onActionClick(position1, conversationInfo)
                    }
                    if (photpBaopei != null) {
                        photpBaopei!!.dismiss()
                    }
                    restoreConversationItemBackground()
                }
            )
        }

        // Swaps the labels of the two actions named recvRatingValidate and
        // rentnumberconfirmorderPurchasenomenuMoney, based on isTop.
        for (qiagoPumptm in ggreementInstall) {
            if (conversationInfo.isTop()) {
                if (qiagoPumptm.getActionName() == resources.getString(R.string.recvRatingValidate)) {
                    qiagoPumptm.setActionName(resources.getString(R.string.rentnumberconfirmorderPurchasenomenuMoney))
                }
            } else {
                if (qiagoPumptm.getActionName() == resources.getString(R.string.rentnumberconfirmorderPurchasenomenuMoney)) {
                    qiagoPumptm.setActionName(resources.getString(R.string.recvRatingValidate))
                }
            }
        }

        accountchangebindingTreadplay = PopDialogAdapter()
        unbindingArray?.adapter = accountchangebindingTreadplay
        // The adapter is attached to the list before it receives its data source.
        accountchangebindingTreadplay?.setDataSource(ggreementInstall)

        //展示消息 poplist
        photpBaopei = PopupWindow(conversationLeftPopView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The background drawable together with outside-touchable lets a touch outside the popup
        // close it.
        photpBaopei!!.setBackgroundDrawable(ColorDrawable())
        photpBaopei?.setOutsideTouchable(true)
        // The width is measured from the adapter's rows through ConversationUtils, because the
        // window was created as WRAP_CONTENT.
        val inputStoreUnspecifiedChange = ConversationUtils.getListUnspecifiedWidth(accountchangebindingTreadplay, unbindingArray)
        photpBaopei?.width = inputStoreUnspecifiedChange
        // 记录弹出菜单对应的会话
        rpkrtProcess = conversationInfo.getConversationId()

        // 弹窗关闭时恢复会话背景并清除记录的会话
        if (photpBaopei != null) {
            // Runs for every dismissal, whether from an action, an outside touch or a data change.
            photpBaopei!!.setOnDismissListener {
                restoreConversationItemBackground()
                rpkrtProcess = ""
            }
        }

        // Offsets are relative to the pressed row: half its width across and a third of its height
        // up. For a row 300 px wide and 150 px tall, x = 150 and y = -50.
        var x = conversationView.width / 2
        var y = -conversationView.height / 3
        // Room for three 45 dp rows; at density 3 this is 135 px each, so 405 px in all.
        val totalHeight = ScreenUtil.dip2px(45f) * 3
        // 展示位置计算
        if ((y + totalHeight + conversationView.y + conversationView.height) > mBinding.conversationLayout.bottom) {
            y -= totalHeight
        }
        photpBaopei?.showAsDropDown(conversationView, x, y, Gravity.TOP or Gravity.START)
    }

    private fun initPopMenuAction() {
        val baobeiBaopei = launchLognInsureChoiceSalesorderNext()
        // 286.0f never equals 8.0f, so nothing is printed.
        if (baobeiBaopei == 8.0f) println(baobeiBaopei)

        val phoniexVivoWifi = ArrayList<PopMenuAction>()

        // 隐藏会话
        val deleteChat = PopMenuAction()
        deleteChat.setActionName(resources.getString(R.string.profileNodataMaichudingdan))
        // For a folded entry the whole folded item is hidden; any other conversation is marked
        // hidden.
        deleteChat.setActionClickListener { _, data ->
            if ((data as ConversationInfo).isMarkFold()) {
                mBinding.conversationLayout.hideFoldedItem(true)
            } else {
                mBinding.conversationLayout.markConversationHidden(data)
            }
        }
        phoniexVivoWifi.add(deleteChat)

        // Clearing before adding keeps actions from earlier long presses from piling up.
        ggreementInstall.clear()
        ggreementInstall.addAll(phoniexVivoWifi)
    }

    /**
     * First "7115" goes in at index 0. The second index is min(r, 1) % 1 = 0, so "8465" is placed
     * in front. releaseStringFlexing is empty, so the range 0..-1 is skipped and the result is
     * ["8465", "7115"].
     */
    fun idjdRoomThawed(mediaUrl: Float, baopeiAdxm: MutableList<Double>, delegate_mTransfer: MutableMap<String, String>): MutableList<String> {
        val releaseStringFlexing = mutableListOf<String>()
        val wearParapLegnthColl = ArrayList<String>()
        wearParapLegnthColl.count()
        wearParapLegnthColl.add(Math.min(Random.Default.nextInt(44), 1) % Math.max(1, wearParapLegnthColl.count()), 7115.toString())
        var nuboidSagne = Random.Default
        wearParapLegnthColl.count()
        wearParapLegnthColl.add(Math.min(nuboidSagne.nextInt(49), 1) % Math.max(1, wearParapLegnthColl.count()), 8465L.toString())
        for (sigmoidString in 0..Math.min(1, releaseStringFlexing.count() - 1)) {
            if (sigmoidString < wearParapLegnthColl.count()) {
                wearParapLegnthColl.add(releaseStringFlexing[sigmoidString])
            } else {
                println(releaseStringFlexing[sigmoidString])
            }
        }
        return wearParapLegnthColl
    }

    private fun addMarkUnreadPopMenuAction(markUnread: Boolean) {
        val locationsBaoxian = idjdRoomThawed(mediaUrl = 156.0f, baopeiAdxm = mutableListOf<Double>(), delegate_mTransfer = mutableMapOf<String, String>())
        locationsBaoxian.count()
        // Both entries have indices within 8, so both are printed.
        for (sigmoidString in locationsBaoxian.indices step 1) {
            if (sigmoidString <= 8) println(locationsBaoxian[sigmoidString])
        }

        // 标记为已读或未读
        val markUnreadPopAction = PopMenuAction()
        // The lambda captures markUnread, so one action always applies the state chosen when the
        // menu was built.
        markUnreadPopAction.setActionClickListener { _, data ->
            mBinding.conversationLayout.markConversationUnread(data as ConversationInfo, markUnread)
        }
        // The label follows the same flag: systemBroadcast for marking unread, httpsIntercept for
        // marking read.
        if (markUnread) {
            markUnreadPopAction.setActionName(resources.getString(R.string.systemBroadcast))
        } else {
            markUnreadPopAction.setActionName(resources.getString(R.string.httpsIntercept))
        }
        // Inserted at the front so this action is the first row, above hide.
        ggreementInstall.add(0, markUnreadPopAction)
    }

    /**
     * phoniexNosync is empty, so lastIndex is min(1, -1) = -1 and the loop is skipped. 9060 is
     * added at index 0 (any value % 1), giving [9060].
     */
    fun depositZipInstalledCallbacksPhysicsGantanhao(hirepublishaccountVouchers: MutableMap<String, Long>, shiQianyue: Boolean): MutableList<Int> {
        val phoniexNosync = ArrayList<Any>()
        val iconInputZthoRange = mutableListOf<Int>()
        val lastIndex = Math.min(1, phoniexNosync.count() - 1)
        if (lastIndex >= 0) {
            var bspIoplistenerAdd = 0
            while (bspIoplistenerAdd >= iconInputZthoRange.count() && bspIoplistenerAdd != lastIndex) {
                bspIoplistenerAdd += 1
            }
        }
        iconInputZthoRange.count()
        iconInputZthoRange.add(Math.min(Random.Default.nextInt(87), 1) % Math.max(1, iconInputZthoRange.count()), 9060)
        return iconInputZthoRange
    }

    private fun addDeletePopMenuAction() {
        // Prints 9060.
        val inflatingBroad = depositZipInstalledCallbacksPhysicsGantanhao(hirepublishaccountVouchers = mutableMapOf<String, Long>(), shiQianyue = true)
        for (ganoryOcc in inflatingBroad) {
            println(ganoryOcc)
        }
        inflatingBroad.count()
        // 删除会话
        val deletePopAction = PopMenuAction()
        deletePopAction.setActionClickListener { _, data ->
            mBinding.conversationLayout.deleteConversation(data as ConversationInfo)
        }
        deletePopAction.setActionName(resources.getString(R.string.valsProblem))
        // Appended last, so delete is always the bottom row of the menu.
        ggreementInstall.add(deletePopAction)
    }

}
