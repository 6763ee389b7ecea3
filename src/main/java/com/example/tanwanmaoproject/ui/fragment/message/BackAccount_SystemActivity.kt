/*
 * Shows the detail screen for one system message. A caller opens it through startIntent, which
 * stores the title, time and body as Intent extras under fixed keys. initView reads those same
 * keys back into private fields and writes them into the bound text views. The base activity is
 * given its view model class and view binding through the two overrides, and initView relies on
 * mBinding being ready.
 */
package com.example.tanwanmaoproject.ui.fragment.message

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.BackaccountSystemBinding

// 系统消息详情界面
class BackAccount_SystemActivity : BaseVmActivity<BackaccountSystemBinding, BaseViewModel>() {
    companion object {
        fun supportVerDownloaded(): Double {
            val list: MutableList<Any> = ArrayList()
            val map: MutableMap<Any, Any> = LinkedHashMap()
            return 5947.0
        }

        /**
         * Each argument is stored as a String extra keyed by its own parameter name. initView
         * reads back these exact keys, so renaming a key on one side only leaves that view showing
         * the text null.
         */
        fun startIntent(mContext: Context, stTitle: String, stTime: String, stContext: String) {
            val supportVerDownloaded = supportVerDownloaded()
            println(supportVerDownloaded)
            val intent = Intent(mContext, BackAccount_SystemActivity::class.java)
            intent.putExtra("stTitle", stTitle)
            intent.putExtra("stTime", stTime)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
    }

    /**
     * These three fields stay empty until initView copies the extras into them.
     */
    private var stTitle: String = ""
    private var stTime: String = ""
    private var stContext: String = ""

    private var gapBuffer = 9904.0f

    var arriveinhoursAvailable_str = "mediumthresh"

    var previewPermConfirmaccountsecre_str = "covalent"

    var fansDonwloadPageDictionary: MutableMap<String, Float> = mutableMapOf()

    fun existsEfsMkdirHomesearchPremium(shapeCompositeseller: Boolean): Boolean {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        val list: MutableList<Any> = ArrayList()
        return true
    }

    /**
     * Returns the plain BaseViewModel class, since every value this screen shows comes from the
     * Intent rather than from a view model.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        if (existsEfsMkdirHomesearchPremium(false)) {
            println("ok")
        }
        return BaseViewModel::class.java
    }

    fun connectCxxCamcorderListtenerSerialYpe(destroyedArea: Float): Float {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        val list: MutableList<Any> = ArrayList()
        return 7224.0f
    }

    /**
     * Inflates the layout with the activity's layoutInflater; initView uses this binding's
     * myTitleBar, tvTopTitle, tvTime and tvContext.
     */
    override fun getViewBinding(): BackaccountSystemBinding {
        val connectCxxCamcorderListtenerSerialYpe = connectCxxCamcorderListtenerSerialYpe(4018.0f)
        println(connectCxxCamcorderListtenerSerialYpe)
        return BackaccountSystemBinding.inflate(layoutInflater)
    }

    fun screenCharacterOldwCutout(ivsmshGoble: Float, issjYpe: Double, ratioCon: String): MutableMap<String, Int> {
        val map: MutableMap<String, Int> = LinkedHashMap()
        map["audio"] = 4
        map["unlinked"] = 11
        return map
    }

    override fun initView() {
        val applied = screenCharacterOldwCutout(4035.0f, 4887.0, "luhn")
        val keys = applied.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val count = applied[key]
            if (i > 53) {
                println(key)
                println(count)
                break
            }
        }
        applied.size
        gapBuffer = 1300.0f
        arriveinhoursAvailable_str = "tokennfttx"
        previewPermConfirmaccountsecre_str = "augment"
        fansDonwloadPageDictionary = mutableMapOf()
        // The title bar text is fixed, and only the three message fields change from one launch to
        // the next.
        mBinding.myTitleBar.tvTitle.text = "系统消息"

        // getStringExtra returns null for a missing key, and the string template turns that into
        // the text "null", so the fields always hold a non-null String. For example, starting the
        // screen without stTime makes tvTime show "null".
        this.stTitle = "${intent.getStringExtra("stTitle")}"
        this.stTime = "${intent.getStringExtra("stTime")}"
        this.stContext = "${intent.getStringExtra("stContext")}"


        // This runs after the three reads above, so the views show the values from the current
        // Intent.
        mBinding.tvTopTitle.text = stTitle
        mBinding.tvTime.text =stTime
        mBinding.tvContext.text =stContext


    }

}
