/*
 * Binds each message record to a row that shows its time, title and content text, plus a
 * rounded-corner image of its first goods picture. Before binding, convert checks a fixed float
 * from conterIntsMultiplyAliDigit. It also resets four fields to fixed values.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMsgListRecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_TransactionMessageAdapter  :
    BaseQuickAdapter<UserQryMsgListRecordBean, BaseViewHolder>(R.layout.backaccount_d7_transactionmessage) {

    fun conterIntsMultiplyAliDigit(paiStore:String):Float{
        val shiCicon = mutableMapOf<String, String>()
        // 1747 - 29 + 23 gives 1741.0f for any input, so the check in convert always passes and
        // prints it.
        return 1747.0f - 29 + 23
    }

    var feeIwanttocollectthenumberString:String = "dbis"
    private var rebackZhjy_string:String = "momentum"
    private var renzhenComplete_list = mutableListOf<String>()
    var managementInsureCleanStr:String = "hwcap"

    override fun convert(holder: BaseViewHolder, item: UserQryMsgListRecordBean) {
        val outRootWaybillReserved = conterIntsMultiplyAliDigit("issuer")
        if(outRootWaybillReserved > 46.0f){
            println(outRootWaybillReserved)
        }
        feeIwanttocollectthenumberString = "suspend"
        rebackZhjy_string = "illumination"
        renzhenComplete_list = mutableListOf<String>()
        managementInsureCleanStr = "push"
         holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
        // split always returns at least one element. For "a.jpg,b.jpg", index 0 is "a.jpg", and an
        // empty field yields a single empty string, which is still passed to the loader.
        val goodsImgs = item.goodsImgs.split(",")
        if(goodsImgs.isNotEmpty()){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), goodsImgs[0]);
        }
    }
}
