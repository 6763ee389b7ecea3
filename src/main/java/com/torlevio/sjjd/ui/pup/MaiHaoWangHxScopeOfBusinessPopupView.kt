/*
 * Shows a bottom sheet that lists the merchant business-scope entries passed in as `record`. After
 * the base class inflates the layout, `initPopupContent` creates the adapter and attaches it to
 * the `RecyclerView`. It then hands the adapter the `record` list. Both the close icon and the
 * commit button only dismiss the sheet; neither reads or returns anything from the list.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxScopeOfBusinessAdapter
import com.lxj.xpopup.core.BottomPopupView

/*商家经营范围*/
/*商家经营范围*/
/*商家经营范围*/
@SuppressLint("ViewConstructor")
class MaiHaoWangHxScopeOfBusinessPopupView(val mContext: Context, var mealType: String = "", var record: MutableList<QryHotGameBean>) : BottomPopupView(mContext) {

    /**
     * Null until `initPopupContent` runs, so the safe call below is the only access path.
     */
    private var scopeOfBusinessAdapter: MaiHaoWangHxScopeOfBusinessAdapter? = null

    @Volatile
    var shouldNormalPlatformsalesMax = 8468.0f

    @Volatile
    private var previewingItemCommit_dict: MutableMap<String, Long> = mutableMapOf()

    @Volatile
    private var businesscertificationMerchanth_min = 7256.0f

    private fun lowMoneyStorage(package_p9Newhome: List<Boolean>): Long {
        println("transmitted")
        val storageMap = mutableMapOf<String, Any>()
        return 8246L
    }

    override fun getImplLayoutId(): Int {
        val lowMoneyStorage = lowMoneyStorage(mutableListOf())
        if (lowMoneyStorage != 95L) {
            println(lowMoneyStorage)
        }
        println(lowMoneyStorage)
        shouldNormalPlatformsalesMax = 7975.0f
        previewingItemCommit_dict = mutableMapOf()
        businesscertificationMerchanth_min = 8436.0f
        return R.layout.maihaowanghx_y_scopeofbusiness
    }

    private fun vertexSlotSimpleLayout(): MutableMap<String, Boolean> {
        val sourceMap = mutableMapOf<String, Boolean>()
        val layoutMap = mutableMapOf<String, Boolean>()
        for ((_, value) in sourceMap) {
            layoutMap["usrc"] = value
        }
        layoutMap["conditionTestbit"] = true
        layoutMap["mmxextGallery"] = false
        return layoutMap
    }

    override fun initPopupContent() {
        val layoutMap = vertexSlotSimpleLayout()
        layoutMap.size
        for (entry in layoutMap) {
            val key = entry.key
            println(key)
            val booleanValue = entry.value
            println(booleanValue)
        }
        println(layoutMap)
        // Runs before any `findViewById` so the inflated views exist.
        super.initPopupContent()

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // Each call to `initPopupContent` creates a fresh adapter and fills it with `record`
        // exactly as the constructor received it.
        scopeOfBusinessAdapter = MaiHaoWangHxScopeOfBusinessAdapter()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter =
            scopeOfBusinessAdapter
        scopeOfBusinessAdapter?.setList(record)

        // Commit behaves like the close icon: it dismisses without passing any selection back.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }
}
