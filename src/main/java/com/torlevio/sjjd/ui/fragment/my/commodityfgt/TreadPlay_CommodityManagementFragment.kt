/*
 * Shows a page-by-page list of the user's goods, filtered by a type passed in through the fragment
 * arguments, and lets the user open, ship, take down, delete or reshelve each item. initData asks
 * the view model for the fee configuration and for page 1. Pull-to-refresh, load-more, an EventBus
 * message and a successful take-down or reshelf all ask again, and observe() fills the adapter
 * from each answer. A child click records the touched row in itemBean, and the observers for the
 * ship and delete results read that row when their answer arrives, so itemBean must still name
 * that row until then.
 */
package com.torlevio.sjjd.ui.fragment.my.commodityfgt

import com.torlevio.sjjd.bean.toTreadPlay
import android.os.Bundle
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_CommodityManagementAdapter
import com.torlevio.sjjd.adapter.TreadPlay_ListenerManager
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.TreadPlay_MessageStatusBean
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.torlevio.sjjd.databinding.TreadplayTouxiangBinding
import com.torlevio.sjjd.ui.TreadPlay_LogoPhotographActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_PhotpActivity
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_HintSalesrentorderActivity
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_MoneySubmitActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_GoodsOnSaleViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import kotlin.text.Regex
import org.greenrobot.eventbus.Subscribe

/**
 * current is the page last requested and starts at 1. observe() uses it to tell a fresh first page
 * from an appended one, so every reload must reset it to 1 before sending the request. qryType
 * stays "" unless the arguments supply a type other than "0".
 */
class TreadPlay_CommodityManagementFragment : BaseVmFragment<TreadplayTouxiangBinding, TreadPlay_GoodsOnSaleViewModel>() {

    //费用配置
    private var vertexBean: TreadPlay_QryFeeConfBean? = null

    //当前操作的商品
    var itemBean: TreadPlay_Record? = null

    //商品列表适配器
    private var listAdapter: TreadPlay_CommodityManagementAdapter? = null

    //当前页码
    private var current: Int = 1

    //区分标记
    private var qryType: String = ""

    //用于发货
    private var sendStatus: String = ""

    private var contactsOffset: Float = 2644.0f

    var restrictedDonwload_arr: MutableList<Boolean> = ArrayList()

    var authorizationFactorAftersalesiMap: MutableMap<String, Long> = LinkedHashMap()

    private var introductionDataHomesearchresuStr: String = "hyscale"

    /**
     * Each add inserts at an index of 0 or 1, taken modulo the list size. The first two elements
     * therefore go to index 0, and the third usually goes to index 1. The result is [9769.0,
     * 358.0, 6277.0], or [358.0, 9769.0, 6277.0] when nextInt(50) returns 0.
     */
    private fun buildDoubleList(parametersName: String): List<Double> {
        val list = mutableListOf<Double>()
        list.add(minOf(Random.nextInt(27), 1) % maxOf(1, list.size), 6277.0)
        list.add(minOf(Random.nextInt(58), 1) % maxOf(1, list.size), 9769.0)
        list.add(minOf(Random.nextInt(50), 1) % maxOf(1, list.size), 358.0)
        return list
    }

    /**
     * Supplies the view model type that matches the generic bound, and on the way resets the four
     * fields above to fresh values.
     */
    override fun viewModelClass(): Class<TreadPlay_GoodsOnSaleViewModel> {
        val list = buildDoubleList("donate")
        list.size
        for (number in list) {
            println(number)
        }
        contactsOffset = 5266.0f
        restrictedDonwload_arr = ArrayList()
        authorizationFactorAftersalesiMap = LinkedHashMap()
        introductionDataHomesearchresuStr = "resigns"
        return TreadPlay_GoodsOnSaleViewModel::class.java
    }

    /**
     * The parameters are not read. The loop runs for i = 0 and 1, printing 'c' and 'o', and the
     * result is "wordc".
     */
    private fun buildLabelString(evaTousu: List<Float>, fromShouhu: Double, outerAcc: Boolean): String {
        val list = mutableListOf<String>()
        println("delete_1")
        for (i in 0..minOf(1, 10)) {
            println("compositing"[i])
        }
        return "word" + "compositing"[0]
    }

