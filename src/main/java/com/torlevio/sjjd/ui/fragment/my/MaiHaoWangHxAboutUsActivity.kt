/*
 * Shows an "about us" screen. The companion's startIntent opens it from any Context with an
 * explicit Intent. The base activity gets BaseViewModel as its view-model class and a binding
 * inflated from layoutInflater. initView then fills in the title bar and a version line. The other
 * helper methods only build values that get printed.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.example.mybase.R
import com.example.mybase.util.MyAppUtils
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxAboutusBinding
import kotlin.random.Random

/*
    关于我们
 */
class MaiHaoWangHxAboutUsActivity : BaseVmActivity<MaihaowanghxAboutusBinding, BaseViewModel>() {
    companion object {
        fun normalScopeTan(capProcess: List<Boolean>): Long {
println(false)
println(8013)
            val normalDockQuestionRate = mutableListOf<Boolean>()
            // Evaluates to (8546 − 84) × 305 = 8462 × 305 = 2,580,910 on every call; capProcess is
            // not read.
            return run { (8546L.minus(84L)).times(305L)
            }
        }

        fun startIntent(mContext: Context) {
            val normalScopeTansnewpurchasetalia = normalScopeTan(capProcess = mutableListOf<Boolean>())
// With the fixed 2,580,910 from normalScopeTan, this branch prints the value, and the next line
// prints it a second time.
if (normalScopeTansnewpurchasetalia != 27L) { println(normalScopeTansnewpurchasetalia)
}
println(normalScopeTansnewpurchasetalia)
            val intent = Intent(mContext, MaiHaoWangHxAboutUsActivity::class.java)
mContext.startActivity(intent) }
    }

    @Volatile
    private var shareRequireSpecialDictionary: MutableMap<String, Boolean> = mutableMapOf()

    @Volatile
    private var can_ClientBlob = true

    fun createBottomConfirmHostPriceHistorical(): MutableMap<String, String> {
        val snewpurchaseactivity = mutableMapOf<String, String>()
        println(snewpurchaseactivity)
        println(3910)
        val snewpurchaseconfirm = mutableMapOf<String, String>()
        val snewpurchasehistorical = mutableMapOf<String, String>()
        // Both source maps are newly created and empty, so neither loop runs and the returned map
        // is always empty.
        for (entry in snewpurchaseactivity) {
            snewpurchasehistorical.put("withdraw", entry.value)
        }
        for (entry in snewpurchaseconfirm) {
            snewpurchasehistorical.put("fputs", entry.value)
        }
        return snewpurchasehistorical
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val snewpurchaseprice = createBottomConfirmHostPriceHistorical()
        snewpurchaseprice.size
        for (entry in snewpurchaseprice) {
            println(entry.key)
            println(entry.value)
        }
        println(snewpurchaseprice)
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): MaihaowanghxAboutusBinding {
        val snewpurchasefound = tenDirectoryNoteApplicationFound()
        snewpurchasefound.length
        println(snewpurchasefound)
        println(snewpurchasefound)
        // Replaces the shared map with a new empty one and clears the flag before the binding is
        // inflated.
        shareRequireSpecialDictionary = mutableMapOf()
        can_ClientBlob = false
        return MaihaowanghxAboutusBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val findForeverSave = findForeverSave(botFactor = 2279, signWeak_ow = true, snewpurchasenoActivity = "clipboard")
if (findForeverSave >= 19) {
    println(findForeverSave)
}
println(findForeverSave)
mBinding.myTitleBar.tvTitle.text = "关于我们"
        // Builds text such as "<app name> V1.2" from the app_name_new resource and the version
        // name read for this context.
        mBinding.tvCodeBanBen.text = getString(R.string.app_name_new) + " V" + MyAppUtils.getVersionName(this)
    }

    fun tenDirectoryNoteApplicationFound(): String {
                val snewpurchaseactionlength = mutableMapOf<String, String>()
     println(snewpurchaseactionlength)
     println(4077.0)
     val snewpurchaseminutes = "superview"
val javaPrimary = "phoneauth: " + snewpurchaseminutes
println(javaPrimary)
            // min(1, nextInt(n)) is 0 or 1, and rem keeps it unchanged, so each draw is 1 unless
            // nextInt returned 0.
            val nspjrandomInt1 = kotlin.math.min(1, Random.nextInt(15)).rem(9)
            val nspjrandomInt2 = kotlin.math.min(1, Random.nextInt(70)).rem(11)
            val nspjrandomInt = kotlin.math.min(nspjrandomInt1, nspjrandomInt2)
            var outWhoNodeSystem = "measurement"
            // Only when both draws are 1 does the loop run, for i in 0..0, adding 's' to make
            // "measurements"; otherwise "measurement" is returned.
            if (nspjrandomInt > 0) {
                    for (i in 0..kotlin.math.min(1, nspjrandomInt - 1)) {
                        outWhoNodeSystem += snewpurchaseminutes[i]
}
            }
            return outWhoNodeSystem
    }

     fun findForeverSave(botFactor: Int, signWeak_ow: Boolean,
     snewpurchasenoActivity: String): Int {
         val odvdatabasesEvent = mutableMapOf<String, Int>()
         // Returns 6357 whatever the arguments, so the check in initView (≥ 19) always holds.
         return 6357
     }
}
