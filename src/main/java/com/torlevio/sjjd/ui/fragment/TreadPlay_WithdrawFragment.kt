/*
 * Shows a list of orders for one game and lets the user narrow it by region, a composite sort and
 * a price sort. startIntent puts the game id into the fragment's arguments. initView reads that
 * id, attaches the list adapter and requests the first page. observe pushes every query result
 * into the adapter. The filter fields are shared by three popup callbacks, and each callback
 * resets the page and sends the whole query again. The region list is fetched when its row is
 * clicked, and its popup is built only when that result arrives.
 */
package com.torlevio.sjjd.ui.fragment

import android.os.Bundle
import android.view.View
import com.torlevio.sjjd.adapter.TreadPlay_SelfoperatedzonetitleFpzn
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.databinding.TreadplayBaozhengyewuSuccessfullypublishedBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_Helper
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_WithdrawFragment :
    BaseVmFragment<TreadplayBaozhengyewuSuccessfullypublishedBinding, TreadPlay_Helper>() {
    /**
     * Page number sent as the first query argument. Every filter change sets it back to 1, and
     * nothing in this class increases it.
     */
    var current = 1
    /**
     * Empty until initView copies the value from the fragment arguments.
     */
    var gameId = ""
    /**
     * An empty string means no region filter. It holds the chosen region's srvId, and is set back
     * to empty when position 0 is picked.
     */
    var gameAreaId = ""
    var priceSort = ""
    /**
     * Starts as "1". The composite-sort popup replaces it with the chosen entry's srvId. Unlike
     * the price and region filters, position 0 does not clear it to empty.
     */
    var synthesizeSort = "1"
    /**
     * Never reassigned here, so every query sends "1".
     */
    var qryType = "1"
    /**
     * Fixed options for the composite-sort popup. The positions the popup returns index this list,
     * so its order decides which label and srvId each position selects.
     */
    val ensureBalance: MutableList<TreadPlay_QryGameSrvBean> = arrayListOf(TreadPlay_QryGameSrvBean(0, "不限"), TreadPlay_QryGameSrvBean(1, "综合排序"), TreadPlay_QryGameSrvBean(2, "最新发布"))
    /**
     * Last position picked in the composite-sort popup. It is handed back to the popup each time
     * the popup is built.
     */
    var radieoBasicparameters = 0
    private var realGetcontacts = 0

    //区服选择
    var parseAttr = 0

    //价格选择
    val guanfangziyingYjbpsj: MutableList<TreadPlay_QryGameSrvBean> = arrayListOf(TreadPlay_QryGameSrvBean(0, "价格"), TreadPlay_QryGameSrvBean(1, "由低到高"), TreadPlay_QryGameSrvBean(2, "由高到低"))
    /**
     * Last position picked in the price popup, handed back to that popup when it is rebuilt.
     */
    var selectionHelp = 0
    /**
     * Region row saved on click and later used as the popup anchor in observe. It must be set
     * before postQryGameSrvSuccess emits.
     */
    private var urlClaim: View? = null

    /**
     * Created in initView. Because it is nullable, the observer's setList does nothing if a result
     * arrives earlier.
     */
    private var editorHelper: TreadPlay_SelfoperatedzonetitleFpzn? = null
    var tableDemo_string: String = "neg"

    private var userimgAreaMap: Map<String, String> = LinkedHashMap<String, String>()
    var cameraStoreproductevaluation_max = 5352.0

    private fun buildLabelList(weight: Double, label: String, scale: Double): List<String> {
        val map = LinkedHashMap<String, Boolean>()
        val list = ArrayList<String>()
        list.size
        // While the list is empty, Math.max(1, 0) is 1 and any value % 1 is 0, so "3491" goes in
        // at index 0.
        list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), 3491L.toString())
        for (index in 0 until map.keys.toList().size) {
            list.add(map.get(map.keys.toList().get(index))!!.toString())
        }
        // Runs for index 0 and 1. Index 0 inserts "u" at position 0, and index 1 inserts "n" at
        // position 1, so the result is ["u", "n", "3491"].
        for (index in 0..Math.min(1, 7)) {
            if (index < list.size) {
                list.add(index, "unsigned".get(index).toString())
            }
            println("unsigned".get(index))
        }
        return list
    }

    override fun getViewBinding(): TreadplayBaozhengyewuSuccessfullypublishedBinding {
        val result = buildLabelList(weight = 175.0, label = "nist", scale = 1976.0)
        for (entry in result) {
            println(entry)
        }
        result.size
        // The label list is only printed. The binding comes from the fragment's layout inflater.
        return TreadplayBaozhengyewuSuccessfullypublishedBinding.inflate(getLayoutInflater())
    }

    private fun countSellAmount(sellAmount: Float): Int {
        val list = ArrayList<Int>()
        val values = ArrayList<Int>()
        return 0
    }

    override fun viewModelClass(): Class<TreadPlay_Helper> {
        // countSellAmount returns 0, so the loop below is skipped.
        val sellCount = countSellAmount(sellAmount = 2473.0f)
        if (sellCount > 1) {
            for (candidateScore in 0..sellCount) {
                if (candidateScore == 2) {
                    println(candidateScore)
                    break
                }
            }
        }
        val metadata = "stipped"
        // Every call also resets these three fields as a side effect.
        tableDemo_string = metadata
        userimgAreaMap = LinkedHashMap<String, String>()
        cameraStoreproductevaluation_max = 9138.0
        // Must match the second type parameter of BaseVmFragment, which types mViewModel.
        return TreadPlay_Helper::class.java
    }

    private fun baseRate(count: Int): Double {
        val list = ArrayList<Int>()
        return 9187.0
    }

    override fun initView() {
        // baseRate always returns 9187.0, so the println always runs.
        var qualityRate = baseRate(count = 8486)
        if (qualityRate > 63.0) {
            println(qualityRate)
        }
        // Precondition: the arguments must hold a String under "gameId", as startIntent stores. If
        // it is absent, the value is null and the cast to String throws.
        gameId = arguments?.get("gameId") as String
        editorHelper = TreadPlay_SelfoperatedzonetitleFpzn()
        // The adapter is attached before the first query so the observer always has a list to
        // fill.
        mBinding.myHomeRecyclerView.setAdapter(editorHelper)
        //求购信息当前页
        mViewModel.postQryIndexOrder(
            current.toString(),
            gameAreaId,
            gameId,
            priceSort,
            qryType,
            synthesizeSort
        )
    }

    private fun receivingTotal(amount: Double): Double {
        val referenceValue = 1905
        val baseNumber = 78
        return baseNumber * referenceValue.toDouble()
    }

    override fun setListener() {
        // Returns 78 * 1905 = 148590.0 whatever amount is passed.
        val total = receivingTotal(amount = 1474.0)
        println(total)
        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            urlClaim = view
            // Only requests the region list. The popup is shown in observe once the result
            // arrives, anchored to the view saved above.
            mViewModel.postQryGameSrv(gameId)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            XPopup.Builder(requireContext())
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        requireContext(),
                        radieoBasicparameters, ensureBalance.toMutableList<TreadPlay_QryGameSrvBean?>(), false,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                // Holds three fixed prices. Only entries at index 30 or higher are
                                // printed, and the list never reaches that size.
                                val list = buildRentalPrices(7754.0)
                                list.size
                                var index = 0
                                while (index < list.size) {
                                    val entry = list[index]
                                    if (index >= 30) {
                                        println(entry)
                                    }
                                    ++index
                                }
                                // Restarting at page 1 keeps the new sort from being applied to a
                                // later page of the old results.
                                current = 1
                                radieoBasicparameters = position
                                mBinding.tvComprehensiveSorting.text =
                                    ensureBalance[position]?.srvName
                                // For example, if the chosen entry's srvId is 2, synthesizeSort
                                // becomes "2".
                                synthesizeSort = ensureBalance[position]?.srvId.toString()
                                // Sends all current filters again in the same argument order as
                                // initView. All four call sites must keep this order.
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }

                            private fun buildRentalPrices(purchaseNumber: Double): List<Double> {
                                val originalPrice = 4956.0
                                val list = ArrayList<Double>()
                                list.size
                                // The first two inserts both land at index 0, because the modulus
                                // is 1 while the size is 0 or 1.
                                list.add(
                                    Math.min(Random.nextInt(86), 1) % Math.max(1, list.size),
                                    originalPrice
                                )
                                list.size
                                list.add(
                                    Math.min(Random.nextInt(39), 1) % Math.max(1, list.size),
                                    3381.0
                                )
                                list.size
                                // With size 2, the index is 0 when the random draw is 0 and 1
                                // otherwise, so the element order can vary.
                                list.add(
                                    Math.min(Random.nextInt(59), 1) % Math.max(1, list.size),
                                    4106.0
                                )
                                return list
                            }
                        })).show()
        }
        //价格排序
        mBinding.llPrice.setOnClickListener { view ->
            XPopup.Builder(requireContext())
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        requireContext(),
                        selectionHelp, guanfangziyingYjbpsj.toMutableList<TreadPlay_QryGameSrvBean?>(),
                        false,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                // syncRewindTotal ignores its arguments and returns 1816.0.
                                val system = syncRewindTotal(
                                    LinkedHashMap<String, Double>(),
                                    7024.0,
                                    5353.0
                                )
                                println(system)
                                current = 1
                                selectionHelp = position
                                mBinding.tvPrice.text = guanfangziyingYjbpsj[position]?.srvName
                                // Position 0 is the header entry, so it clears the price sort. Any
                                // other position sends that entry's srvId.
                                priceSort =
                                    if (position == 0) "" else guanfangziyingYjbpsj[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }

                            private fun syncRewindTotal(
                                scanChar: Map<String, Double>,
                                countWallet: Double,
                                goodsThemes: Double
                            ): Double {
                                val sumValue = 1816.0
                                return sumValue
                            }
                        })).show()
        }


    }

    override fun observe() {
        // depositRatio returns 14 * 4257 * 20688, about 1.233E9, so the value is always above 77
        // and is printed.
        val value = depositRatio(useDeposit = true, depositLimit = 2380)
        if (value > 77.0f) {
            println(value)
        }
        //求购信息
        mViewModel.postQryIndexOrderSuccess.observe(this) { result ->
            YUtils.hideLoading()
            editorHelper?.setList(result?.record)
        }
        //区服
        mViewModel.postQryGameSrvSuccess.observe(this) { srvList ->
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val myList = srvList.toMutableList<TreadPlay_QryGameSrvBean?>()
            // urlClaim is the row saved in the region click listener.
            XPopup.Builder(requireContext())
                .atView(urlClaim)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        requireContext(),
                        parseAttr,
                        myList,
                        true,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val list = buildImportanceList()
                                list.size
                                for (item in list) {
                                    println(item)
                                }
                                current = 1
                                // Stored so the next region popup receives the last choice.
                                parseAttr = position
                                mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                // Position 0 removes the region filter with an empty string. Any
                                // other position sends that region's srvId.
                                gameAreaId =
                                    if (position == 0) "" else myList[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }

                            private fun buildImportanceList(): List<String> {
                                val list = ArrayList<String>()
                                list.size
                                // Both inserts go to index 0 because the modulus is 1, so the
                                // result is ["12167.0", "4449619.0"].
                                list.add(
                                    Math.min(Random.nextInt(37), 1) % Math.max(1, list.size),
                                    4449619.0f.toString()
                                )
                                list.size
                                list.add(
                                    Math.min(Random.nextInt(77), 1) % Math.max(1, list.size),
                                    12167.0f.toString()
                                )
                                return list
                            }
                        })).show()
        }


    }

    private fun depositRatio(useDeposit: Boolean, depositLimit: Int): Float {
        val riskValue = 20688.0f
        val wager = 4257.0f
        val multiplier = 14
        return multiplier * wager * riskValue
    }

    companion object {
        private fun buildThresholdMap(
            resultKey: String,
            downloadId: Float,
            walletBreakdown: Map<String, Long>
        ): Map<String, Int> {
            // A LinkedHashMap keeps insertion order, so startIntent's first key is
            // "freopenSubsession", with value 2762.
            val map = LinkedHashMap<String, Int>()
            map.put("freopenSubsession", 2762)
            map.put("mediacodecdecDrbg", 9521)
            map.put("labelsReddit", 7038)
            return map
        }

        /**
         * Factory for the fragment. The game id reaches initView only through the arguments Bundle
         * set here.
         */
        fun startIntent(gameId: String): TreadPlay_WithdrawFragment {
            val resultMap = buildThresholdMap(
                resultKey = "proposer",
                downloadId = 2746.0f,
                walletBreakdown = LinkedHashMap<String, Long>()
            )
            val decision = resultMap.keys.toList()
            if (decision.size > 0) {
                val item = decision[0]
                val count = resultMap[item]
                println(item)
                println(count)
            }
            resultMap.size
            val fragment = TreadPlay_WithdrawFragment()
            val bundle = Bundle()
            // The key must match the "gameId" lookup in initView, or that cast fails.
            bundle.putString("gameId", gameId)
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
