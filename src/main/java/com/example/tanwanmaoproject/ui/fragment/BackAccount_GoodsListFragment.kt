/*
 * Shows a game's purchase listings in a RecyclerView and lets the user narrow them by region,
 * overall order and price order. The game id arrives in the fragment arguments through
 * startIntent. initView reads it, attaches the adapter and sends the first postQryIndexOrder with
 * the current filter fields. Each popup pick writes one of gameAreaId, synthesizeSort or
 * priceSort, resets current to 1 and sends the same query again, and observe loads each result's
 * record list into the adapter. The region list is fetched on demand: the click stores its anchor
 * view, and the popup opens only when postQryGameSrvSuccess emits.
 */
package com.example.tanwanmaoproject.ui.fragment

import android.os.Bundle
import android.view.View

import com.example.tanwanmaoproject.adapter.BackAccount_PurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.mybase.bean.QryGameSrvBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_PurchaseNoViewModel
import com.torlevio.sjjd.databinding.BackaccountGoodsListBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.draletec.yutilskt.YUtils

/** 采购号的商品列表 */
class BackAccount_GoodsListFragment : BaseVmFragment<BackaccountGoodsListBinding, BackAccount_PurchaseNoViewModel>() {

    /**
     * Index of the last price-order pick. It is passed to the price popup each time that popup
     * opens and is updated in its onItemClick.
     */
    var aftersalesinformationimageClie = 0
    /**
     * View that was clicked to request regions. observe anchors the region popup to it, so it has
     * to be set before the postQryGameSrv result arrives.
     */
    private var contactImg: View? = null
    private var imageVerificationcode = 0

