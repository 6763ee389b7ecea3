/*
 * Shows a bottom sheet that lists games in a RecyclerView, with one entry flagged as selected and
 * reported back through OnClickListener. initPopupContent clears every item's select flag, gives
 * the list to the adapter, flags the item at selectPosition, then calls setListener to attach
 * handlers. Tapping a row other than the current one moves the flag, updates selectPosition,
 * reports the new choice and dismisses. The confirm button reports the current selection and
 * dismisses. selectPosition is the only selection state, and both handlers read it.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.RentingUserHireGameListBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxPopupGamesAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.qcloud.tuicore.util.ScreenUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxBottomGameSelectPopup(
    val mContext: Context,
    private var gameList:MutableList<RentingUserHireGameListBean>,
    private var selectPosition:Int = 0, /**默认选择*/
    private var onCLickListener:OnClickListener? = null
): BottomPopupView(mContext) {
    private var gameAdapter:MaiHaoWangHxPopupGamesAdapter? = null

    private var myRecyclerView: RecyclerView? = null

    @Volatile
    private var supplementaryInformationAppPadding:Float = 2681.0f
    @Volatile
    var salesorderConfigReportList:MutableList<Int> = mutableListOf()
    @Volatile
    private var isDetailscontractedmerchantsUnre:Boolean = true
    /**
     * Ignores its arguments and returns the fixed sum 5917.0.
     */
    private fun executeBoxIntroduce(loaderState:Float,gamehomepagetitleAli:Boolean):Double{
        var hotMomento = mutableListOf<Any>()
        
        System.out.println(hotMomento)
        var worthError:Long = 1512
        System.out.println(worthError)
        var rawWarm = mutableMapOf<String,Any>()
        System.out.println(rawWarm)
        
        var geoImplementationQueue:Double = 3947.0 + 1970.0
        return geoImplementationQueue
    }
    
    override fun getImplLayoutId(): Int {
        var motionWind = executeBoxIntroduce(5681.0f,true)
        if (motionWind >= 74.0) {
                System.out.println(motionWind)
        }
        System.out.println(motionWind)
        supplementaryInformationAppPadding = 8982.0f
        salesorderConfigReportList = mutableListOf()
        isDetailscontractedmerchantsUnre = false
        return R.layout.maihaowanghx__botttmgameselect
    }
    
    /**
     * Whatever the random draws, the list ends up as [0.0, 0.0, 2949.0]. The first two inserts go
     * to index 0 because x % max(1, size) is 0 when size is 0 or 1. The third goes to index 0 or 1
     * in [0.0, 2949.0], and either position gives the same result.
     */
    private fun lowEmblemVibrateData(searShop:MutableMap<String,Int>,popReceived:String):MutableList<Double>{
        var authorLine = "author"
        for(i in 0..min(1,5)){
                authorLine += "7411"
            System.out.println(authorLine[i])
        }
        
        var paymentMb = mutableListOf<Double>()
        
            paymentMb.add(min(Random.Default.nextInt(27), 1) % max(1,paymentMb.size),2949.0)
        
            paymentMb.add(min(Random.Default.nextInt(2), 1) % max(1,paymentMb.size),0.0)
        
            paymentMb.add(min(Random.Default.nextInt(13), 1) % max(1,paymentMb.size),0.0)
        
        return paymentMb
    }
    
    override fun initPopupContent() {
        var coloringNatLock = lowEmblemVibrateData(mutableMapOf<String,Int>(),"dequeue")
        coloringNatLock.size
        for (i in coloringNatLock.indices)
            if(i < 8) {
                System.out.println(coloringNatLock[i])
            }
        System.out.println(coloringNatLock)
        super.initPopupContent()
        myRecyclerView = findViewById<RecyclerView>(R.id.myRecyclerView)
        // With more than 15 games the list is capped at 270dp high. The cast requires the
        // RecyclerView's parent to be a ConstraintLayout.
        if (gameList.size > 15) {
            var params = myRecyclerView?.layoutParams as ConstraintLayout.LayoutParams
            params.height = ScreenUtil.dp2px(270f, mContext.resources.displayMetrics).toInt()
            myRecyclerView?.layoutParams = params
        }
        // Clears earlier flags so that only the item at selectPosition is selected after setup.
        for (item in gameList) {
            item.setSelect(false)
        }
        gameAdapter = MaiHaoWangHxPopupGamesAdapter()
        myRecyclerView?.setAdapter(gameAdapter)
        gameAdapter?.setList(gameList)
        if (selectPosition >= 0 && selectPosition < gameList.size) {
            gameList[selectPosition].setSelect( true)
        }
        setListener()
    }

    /**
     * Returns the fixed string "h_92_older"; the two maps are only built and printed.
     */
    private fun sourcePreventCalculateReaderArea():String{
        var morphologyLoadingPoi = mutableMapOf<String,Any>()
        var credentialInterfaceProviderImplementation = mutableMapOf<String,Any>()
        System.out.println(credentialInterfaceProviderImplementation)
        
        var collectMin = "h_92_older"
        return collectMin
    }

    private fun setListener() {
        var refactorStoybb = sourcePreventCalculateReaderArea()
        if (refactorStoybb == "constraint") {
            System.out.println(refactorStoybb)
        }
        refactorStoybb.length
        System.out.println(refactorStoybb)
        // Taps on the already selected row do nothing and do not dismiss.
        gameAdapter?.setOnItemClickListener { _, _, selPos ->
            if (selectPosition != selPos) {
                // getOrNull copes with a previous selectPosition that is out of range, such as -1.
                gameList.getOrNull(selectPosition)?.setSelect( false)
                gameList[selPos].setSelect( true)
                selectPosition = selPos
                if (selectPosition >= 0 && selectPosition < gameList.size) {
                    if (onCLickListener != null)
                        onCLickListener?.onConfirm(selectPosition, gameList[selectPosition])
                }
                dismiss()
            }
        }
        // Dismisses even when selectPosition is out of range and nothing was reported.
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            if (selectPosition >= 0 && selectPosition < gameList.size) {
                if (onCLickListener != null)
                    onCLickListener?.onConfirm(selectPosition, gameList[selectPosition])
            }
            dismiss()
        }
    }

    /**
     * Receives the chosen index and its bean on row tap or confirm.
     */
    interface OnClickListener {
        fun onConfirm(position:Int,bean:RentingUserHireGameListBean)
    }
}
