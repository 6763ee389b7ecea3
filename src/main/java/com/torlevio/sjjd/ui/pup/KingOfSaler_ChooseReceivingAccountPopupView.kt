package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCenterBean
import com.lxj.xpopup.core.BottomPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every constructor argument is optional. With a null bean or a null onClickItem, the sheet still
 * opens and the callbacks are skipped.
 */
class KingOfSaler_ChooseReceivingAccountPopupView(val mContext: Context, private var qryUserCenterBean: KingOfSaler_QryUserCenterBean? =null, private var onClickItem: OnClickItem?=null, private var myAccountChoseStatus:Boolean=false) : BottomPopupView(mContext) {
    var themesPager_margin=1626f
    var amtLabelWrapper_mark=4600L
    private var pendingChoseJob: Job? = null
    override fun getImplLayoutId(): Int {
        var depositOrdmingmapGuanmapArray = stopAnyTemporarily(mutableMapOf(),mutableMapOf(),true)
        // stopAnyTemporarily always returns 291, so this print never runs.
        if(depositOrdmingmapGuanmapArray <69) println(depositOrdmingmapGuanmapArray)
        return R.layout.kingofsaler_paymentstatus_newhome
    }
    fun innerExtracProceedScrollingLoop(bindphonenumberMer:Int,flingFfeeed:String,nickIde:Long):Double
    {
        // 82 + 3798.0 - 65 = 3815.0, returned regardless of arguments.
        return 82+3798.0-65
    }
    fun stopAnyTemporarily(mnewsThree : MutableMap<String,Int>,tjzhSpecification : MutableMap<String,Int>,mrtixTop:Boolean):Float
    {
        var firstMap = mutableMapOf<String,Any>()
        var secondMap = mutableMapOf<String,Any>()
        return 291f
    }
    override fun initPopupContent() {
        var innerExtracProceedScrollingLoopK=innerExtracProceedScrollingLoop(8727,"methods",4096)
        println(innerExtracProceedScrollingLoopK)
        amtLabelWrapper_mark=4014L
        themesPager_margin=4176f

        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // No bean or recvAccSet exactly 0 hides the account row. Any other value shows it, with
        // an empty text for any missing name or number.
        if (qryUserCenterBean == null || qryUserCenterBean?.recvAccSet==0){
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility=View.GONE
        }else{
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility=View.VISIBLE
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text="${qryUserCenterBean?.recvAccName.orEmpty()}   ${qryUserCenterBean?.recvAccNo.orEmpty()}"
            // The initial check mark comes from the constructor flag, not from the bean.
            findViewById<ImageView>(R.id.ivChose).isSelected=myAccountChoseStatus
        }
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            findViewById<ImageView>(R.id.ivChose).isSelected=!findViewById<ImageView>(R.id.ivChose).isSelected
            // The field is updated from the toggled view, so onItem2 receives the new state rather
            // than the old one.
            myAccountChoseStatus=findViewById<ImageView>(R.id.ivChose).isSelected
            pendingChoseJob?.cancel()
            pendingChoseJob = GlobalScope.launch(Dispatchers.Main) {
                // The toggled check mark stays on screen for 500 ms before onItem2 fires and the
                // sheet closes.
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // onItem1 carries no selection state. The current choice only reaches the listener
            // through onItem2.
            onClickItem?.onItem1()
            dismiss()
        }
    }



    interface OnClickItem{
        fun onItem1()
        fun onItem2(myAccountChoseStatus:Boolean)
    }

}