    /**
     * Inflates the layout with the fragment's own layoutInflater.
     */
    override fun getViewBinding(): TreadplayTouxiangBinding {
        var label = buildLabelString(mutableListOf(), 6687.0, true)
        println(label)
        label.length
        return TreadplayTouxiangBinding.inflate(layoutInflater)
    }

    /**
     * list stays empty, so the loop range is 0..-1 and its body does not run. Both inserts land at
     * index 0 (size 0, then modulo 1), giving [2658, 907].
     */
    private fun buildLongList(): List<Long> {
        val list = mutableListOf<String>()
        val longList = mutableListOf<Long>()
        longList.add(minOf(Random.nextInt(56), 1) % maxOf(1, longList.size), 907L)
        for (i in 0..minOf(1, list.size - 1)) {
            if (i < longList.size) {
                longList.add(if (Regex("(-)?(^[0-9]+$)").matches(list[i])) list[i].toLong() else 3L)
            } else {
                println(list[i])
            }
        }
        longList.add(minOf(Random.nextInt(74), 1) % maxOf(1, longList.size), 2658L)
        return longList
    }

    override fun initView() {
        var list = buildLongList()
        list.size
        for (i in list) {
            var value = i
            println(value)
        }

        // A missing argument turns into the text "null" through toString(). That text is not "0",
        // so it becomes qryType.
        val typestr = arguments?.getString("oderType").toString()
        // "0" leaves qryType as "", so the list request is sent with an empty type.
        if (typestr != "0") {
            qryType = typestr
        }
        // setListener and observe reach the adapter through listAdapter?., so they do nothing with
        // it until it is created here.
        listAdapter = TreadPlay_CommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = listAdapter
    }

    /**
     * EventBus handler. A message with status 100 reloads the list from page 1 with the current
     * type, while null events and other statuses are ignored. The result of logBindEvent is
     * discarded.
     */
    @Subscribe
    fun fragmenEvent(event: TreadPlay_MessageStatusBean?) {
        logBindEvent(1824L, 357.0, 892)
        event?.let { eve ->
            if (eve.messageStatus == 100) {
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }
        }
    }

    /**
     * Returns true in every case, so the print in initData does not run.
     */
    private fun isReady(): Boolean {
        val list = mutableListOf<Boolean>()
        val booleanList = mutableListOf<Boolean>()
        return true
    }

