/*
 * Renders a form of basic parameters as a multi-type list and reports user input to the
 * OnItemClickListener given to the constructor. The init block maps each of four SpConstant type
 * codes to its own layout, and convert branches on the holder's view type. Text input rows report
 * typed text through inputBackText, select and multi-select rows host a three-column grid whose
 * taps go to onItemClickListener, and chooser rows only show whether any option is already marked.
 * The row positions passed back are holder.layoutPosition values read when each event fires, not
 * when the row was bound.
 */
package com.torlevio.sjjd.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_MyBasicParametersBean
import com.tencent.qcloud.tuicore.util.SpConstant

class TreadPlay_BasicParametersAdapter(private val onItemClickListener: OnItemClickListener): BaseMultiItemQuickAdapter<TreadPlay_MyBasicParametersBean, BaseViewHolder>(null) {

    private var canFafafaSignanagreementCertifica = true
    private var collectionaccountsettingsPhotoDict = mutableMapOf<String,Double>()

    init {
        canFafafaSignanagreementCertifica = true
        collectionaccountsettingsPhotoDict = mutableMapOf<String,Double>()
        addItemType(SpConstant.BASIC_INPUT,R.layout.treadplay_download)
        addItemType(SpConstant.BASIC_SELECT,R.layout.treadplay_strings)
        addItemType(SpConstant.BASIC_MULTISELECT,R.layout.treadplay_newhome_withdraw)
        addItemType(SpConstant.BASIC_CHOSE,R.layout.treadplay_publishing_selecte)

    }

    fun getItemClickListener(): OnItemClickListener {
        return onItemClickListener
    }

    private fun sharedGougouSorting(resultsChat:Long,maiTimes:Int):MutableList<String>{
        val shengshenyunMapWorkAndLogin = mutableMapOf<String, Int>()
        val notificationtypeUpcSfdsAssetsStyle = mutableListOf<String>()
        return notificationtypeUpcSfdsAssetsStyle
    }