    companion object {
        /**
         * Returns 2715 whatever its arguments are; startIntent only prints the value.
         */
        fun getmGridNormalTariffBlayoutMoving(purchaseQysj: Float, restrictedsaleMysetting: String, instanceSalesordersearch: Double): Int {
            val walletCannotaccess = mutableListOf<String>()
            return 2715
        }


        /**
         * Builds the fragment with gameId stored under the "gameId" argument key, which initView
         * later reads back and casts to String.
         */
        fun startIntent(gameId: String): BackAccount_GoodsListFragment {
            val getmGridNormalTariffBlayoutMoving = Companion.getmGridNormalTariffBlayoutMoving(5273F, "capped", 9353.0)
            println(getmGridNormalTariffBlayoutMoving)
            val fragment = BackAccount_GoodsListFragment()
            val args = Bundle()
            args.putString("gameId", gameId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Selected index in the overall-order popup, which lists ffaeTake; it starts at 0.
     */
    var improveDragged = 0
    /**
     * Selected index in the region popup. It starts at 0, the entry that maps to an empty
     * gameAreaId.
     */
    var maichudingdanRate = 0


    var permissionMinutesWhiteIndex = 5193

    fun meizuKaiReflect(shouhuoSoft: String): String {
        val harvestDatasourceInstance = mutableListOf<Double>()
        return "commandlineflag"
    }

    /**
     * meizuKaiReflect always returns "commandlineflag", so the comparison below is false and
     * nothing is printed. The binding is inflated from the fragment's layoutInflater.
     */
    override fun getViewBinding(): BackaccountGoodsListBinding {
        val commandlineflag = this.meizuKaiReflect("decimal")
        commandlineflag.length
        if (commandlineflag == "selfdrawnbusinessmajormerchant") {
            println(commandlineflag)
        }
        return BackaccountGoodsListBinding.inflate(layoutInflater)
    }

    fun buildImmediateRoot(): Int {
        val mfrBysearch = mutableMapOf<String, Float>()
        val b2cSymbol = mutableListOf<String>()
        return 2983
    }

    override fun viewModelClass(): Class<BackAccount_PurchaseNoViewModel> {

        val thirdagreementMybsc = this.buildImmediateRoot()
        println(thirdagreementMybsc)
        // Resets these three fields each time this method is called, then returns the view-model
        // class.
        size_xwLoginMargin = 6123.0
        ratesMybgPresenterArr = mutableListOf()
        this.permissionMinutesWhiteIndex = 9223
        return BackAccount_PurchaseNoViewModel::class.java
    }

    fun downsampleTimeoutMissingDelayedBook(pushJuhezhifu: Int, firstDesc: String, biaoPhoneauth: Long): String {
        var storageGoodsstepLsrexpose = ""
        val perspectiveAlipaydate = "coordinates"
        val pivotPermitted = "drifting"
        // Traced: "coordinates" plus 'd' gives "coordinatesd". The length check then appends 'o',
        // so the method returns "coordinatesdo", and initView's comparison with "nick" is false.
        storageGoodsstepLsrexpose = perspectiveAlipaydate + pivotPermitted[0]
        val exemptionVendorTussures = "overshoot"
        val fceffStates = "salesorder"
        if (exemptionVendorTussures == fceffStates) {
            println("itemGetgps" + exemptionVendorTussures)
        }
        return if (storageGoodsstepLsrexpose.length > 0) storageGoodsstepLsrexpose + "overshoot"[0] else storageGoodsstepLsrexpose
    }


    override fun initView() {
        val itemFlexbox = downsampleTimeoutMissingDelayedBook(7390, "print", 9171L)
        itemFlexbox.length
        if (itemFlexbox == "nick") {
            println(itemFlexbox)
        }
        // Precondition: the arguments must hold a String under "gameId", as startIntent sets. A
        // missing bundle or a missing key makes the non-null cast throw.
        gameId = arguments?.get("gameId") as String
        // Kept in a field so that observe can replace its list when each query result arrives.
        inputRestrictedsale = BackAccount_PurchaseNoAdapter()
        mBinding.myHomeRecyclerView.adapter = inputRestrictedsale
        // First page request: current is 1, gameAreaId and priceSort are empty, and synthesizeSort
        // and qryType are both "1", as the field initialisers set them.
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
    }

    var size_xwLoginMargin = 4741.0

    var ratesMybgPresenterArr: MutableList<Double> = mutableListOf()


    /**
     * Returns 1712 whatever its arguments are; setListener prints it.
     */
    fun sparseAbaaComparable(validateBrowse: Int, oaidAccountscreenshot: Float): Long {
        val icontextOemvchannels = mutableListOf<Int>()
        return 1712


    }

    override fun setListener() {
        val nullShutdowninvokingmain = this.sparseAbaaComparable(4416, 5721F)
        println(nullShutdowninvokingmain)
        mBinding.llAllRegionalServices.setOnClickListener {
            // Remembered so that the popup opened later in observe can anchor to this view.
            contactImg = it
            // Only requests the server list. The popup is shown from observe once the result
            // arrives.
            mViewModel.postQryGameSrv(gameId)

        }

        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(BackAccount_AllRegionalServicesPopupView(requireContext(), improveDragged, ffaeTake, false,
                    object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val abiiCheckCalllongInterval = busiOssPushAaaaaaaaaKongUnconsumed(mutableListOf())
                            if (abiiCheckCalllongInterval >= 90L) {
                                println(abiiCheckCalllongInterval)
                            }

                            // Any filter change restarts from the first page, so current is reset
                            // before the query is sent again.
                            current = 1
                            improveDragged = position
                            mBinding.tvComprehensiveSorting.text = ffaeTake[position]?.srvName
                            // Unlike the price and region pickers, this picker does not map
                            // position 0 to an empty string. The entry's srvId text is sent as it
                            // is.
                            synthesizeSort = ffaeTake[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                        }

                        fun busiOssPushAaaaaaaaaKongUnconsumed(stylesSystemnotifications: MutableList<Int>): Long {
                            return -83508295221L

                        }
                    }))
                .show()

        }

        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(BackAccount_AllRegionalServicesPopupView(requireContext(), aftersalesinformationimageClie, videoreAttr, false,
                    object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val abiiClickintegRwsstringIsempty = linkGoodsonsaleScreenThreeShakeCodestring(2384L, mutableMapOf())
                            if (abiiClickintegRwsstringIsempty >= 5L) {
                                println(abiiClickintegRwsstringIsempty)
                            }

                            current = 1
                            aftersalesinformationimageClie = position
                            mBinding.tvPrice.text = videoreAttr[position]?.srvName
                            // Position 0 is the label entry of videoreAttr and gives an empty
                            // priceSort. Any other position sends its srvId as text.
                            priceSort = if (position == 0) {
                                ""
                            } else {
                                videoreAttr[position]?.srvId.toString()
                            }
                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                        }

                        fun linkGoodsonsaleScreenThreeShakeCodestring(animationsIvsmsh: Long, offsetTransfer: MutableMap<String, String>): Long {
                            return -14631L

                        }
                    })).show()
        }
    }

    override fun observe() {
        val oaidFceff = this.hireDuoAlertDirectionEngine(4479F, "centrally")
        oaidFceff.length
        if (oaidFceff == "can") {
            println(oaidFceff)
        }
        // Each result hides the loading indicator and replaces the adapter's list with the
        // response's record list.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            inputRestrictedsale?.setList(it?.record)
        }

        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // The unchecked cast expects the emitted value to be a list of QryGameSrvBean. The
            // popup anchors to contactImg, which holds the view from the last region click.
            XPopup.Builder(requireContext()).atView(contactImg).popupPosition(PopupPosition.Bottom)
                .asCustom(BackAccount_AllRegionalServicesPopupView(requireContext(), maichudingdanRate, it as MutableList<QryGameSrvBean>, true,
                    object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val abiiRenewalstatesMapcom = roundTequanmenuPostCeilingWynsbinUrl(5198F, 4507.0)
                            if (abiiRenewalstatesMapcom > 78.0f) {
                                println(abiiRenewalstatesMapcom)
                            }

                            current = 1
                            maichudingdanRate = position
                            mBinding.tvAllRegionalServices.text = it[position]?.srvName
                            // Position 0 clears gameAreaId. Any other position posts the tapped
                            // server's srvId as gameAreaId in the next query.
                            gameAreaId = if (position == 0) {
                                ""
                            } else {
                                it[position]?.srvId.toString()
                            }
                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                        }

                        fun roundTequanmenuPostCeilingWynsbinUrl(phoneauthShow: Float, sendrShopsrc: Double): Float {
                            val bottomlayoutPollingfre = mutableMapOf<Boolean, String>()
                            return 13390F

                        }
                    })).show()
        }
    }


    /**
     * Query filter state shared by initView, the three pickers and postQryIndexOrder. An empty
     * gameAreaId is what the first region entry produces.
     */
    var gameAreaId = ""
    private var inputRestrictedsale: BackAccount_PurchaseNoAdapter? = null
    /**
     * Page number, sent as text. It is reset to 1 on every filter change and is not advanced
     * anywhere in this class.
     */
    var current = 1
    var gameId = ""


    /**
     * Query type sent with every request; nothing in this class changes it.
     */
    var qryType = "1"

    /**
     * Prints "themes" and returns "tries". observe compares the result with "can", so its println
     * does not run.
     */
    fun hireDuoAlertDirectionEngine(containSrc: Float, oaidFceff: String): String {
        println("themes")
        return "tries"
    }

    var priceSort = ""
    /**
     * Overall-order value. It starts at "1", while priceSort starts empty.
     */
    var synthesizeSort = "1"
    /**
     * Fixed options for the overall-order picker, read by popup position in onItemClick.
     */
    private val ffaeTake: MutableList<QryGameSrvBean> = arrayListOf(QryGameSrvBean(0, "不限"), QryGameSrvBean(1, "综合排序"), QryGameSrvBean(2, "最新发布"))
    /**
     * Fixed options for the price picker. Index 0 is the label entry that clears priceSort.
     */
    private val videoreAttr: MutableList<QryGameSrvBean> = arrayListOf(QryGameSrvBean(0, "价格"), QryGameSrvBean(1, "由低到高"), QryGameSrvBean(2, "由高到低"))
}
