/*
 * Shows a bottom sheet that lists the given QryHotGameBean records in a RecyclerView.
 * initPopupContent creates a new BackAccount_ScopeOfBusinessAdapter, attaches it to
 * myScopeOfBusinessRecyclerView and passes it the record list unchanged. Both the close icon and
 * the commit button only dismiss the popup and return nothing to the caller.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.tanwanmaoproject.adapter.BackAccount_ScopeOfBusinessAdapter
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

class BackAccount_ScopeOfBusinessPopupView(val mContext: Context,var mealType: String = "", var record: List<QryHotGameBean>) :
    BottomPopupView(mContext) {
    private var permissionsMinutes: BackAccount_ScopeOfBusinessAdapter? = null

    override fun getImplLayoutId(): Int {
        var portCail = true
        var rephBig = inputBinderTitileHanzi(portCail)
        itemModeZichouArray = mutableListOf<Int>()
        comprehensiveLanguageScopeofbu_size = 7562.0
        profileTagshistoricalsearchHom_sum = 8449
        matterCancen_index = 7665
        // The layout must provide ivClose, myScopeOfBusinessRecyclerView and tvCommit, because
        // initPopupContent looks each one up by id.
        return R.layout.backaccount_5w_scopeofbusiness // 对应的弹框布局文件
    }
    private var itemModeZichouArray = mutableListOf<Int>()
    var comprehensiveLanguageScopeofbu_size = 7846.0
    private var profileTagshistoricalsearchHom_sum = 5656
    var matterCancen_index = 6229L
    override fun initPopupContent() {
        var searchScrollAlpha = 3794
        val unreadPercents = savedMsecContext(searchScrollAlpha,7261.0)
        val unreadPercentsKeys = unreadPercents.keys.toList()
        for (nuumb in 0 until unreadPercentsKeys.size) {
            val i = unreadPercentsKeys[nuumb]
            val value = unreadPercents[i]
            if (nuumb > 23) {
                println(i)
                println(value)
                break
            }
        }
        unreadPercents.size
        // Views are looked up only after super.initPopupContent has run.
        super.initPopupContent()
        //关闭按钮
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Each call creates a new adapter, so the list shown is always the record passed to the
        // constructor, with nothing carried over from an earlier adapter.
        permissionsMinutes = BackAccount_ScopeOfBusinessAdapter()
        val myGiftBagRecyclerView: RecyclerView = findViewById(R.id.myScopeOfBusinessRecyclerView)
        myGiftBagRecyclerView.adapter = permissionsMinutes
        permissionsMinutes?.setList(record)
        //确认提交
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }
    fun inputBinderTitileHanzi(scrollviewWithdrawaiofbalance:Boolean):Boolean {
        return true
    }

    /**
     * The result comes only from fixed values: the two entries set below. The loop walks an empty
     * list and adds nothing, and neither argument is read.
     */
    fun savedMsecContext(transactionprocessVer:Int,youhuiReason:Double):Map<String,Double> {
        val collectFoldedtrimStringctype = mutableListOf<Int>()
        val result = mutableMapOf<String, Double>()
        result["adtsDeshakeGradient"] = 1048.0
        result["decayCorrecting"] = 4419.0
        for (i in 0 until collectFoldedtrimStringctype.size) {
            result["ovflHudSealbox"] = collectFoldedtrimStringctype[i].toDouble()
        }
        return result
    }
}