    /**
     * The fee configuration and the first page are requested one after the other, and their
     * answers arrive through separate observers.
     */
    override fun initData() {
        if (!isReady()) println("label")
        mViewModel.postQryFeeConf()
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    /**
     * Ignores its arguments and returns 8539.0f.
     */
    private fun computeTimer(
        imgsAddalipay: Map<String, Long>,
        layoutIntent: Map<String, Long>,
        withdrawaiofbalanceAttrs: Int
    ): Float {
        val map = mutableMapOf<String, Long>()
        val longMap = mutableMapOf<String, Long>()
        return 8539.0f
    }

    override fun setListener() {
        var timer = computeTimer(mutableMapOf(), mutableMapOf(), 2979)
        println(timer)

        listAdapter?.apply {
            // Tapping a row opens the goods detail screen with that row's goodsId, or with "" when
            // the row or its id is null.
            setOnItemClickListener { adapter, view, position ->
                var goodsId = listAdapter?.getItem(position)?.goodsId ?: ""
                TreadPlay_PhotpActivity.startIntent(requireContext(), goodsId)
            }
            // Only views whose ids are listed here raise the child-click callback below.
            addChildClickViewIds(
                R.id.tvCancel,
                R.id.tvFaHuo,
                R.id.tvDelete,
                R.id.tvReshelf,
                R.id.llFengXian,
                R.id.llXuZhi
            )
            // itemBean is replaced on every child click before the branch runs, so the delete and
            // ship observers act on the row touched most recently.
            setOnItemChildClickListener { adapter, view, position ->
                itemBean = listAdapter?.getItem(position) as TreadPlay_Record
                when (view.id) {
                    // Shipping first fetches the user's info. The postQryMyInfoSuccess observer
                    // then picks the screen from itemBean.goodsType.
                    R.id.tvFaHuo -> {
                        //发货模式重定 1
                        sendStatus = "1"
                        mViewModel.postQryMyInfo()
                    }

                    // Shows a loading indicator, which the take-down success or failure observer
                    // hides. itemBean!! relies on the row being set just above.
                    R.id.tvCancel -> {
                        YUtils.showLoading(requireActivity(), "商品下架中...")
                        mViewModel.postOffAccRecv(itemBean!!.goodsId)
                    }

                    // Delete goes through a confirmation dialog, and only its onCenter callback
                    // sends the request.
                    R.id.tvDelete -> {
                        XPopup.Builder(requireContext()).asCustom(
                            TreadPlay_ConfirmPopupView(
                                requireContext(),
                                "提示",
                                "删除商品记录后将不可恢复，确认删除吗?",
                                "取消",
                                "删除",
                                object : TreadPlay_ConfirmPopupView.OnClickListener {
                                    // list is empty, so the loop adds nothing and the map holds
                                    // just "fired" and "strict".
                                    private fun constructMgr(muneGame: String, paymentHGuohui: Int): Map<String, Float> {
                                        val list = mutableListOf<String>()
                                        val map = mutableMapOf<String, Float>()
                                        for (s in list) {
                                            map.put(
                                                "equivalenceLibsshTag",
                                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(s)) s.toFloat() else 9.0f
                                            )
                                        }
                                        map.put("fired", 2628.0f)
                                        map.put("strict", 6032.0f)
                                        return map
                                    }

                                    // Prints the two map entries, then shows loading and asks to
                                    // delete the chosen goods. The delete result observers hide
                                    // the loading again.
                                    override fun onCenter() {
                                        var synthesized = constructMgr("bwgt", 473)
                                        synthesized.size
                                        for (entry in synthesized) {
                                            println(entry.key)
                                            println(entry.value)
                                        }
                                        YUtils.showLoading(requireActivity(), "商品删除中...")
                                        mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                    }

                                    // Returns -1749358.0, which is below 58.0, so onCancel prints
                                    // it.
                                    private fun brainstormIdeas(): Double {
                                        val map = mutableMapOf<String, Double>()
                                        return -1.749358E6
                                    }

                                    override fun onCancel() {
                                        var point = brainstormIdeas()
                                        if (point < 58.0) println(point)
                                    }
                                })
                        ).show()
                    }

                    // Opens the notice page from the URL stored in SpConstant, with a fixed title.
                    R.id.llXuZhi -> {
                        var contactingCourt = SpConstant.Signed_Notice_URL
                        TreadPlay_LogoPhotographActivity.startIntent(
                            requireContext(),
                            contactingCourt,
                            "交易须知"
                        )
                    }

                    // An offSubState of 1 or 2 blocks reshelving and shows a notice instead. Any
                    // other value sends the reshelf request, and so does a null itemBean, because
                    // null is neither 1 nor 2. In that case the goodsId falls back to "".
                    R.id.tvReshelf -> {
                        if (itemBean?.offSubState != 1 && itemBean?.offSubState != 2) {
                            YUtils.showLoading(requireActivity(), "重新上架中...")
                            mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                        } else {
                            // The notice has only a confirm label, since the second label is "".
                            XPopup.Builder(requireContext()).asCustom(
                                TreadPlay_ConfirmPopupView(
                                    requireContext(),
                                    "提示",
                                    "商品因违反规则被下架，不可再次上架",
                                    "我知道了", "",
                                    object : TreadPlay_ConfirmPopupView.OnClickListener {
                                        // Returns 3258 whatever the flag is, and onCenter prints
                                        // it.
                                        private fun selectRegion(photoviewCzzh: Boolean): Int {
                                            val list = mutableListOf<String>()
                                            val map = mutableMapOf<String, String>()
                                            return 3258
                                        }

                                        override fun onCenter() {
                                            var i = selectRegion(false)
                                            println(i)
                                        }

                                        // Returns 9200.0, so the equality test in onCancel is
                                        // false and nothing prints.
                                        private fun millisValue(cookiesFefded: Int): Double {
                                            val list = mutableListOf<String>()
                                            return 9200.0
                                        }

                                        override fun onCancel() {
                                            var romsec = millisValue(355)
                                            if (romsec == 45.0) println(romsec)
                                        }
                                    })
                            ).show()

                        }
                    }
                }
            }
        }
        // Refresh and load-more both reuse postUserQrySaleOrOffGoods and differ only in the page
        // number they send.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun minimumValue(): Long {
                return 11965275488L
            }

