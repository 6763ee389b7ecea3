/*
 * Shows an XPopup drop-down filter panel that lists the option strings of one ScreenChildBean as
 * selectable labels. initPopupContent turns each option into a GameHomeBabelBean and preselects
 * those named in stateList. It then sizes the RecyclerView, attaches the adapter and calls
 * setListener. The item, reset and confirm listeners all read and change the flags in myListData,
 * so that list must be filled before setListener runs. Confirming packs the selected names into a
 * ConFsBean, hands it to onCLick and dismisses the panel.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.screen.GameHomeBabelBean
import com.example.mybase.bean.screen.ScreenChildBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxGameHomeLabelAdapter
import com.lxj.xpopup.impl.PartShadowPopupView
import com.tencent.qcloud.tuicore.util.ScreenUtil

/**
 * qryGameSrvList supplies the options, type, cnName and enName. stateList holds the names that are
 * already chosen. onCLick may be null, in which case confirming only dismisses the panel.
 */
class MaiHaoWangHxGameHomeSelectPopup(val mContext: Context,
                                       private val qryGameSrvList: ScreenChildBean,
                                       private val stateList: List<String>, var onCLick: OnBackSelect?=null ) :
    PartShadowPopupView(mContext) {

    private var  gameHomeLabelAdapter: MaiHaoWangHxGameHomeLabelAdapter?=null
    private  var myRecyclerView:RecyclerView?=null
    /**
     * Holds the cnName of the most recently tapped item, even when that tap deselected it.
     */
    private var selectedName: String? = null
   @Volatile var delineBelowScroll_idx: Int
   @Volatile var lightMywalletSuccessful_dict: MutableMap<String, Int>
   @Volatile private var sortSelect_string: String
   @Volatile private var openImproveVerificationSize: Double

    init {
        delineBelowScroll_idx = 4643
        lightMywalletSuccessful_dict = mutableMapOf<String, Int>()
        sortSelect_string = "despill"
        openImproveVerificationSize = 2947.0
    }

    /**
     * Click handlers index this list by adapter position, so its order must match the list given
     * to the adapter.
     */
    private var myListData = mutableListOf<GameHomeBabelBean>()
    override fun getImplLayoutId(): Int {
        val promotionSliderMagicLayout = promotionSliderMagicLayout(4965, false)
        println(promotionSliderMagicLayout)
        return R.layout.maihaowanghx__gamehomeselect
    }

   fun promotionSliderMagicLayout(beanSpace: Int, shelfPreferences: Boolean): Boolean {
        var moreLivesSufficient = true
        return moreLivesSufficient
    }

    fun combatReceiveCollection(helperUnbinding: String, rentinguseraccountdetailNlines: Float): Float {
        println("varying")
        val authSupplement = mutableMapOf<Any, Any>()
        println("unbond")
        var profiles = 289.0f
        return profiles
    }

    override fun initPopupContent() {
        val combatReceiveCollection = combatReceiveCollection("services", 8835.0f)
        println(combatReceiveCollection)
        println(combatReceiveCollection)
        delineBelowScroll_idx = 2725
        lightMywalletSuccessful_dict = mutableMapOf<String, Int>()
        sortSelect_string = "cksum"
        openImproveVerificationSize = 7141.0
        super.initPopupContent()
        //初始化选中状态
        if(stateList.size > 0){
            // A null options list produces no rows. The option string is passed as both names, so
            // cnName is the option text itself.
            for ( s in qryGameSrvList.options ?: emptyList()){
                myListData.add(GameHomeBabelBean(false,s, s))
            }
            // Preselection uses exact string equality. For example, options [A, B, C] with
            // stateList [B] start with only B selected, and a duplicate B in stateList just sets
            // the flag again.
            for (babelBean in myListData){
                for (s in stateList){
                    if (s == babelBean.cnName){
                        babelBean.onClickStatus = true
                    }
                }
            }
        }else{
            for (i in qryGameSrvList.options ?: emptyList()){
                myListData.add(GameHomeBabelBean(false,i, i))
            }
        }
        myRecyclerView = findViewById(R.id.myRecyclerView)
        // With more than 15 rows, the list is fixed at full width and 250dp tall (750px at density
        // 3) so it scrolls instead of stretching the panel. With 15 or fewer rows, the layout's
        // own size is kept.
        if(myListData.size > 15){
            myRecyclerView?.layoutParams?.let { lp ->
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ScreenUtil.dp2px(250f, mContext.resources.displayMetrics).toInt()
                myRecyclerView?.layoutParams = lp
            }
        }
        // The adapter is created only after myListData is complete, so setList receives every row
        // with its preselected flags.
        gameHomeLabelAdapter = MaiHaoWangHxGameHomeLabelAdapter()
        myRecyclerView?.adapter = gameHomeLabelAdapter
        gameHomeLabelAdapter?.setList(myListData)
        setListener()
    }
    fun calculateStickyCoverageFirm(local_8oChat: Float): Map<String, Float> {
        val sqlCancellationPsweepCategoryConfiguration = mutableMapOf<String, Float>()
        sqlCancellationPsweepCategoryConfiguration.put("arith",877.0f)
        sqlCancellationPsweepCategoryConfiguration.put("dctxdc",218.0f)
        sqlCancellationPsweepCategoryConfiguration.put("dequantize",338.0f)
        sqlCancellationPsweepCategoryConfiguration.put("recurse",624.0f)
        sqlCancellationPsweepCategoryConfiguration.put("txid",833.0f)
        sqlCancellationPsweepCategoryConfiguration.put("relayUlawCalcualte",3078.0f)
        sqlCancellationPsweepCategoryConfiguration.put("unembed",1022.0f)
        sqlCancellationPsweepCategoryConfiguration.put("organizationWhitespaces",7401.0f)
        sqlCancellationPsweepCategoryConfiguration.put("navigateThumbMapsize",8655364.0f)
        return sqlCancellationPsweepCategoryConfiguration
    }

    private fun setListener() {
        val sqlCancellationPsweepCategoryConfiguration = calculateStickyCoverageFirm(7131.0f)
        sqlCancellationPsweepCategoryConfiguration.size
        for ((footprintfsLoveProtocol,syncDma) in sqlCancellationPsweepCategoryConfiguration.entries) {
            println(footprintfsLoveProtocol)
            println(syncDma)
        }
        println(sqlCancellationPsweepCategoryConfiguration)
         // When type is "select", every flag is cleared before the toggle below. At most one item
         // stays selected, and tapping the selected item leaves none. Any other type toggles items
         // independently.
         gameHomeLabelAdapter?.setOnItemClickListener { adapter, view, position ->
            if(qryGameSrvList.type == "select"){
                for (babelBean in myListData){
                    babelBean.onClickStatus = false
                }
            }
             // The list is then redrawn in full, because in single-choice mode the flags of other
             // rows may have changed too.
             myListData[position].onClickStatus = !myListData[position].onClickStatus
             gameHomeLabelAdapter?.notifyDataSetChanged()
            selectedName = myListData[position].cnName
        }
        // Reset only clears the flags and redraws; the panel stays open and onCLick is not called.
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener{
            for (bengin in myListData){
                bengin.onClickStatus = false
            }
            gameHomeLabelAdapter?.notifyDataSetChanged()
        }
        // Builds the result from the flags at the moment of confirmation, not from selectedName.
        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            var  bean = ConFsBean()
            var tempList = mutableListOf<String>()
            for (s in myListData){
                if(s.onClickStatus){
                   tempList.add(s.cnName)
                    // The bean is rebuilt for each selected item with the growing tempList, so it
                    // ends up holding every selected name in list order with its flag set to true.
                    // If nothing is selected, it stays a default ConFsBean.
                    bean = ConFsBean(qryGameSrvList.cnName,qryGameSrvList.enName, tempList, true)
                }
            }
            // cnName is set in both cases, so the callback can tell which filter was confirmed
            // even when nothing is selected.
            bean.cnName = qryGameSrvList.cnName
            onCLick?.onSelect(bean)
            dismiss()
        }
    }

    /**
     * Receives the confirmed selection for one filter; it is called just before the panel
     * dismisses.
     */
    interface OnBackSelect {
        fun onSelect(bean: ConFsBean)

    }

}
