/*
 * This screen lets the user search their own orders by keyword, page through the results, tick
 * some of them and send the ticked ones to a chat. startIntent opens it for a result and passes
 * the chat id, which initView reads before it attaches the list adapter. Every query goes through
 * postMerQryMerOrders with the shared page counter current, the search text keyWord and the stored
 * user id. initData, the search box, pull-to-refresh and load-more each set current before they
 * query. observe applies the replies to the list, and the commit button sends the ticked order ids
 * with the chat id.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.torlevio.sjjd.adapter.MaiHaoWangHxChatSelectProductListAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxChatsearchselectproductlistBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * Screen binds the search layout and uses the ViewModel that owns the order query and the send
 * call; base-class hooks set the view, data, listeners and observers.
 */
class MaiHaoWangHxChatSearchSelectProductListActivity :
    BaseVmActivity<MaihaowanghxChatsearchselectproductlistBinding, MaiHaoWangHxChatSelectProductListViewModel>() {


    companion object {

        /**
         * Opens the screen for a result with request code 102, so the calling activity is told
         * when this one finishes, which happens after a successful send.
         */
        fun startIntent(
            mActivity: Activity,
            chatInfoId: String,
        ) {

            val tapLogValue = tapLogValue(7134.0, arrayListOf(), 3837L)
            println(tapLogValue)
            println(tapLogValue)

            val intent = Intent(mActivity, MaiHaoWangHxChatSearchSelectProductListActivity::class.java)

            // The key "chatInfoId" must match the one initView reads back, or the send goes out
            // without the right chat id.
            intent.putExtra("chatInfoId", chatInfoId)

            mActivity.startActivityForResult(intent, 102)
        }

        private fun tapLogValue(callbackList: Double, coordinatorCode: List<Boolean>, screeningAuto_s2: Long): Float {
            val map = linkedMapOf<String, Any>()
            return 3974.0f
        }

    }

    private fun centerFactoryHint(colors: Map<String, Long>, selected: Boolean, value: Long): Int {
        val map = linkedMapOf<String, Any>()
        println(map)
        return 12773
    }

    /**
     * Created in initView; calls made through ?. on it do nothing while it is still null.
     */
    private var chatSelectProductListAdapter: MaiHaoWangHxChatSelectProductListAdapter? = null

    /**
     * Holds the chat the selected orders are sent to, and is passed unchanged to
     * postMerSendGoodsMsg.
     */
    private var chatInfoId: String = ""
    /**
     * Stays empty until the search box is edited, so the first request from initData carries an
     * empty keyword.
     */
    private var keyWord: String = ""
    /**
     * One-based page number shared by every query and by the reply observer: set to 1 for a new
     * search or refresh, raised by load-more and lowered again when a query fails.
     */
    private var current: Int = 1

    @Volatile
    var previewingSellpublishaccountneArray: List<String> = arrayListOf()

    /**
     * Gives the base activity the ViewModel class it creates as mViewModel; every query and send
     * in this screen goes through that instance.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxChatSelectProductListViewModel> {

        val centerFactoryHint =
            centerFactoryHint(hashMapOf(), true, 9830L)
        if (centerFactoryHint > 1) {
            for (index in 0..centerFactoryHint) {
                if (index == 3) {
                    println(index)
                    break
                }
                if (index == centerFactoryHint) {
                    break
                }
            }
        }
        println(centerFactoryHint)

        return MaiHaoWangHxChatSelectProductListViewModel::class.java
    }

    private fun alphaMagic(phoneRef: Double): Int {
        val map = linkedMapOf<String, Any>()
        println(2492L)
        return 9416
    }

    /**
     * Inflates the layout that provides etInput, tvCommit, myRecyclerView and
     * mySmartRefreshLayout, which the other hooks use through mBinding.
     */
    override fun getViewBinding(): MaihaowanghxChatsearchselectproductlistBinding {
        val alphaMagic = alphaMagic(2.0)
        if (alphaMagic > 0) {
            for (index in 0..alphaMagic) {
                if (index == 1) {
                    println(index)
                    break
                }
                if (index == alphaMagic) {
                    break
                }
            }
        }
        println(alphaMagic)
        return MaihaowanghxChatsearchselectproductlistBinding.inflate(layoutInflater)
    }


    private fun bucketLocality(previewingWait: Boolean): Boolean {
        println(7819.0)
        println(9629)
        return true
    }

    override fun initView() {

        var bucketLocality = bucketLocality(false)
        if (!bucketLocality) {
            println("accountrecovery")
        }
        println(bucketLocality)


        // getStringExtra returns null when the extra is missing, and Kotlin's toString on null
        // gives the text "null", so chatInfoId is never null.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()

        // The list starts empty; the first rows come from the page-1 reply handled in observe.
        chatSelectProductListAdapter = MaiHaoWangHxChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = chatSelectProductListAdapter

    }

    private fun repositoryRebound(childInteraction: List<Float>): Long {

        val arrayList = arrayListOf<Any>()

        return 10444093L
    }

    /**
     * Loads page 1 when the screen opens, using the current keyword and the uid of the stored
     * user.
     */
    override fun initData() {

        var repositoryRebound = repositoryRebound(arrayListOf())
        if (repositoryRebound > 76L) {
            println(repositoryRebound)
        }
        println(repositoryRebound)

        gamehomepagelabelCloseConfigur_size = 1479.0f
        previewingSellpublishaccountneArray = arrayListOf()

        // Each query takes the user id again from MySPUtils rather than caching it in this screen.
        mViewModel.postMerQryMerOrders(
            current,
            keyWord,
            MySPUtils.getInstance().myUserInfo.uid
        )

    }

    private fun businessmanCaptureComplete(aftersalesordersCount: Long, layoutsIdentity: Map<String, Boolean>): Int {
        println(true)

        return 5114
    }

    @Volatile
    var gamehomepagelabelCloseConfigur_size: Float = 1836.0f

    override fun setListener() {

        var businessmanCapture = businessmanCaptureComplete(2726L, hashMapOf())
        println(businessmanCapture)
        println(businessmanCapture)


        //搜索
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            private fun freePromotionRect(servicechargeSelector: Int): Float {
                println(9780L)
                return 394.0f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                var freePromotion = freePromotionRect(901)
                println(freePromotion)
                println(freePromotion)
            }

            private fun measurableFromUnderline(
                shareLoader: Float,
                synthesizeShip: Map<String, Double>,
                lowerSystempermissions: List<Int>
            ): Long {
                println(9716)
                println("today")
                return 2187L
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                var measurable = measurableFromUnderline(732.0f, hashMapOf(), arrayListOf())
                if (measurable != 40L) {
                    println(measurable)
                }
                println(measurable)
            }


            private fun sincereInstallLayer(rentingareaServic: List<Boolean>): Int {
                println(6959)
                println(false)
                val arrayList = arrayListOf<Any>()
                println(arrayList)
                return 94352
            }
            // Runs after every edit, so typing three letters sends three page-1 queries, each with
            // the full text of the box.
            override fun afterTextChanged(s: Editable?) {
                var sincere = sincereInstallLayer(arrayListOf())
                println(sincere)
                println(sincere)

                // Resetting to page 1 makes the observer replace the list instead of appending the
                // new matches to old results.
                current = 1

                keyWord = mBinding.etInput.text.toString()


                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }
        })

        // Gathers the order ids of all rows whose choseStatus is true; Integer.parseInt throws
        // NumberFormatException if an orderId is not a plain integer.
        mBinding.tvCommit.setOnClickListener {


            val list = arrayListOf<Int>()
            chatSelectProductListAdapter?.data?.forEach {
                if (it != null && it.choseStatus) {
                    list.add(Integer.parseInt(it.orderId))
                }
            }

            // With nothing ticked, the button only shows a toast asking for a choice and sends
            // nothing.
            if (list.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the two send observers hides it.
            YUtils.showLoading(
                this,
                "商品发送中..."
            )
            mViewModel.postMerSendGoodsMsg(list, chatInfoId)
        }


        // Tapping a row flips its choseStatus and redraws the whole list so the tick shows; the !!
        // throws if the entry at that position is null.
        chatSelectProductListAdapter?.setOnItemClickListener { adapter, view, position ->
            chatSelectProductListAdapter?.data?.get(position)?.choseStatus =
                !chatSelectProductListAdapter?.data?.get(position)!!.choseStatus
            chatSelectProductListAdapter?.notifyDataSetChanged()

        }

        // Pull-to-refresh and load-more both reuse the current keyword, so paging stays within the
        // last search.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun roomStackHost(compositeDestroy: Long): Double {
                val map = linkedMapOf<String, Any>()
                println(map)
                println(3976.0)
                return 8854.0
            }

            private fun vibrateStartBusMap(mnewcashierPic: Int): Map<String, String> {
                println(8299)
                println(7065)
                val map = linkedMapOf<String, String>()
                map["never"] = "controls"
                map["errlog"] = "ipfs"
                map["calculatingSqlitechangegroupSsyb"] = 16466.toString()
                map["canceledXperimental"] = 4017.toString()
                map["otherwiseUrldecode"] = 409.0.toString()
                map["ostringstreamBiometryConnect"] = 15827.toString()
                return map
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var roomStackHost = roomStackHost(4443L)
                if (roomStackHost > 54.0) {
                    println(roomStackHost)
                }
                println(roomStackHost)

                //刷新
                current = 1
                // Page 1 makes the reply replace the list, dropping rows that were loaded by
                // earlier load-more calls.
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )
            }

            // The page is raised before the request; if the request fails, the fail observer
            // lowers it again so the next load-more asks for the same page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val vibrateStartBusMap = vibrateStartBusMap(509)
                for (entry in vibrateStartBusMap) {
                    println(entry.key)
                    println(entry.value)
                }
                println(vibrateStartBusMap)
                //加载更多
                current++
                mViewModel.postMerQryMerOrders(
                    current,
                    keyWord,
                    MySPUtils.getInstance().myUserInfo.uid
                )

            }
        })
    }

    private fun pauseInvokeAlert(
        rstPermanentcover: String,
        normalizedBot: Map<String, Float>,
        basicparametersselectmultisele: List<String>
    ): String {
        println("city")
        val map = linkedMapOf<String, Any>()
        var coordinator = "coordinator: " + "city"
        println(coordinator)
        val count = minOf(
            minOf(1, Random.nextInt(98)) % 4,
            minOf(1, Random.nextInt(50)) % 6
        )
        var onceObject4: String = "qrcode"
        if (count > 0) {
            for (index in 0..minOf(1, count - 1)) {
                onceObject4 += "city"[index]
            }
        }
        return onceObject4
    }

    /**
     * Registers the observers for both query replies and both send replies, tied to this
     * activity's lifecycle.
     */
    override fun observe() {

        var coordinatorUnclickable = pauseInvokeAlert(
            "pcmwb",
            hashMapOf(),
            arrayListOf()
        )
        if (coordinatorUnclickable == "platform") {
            println(coordinatorUnclickable)
        }
        println(coordinatorUnclickable)

        mViewModel.postMerQryMerOrdersSuccess.observe(this) {

            // Page 1 means a fresh query (first load, new keyword or pull-to-refresh), so the list
            // is replaced; any later page is appended to what is shown. A reply for another page
            // than the one last asked for (a load-more sent before an edit or a refresh) is stale.
            if (it != null && it.current != current) return@observe
            if (current == 1) {
                chatSelectProductListAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Appends only when the reply carries a record list; a null list adds nothing but
                // still ends the load-more spinner.
                it?.record?.let { records -> chatSelectProductListAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page shorter than 10 records is taken as the last one, so load-more stops; e.g. 7
            // records ends paging, 10 keeps it open. A null record list counts as empty.
            if ((it?.record?.size ?: 0) < 10) {

                // After this the layout stops offering load-more until a refresh or a new search
                // starts again from page 1.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }


        }

        // Both spinners are stopped because the failed call may have come from either a refresh or
        // a load-more.
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // A page above 1 was a load-more request; step back so the same page is asked for again.
            if (current > 1) current -= 1
        }


        // On success the loading dialog closes, a success toast shows and the screen finishes,
        // which hands control back to the caller that opened it with code 102.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")

            finish()
        }

        // On failure the screen stays open with the ticks kept, and the toast shows the message
        // the ViewModel passed on.
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }
}
