package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent

//发布选择视图
class KingOfSaler_SalesNumberPopupView(
    var mContext: Context,
    var perMer: Boolean = false,
    var onClickItem: OnClickItem? = null):BottomPopupView(mContext) {

    private var buyrentorderchildImmJudgeMark = 8375
    var detaileBankbgMap = mutableMapOf<String, Long>()
    private var buyrentorderchildTagsYjbpsjString = "fingerprint"

    override fun getImplLayoutId(): Int {
        val exampleWantOptLucodeMargins = exampleWantOptLucodeMargins(true, 9150)
        println(exampleWantOptLucodeMargins)
        return R.layout.kingofsaler_gamehomepagelabel_homesearch
    }


    override fun initPopupContent() {
        val timesLoadingDonwloadRecordingRebackAnimated = timesLoadingDonwloadRecordingRebackAnimated(9105.0f)
        if(timesLoadingDonwloadRecordingRebackAnimated <= 2){
            println(timesLoadingDonwloadRecordingRebackAnimated)
        }
        buyrentorderchildImmJudgeMark = 6655
        detaileBankbgMap = mutableMapOf()
        buyrentorderchildTagsYjbpsjString =
            "human"
        // The base setup must run before the views below are looked up.
        super.initPopupContent()
        // This event is recorded each time the popup content is set up, before any choice is made.
        MobclickAgent.onEvent(context,"Release_page")
        // perMer only swaps the title and description text; the choices and their codes stay the
        // same.
        if (perMer){
            findViewById<TextView>(R.id.tvSellTittle).setText("永久包赔")
            findViewById<TextView>(R.id.tvSellContent).setText("包赔商家专属通道 快速发布")
        }

        // Closing dismisses without calling onClickItem, so the caller gets no code.
        findViewById<ImageView>(R.id.clClose).setOnClickListener {
            dismiss()
        }
        //账号回收
        findViewById<ConstraintLayout>(R.id.clAccountRecovery).setOnClickListener {
            // Each choice records its own event, then passes its type code ("2" recovery, "3"
            // direct sale, "4" rent, "5" this entry) and dismisses.
            MobclickAgent.onEvent(context,"Release_recovery")
            onClickItem?.onItem("2")
            dismiss()
        }

        //账号直购
        findViewById<ConstraintLayout>(R.id.clDirectSales).setOnClickListener {
            MobclickAgent.onEvent(context,"Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }
        //账号出租
        findViewById<ConstraintLayout>(R.id.clRentAccount).setOnClickListener {
            MobclickAgent.onEvent(context,"Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clSelfDrawnBusinessMajorMerchants).setOnClickListener {
            // Unlike the other choices, this one records no analytics event.
            onClickItem?.onItem("5")
            dismiss()
        }



    }

    fun exampleWantOptLucodeMargins(fdbcSelfoperatedzone:Boolean, kyyeWithdrawal:Long): Float {
        val appointNewMultpreDealButdyfbfxmLegendatt = mutableMapOf<String, Double>()
        return 4427.0f
    }
    interface OnClickItem {
        fun onItem(stType: String?)
    }

    fun timesLoadingDonwloadRecordingRebackAnimated(drawToday:Float): Int {
        val animatedTemp = mutableMapOf<String, Int>()
        return 889274006
    }
}