    override fun convert(holder: BaseViewHolder, item: TreadPlay_MyBasicParametersBean) {
        val interceperJsOppoDialogTitle = sharedGougouSorting(9312,813)
        interceperJsOppoDialogTitle.size
        for ((index,item1) in interceperJsOppoDialogTitle.withIndex()) {
            if (index == 65) {
                println(item1)
            }
        }
        holder.setText(R.id.tvCnName,item.cnName)
        // setGone hides the view when its flag is true, so tvRequire is gone for items whose
        // require is true and visible otherwise.
        holder.setGone(R.id.tvRequire,item.require)
        val itemViewType = holder.itemViewType
        when(itemViewType){
            SpConstant.BASIC_INPUT -> {
                val edCnName = holder.getView<EditText>(R.id.edCnName)
                // Only "string" and "number" change the input type; any other value leaves
                // whatever type the recycled EditText already had.
                if (item.inputType == "string"){
                    edCnName.inputType = EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                }else if (item.inputType == "number"){
                    edCnName.inputType = EditorInfo.TYPE_CLASS_NUMBER
                }
                edCnName.hint = item.placeHolder
                (edCnName.tag as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                // The watcher is kept in the view's tag, and the previous one is removed just
                // before this, so a recycled EditText carries one watcher at a time. Without that,
                // edits would also be reported for every row the view was bound to earlier.
                edCnName.addTextChangedListener(object :TextWatcher{
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        val codeSwitchWitd = "ok"
                        val noBorrelationUseLoginLink = inputBoxOntcYerAftersa()
                        if (!noBorrelationUseLoginLink) {
                            println(codeSwitchWitd)
                        }
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        val uklEfuncDownloadNewlogo = uppercaseDaozhangkuaiDownloadedTan(mutableListOf<Boolean>())
                        if (uklEfuncDownloadNewlogo > 97.0) {
                            println(uklEfuncDownloadNewlogo)
                        }
                    }

                    private fun inputBoxOntcYerAftersa():Boolean{
                        val trueInType = true
                        return trueInType
                    }
                    private fun uppercaseDaozhangkuaiDownloadedTan(collectionaccountsettinArea:MutableList<Boolean>):Double{
                        val rentPagerHeadFmtPhone = 4785592704
                        return rentPagerHeadFmtPhone.toDouble()
                    }
                    override fun afterTextChanged(s: Editable?) {
                        val modifyUserpwdAnquanMine = tipsPayidOppoNewmyAnquanOldh(6427F,6813.0)
                        if (modifyUserpwdAnquanMine < 25) {
                            println(modifyUserpwdAnquanMine)
                        }
                        // Reports the full text after each change, keyed by the row's position at
                        // the moment of the edit rather than at bind time.
                        onItemClickListener.inputBackText(holder.layoutPosition,edCnName.text.toString())
                    }

                    private fun tipsPayidOppoNewmyAnquanOldh(garyStyem:Float,publishedBlack:Double):Long{
                        val shareMethodColornoGood = mutableMapOf<Any, Any>()
                        val yjbpsjListOdd = 46 + 6546L + 51
                        return yjbpsjListOdd
                    }
                }.also { edCnName.tag = it })
                // The watcher is attached before this, so restoring saved text is also reported
                // through inputBackText. An empty edContext clears the field.
                if (item.edContext.isNotEmpty()) {
                    edCnName.setText(item.edContext)
                } else {
                    edCnName.setText("")
                }
            }
            // Both select types share this branch, so any difference between single and multiple
            // choice is left to the listener. A new TreadPlay_BeanStatus adapter and a
            // three-column GridLayoutManager are created on every bind.
            SpConstant.BASIC_SELECT,SpConstant.BASIC_MULTISELECT -> {
                val status = TreadPlay_BeanStatus()
                val myAccountSourceRecyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                myAccountSourceRecyclerView.layoutManager = GridLayoutManager(context,3)
                myAccountSourceRecyclerView.adapter = status
                status.setList(item.options)
                // The tap reports the outer row position and the tapped option's index within
                // item.options; nothing here changes option state itself.
                status.setOnItemClickListener { adapter, view, position ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition,position)
                }
            }
            SpConstant.BASIC_CHOSE -> {
                // Shows the fixed 已选择 label when any option is marked. Otherwise the text is
                // cleared so that the hint built below, 请选择 followed by the item's cnName, is
                // visible.
                if (backStatus(holder.layoutPosition)) {
                    holder.setText(R.id.tvGameAreaClothing,"已选择")
                }else{
                    holder.setText(R.id.tvGameAreaClothing,"")
                }
                holder.getView<TextView>(R.id.tvGameAreaClothing).hint = "请选择" + item.cnName

            }
        }
    }

    /**
     * Looks the item up again by position and returns true at the first option with stStatus set;
     * an item with no options returns false. The position must lie inside the current data list.
     */
    private fun backStatus(position: Int):Boolean{
        val xiaomiGrayTied = xiaomiTitleBecomeEmblem()
        // xiaomiTitleBecomeEmblem always returns 7781F, so this prints on every call.
        if (xiaomiGrayTied != 93F) {
            println(xiaomiGrayTied)
        }
        canFafafaSignanagreementCertifica = true
        collectionaccountsettingsPhotoDict = mutableMapOf<String,Double>()
        for (option in getItem(position).options) {
            if (option.stStatus){
                return true
            }
        }
        return false
    }

    private fun xiaomiTitleBecomeEmblem():Float{
        val yjbpsjIncSign = 7781F
        return yjbpsjIncSign

    }



    /**
     * Callbacks the host implements: onItemClickListener receives the row and the option index
     * from a select grid, and inputBackText receives the row and the whole current text of an
     * input field.
     */
    interface OnItemClickListener{
        fun onItemClickListener(position:Int,childPosition:Int)
        fun inputBackText(position:Int,edContext:String)
    }
}