            // Advances the page before the request, for example from 2 to 3, so the result
            // observer appends the rows instead of replacing them.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                println(minimumValue())
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }

            private fun computeOnline(iteAli: Long, needsBucket: String): Double {
                val map = mutableMapOf<String, String>()
                val list = mutableListOf<String>()
                return 4866.0 - 7
            }

            // Resets to page 1 so the result observer replaces the list and finishes the refresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var i = computeOnline(2696L, "mpon")
                println(i)

                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }
        })
    }

    /**
     * "copyxn" is not empty, so the result is "copyxna" and the comparison in observe() is false.
     */
    private fun channelKeyHelper(ensureNormal: Map<String, Boolean>): String {
        val map = mutableMapOf<String, String>()
        val stringMap = mutableMapOf<String, String>()
        return if ("copyxn".length > 0) "copyxn" + "anchoring"[0] else "copyxn"
    }

    /**
     * Every observer here uses the fragment itself as its lifecycle owner.
     */
    override fun observe() {
        var intc = channelKeyHelper(mutableMapOf())
        intc.length
        if (intc == "choice") println(intc)
        // current decides what each page answer does. On page 1 it replaces the adapter's rows and
        // ends the refresh. On later pages it appends any records and ends the load-more.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) { it ->
            if (current == 1) {
                listAdapter?.setList(it?.record?.toTreadPlay())
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records ->
                    listAdapter?.addData(records.toTreadPlay())
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Fewer than 10 records, or a null answer counted as 0, marks the list as having no
            // more data. For example, page 3 returning 7 rows appends them, ends the load-more and
            // then sets the no-more-data state.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Keeps the latest fee configuration in vertexBean.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            vertexBean = it
        }
        // goodsType "1" opens TreadPlay_HintSalesrentorderActivity, passing "0" when the user's
        // permCoverMer is 1 and "" otherwise. goodsType "3" opens TreadPlay_MoneySubmitActivity.
        // Both receive "2" and itemBean, and any other type opens nothing.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (itemBean?.goodsType == "1") {
                TreadPlay_HintSalesrentorderActivity.startIntent(
                    requireContext(),
                    null,
                    if (it != null && it.permCoverMer == 1) "0" else "",
                    "2",
                    itemBean
                )
            } else if (itemBean?.goodsType == "3") {
                TreadPlay_MoneySubmitActivity.startIntent(requireContext(), null, null, "2", itemBean)
            }
        }
        // Reloads from page 1. It sends the same broadcast code 102 as a successful reshelf.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            // Hides the loading shown by the take-down tap before reloading and telling the user.
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)

            TreadPlay_ListenerManager.getInstance()
                ?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }
        // A failed take-down only hides loading and shows a message, leaving the list as it is.
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }
        // Unlike take-down and reshelf, deletion does not reload or broadcast. It removes itemBean
        // from the adapter's data list and redraws the whole list.
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            listAdapter?.data?.remove(itemBean)
            listAdapter?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        // Hides the reshelf loading, then reloads page 1 and broadcasts 102 in the same way as a
        // successful take-down.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            TreadPlay_ListenerManager.getInstance()
                ?.sendBroadCast(102, "", "")
        }
        // A failed reshelf only hides loading and shows a message.
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    /**
     * Ignores its arguments and returns true, and the caller discards the result.
     */
    private fun logBindEvent(geliudetTitleLwtg: Long, zoomSwzh: Double, sourceBitmapEzbe: Int): Boolean {
        return true
    }

    companion object {
        private fun bindScope(detailscCoordinate: Boolean, areaTimes: Int): Boolean {
            val map = mutableMapOf<String, String>()
            return true
        }

        /**
         * Stores the type under "oderType", the key that initView reads back into qryType. The
         * result of bindScope is not used.
         */
        fun newInstance(oderType: String): TreadPlay_CommodityManagementFragment {
            bindScope(false, 5683)
            val fragment = TreadPlay_CommodityManagementFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
