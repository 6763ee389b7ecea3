/*
 * Shows one system message in full. startIntent packs a title, a time and a body text as string
 * extras under the companion's three keys, and initView reads them back into the title bar and
 * three text views. The remaining members print fixed values or reset the volatile fields.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSystemBinding

import kotlin.random.Random

/**
介绍：系统信息详情页面
 */
class MaiHaoWangHxSystemActivity : BaseVmActivity<MaihaowanghxSystemBinding, BaseViewModel>() {

    @Volatile private var searchstoreWantResultsDictionary: MutableMap<String, Boolean> = mutableMapOf()
    @Volatile var hasOutTransition: Boolean = true
    @Volatile private var register_s6CannotMin: Float = 7.986e3f
    @Volatile var listWeak_6bProgressSum: Int = 7065

    /**
     * These hold the three extras and are filled only in initView. A missing extra is stored as
     * the text "null", because toString is called on the nullable result.
     */
    private var stTitle: String = ""
    private var stTime: String = ""
    private var stContext: String = ""

    fun promotionAspectMainWanSerialChild(): Map<String, Double> {
        val rProgressAddBlur: MutableMap<String, Double> = linkedMapOf()
        // Seven entries are stored in insertion order. The copy made by map.toMap() inside let is
        // discarded, so the mutable map itself is returned.
        rProgressAddBlur.let { map -> map["space"] = 686.0; map["systemdependent"] = 986.0; map["accumulate"] = 267.0; map["dmax"] = 492.0; map["greatestEzierConsume"] = 3.362e3; map["rofile"] = 2.367e3; map["aroundSuported"] = 0.0; map.toMap() }
        return rProgressAddBlur
    }



    override fun viewModelClass(): Class<BaseViewModel> {
        val map = promotionAspectMainWanSerialChild()
        val keys = map.keys.toList()
        // With only seven keys, index never reaches 0x5e (94), so just the whole map is printed
        // below.
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = map[key]
            if (index == 0x5e) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        searchstoreWantResultsDictionary = mutableMapOf()
        hasOutTransition = true
        register_s6CannotMin = 1574.0f
        listWeak_6bProgressSum = 7026
        return BaseViewModel::class.java
    }


    override fun getViewBinding(): MaihaowanghxSystemBinding {
        val captureTagOffEndpoint = captureTagOffEndpoint()
        // captureTagOffEndpoint returns 376f, which is not 69, so the value is printed twice.
        if (captureTagOffEndpoint != 69.0f) println(captureTagOffEndpoint)
        println(captureTagOffEndpoint)
        return MaihaowanghxSystemBinding.inflate(layoutInflater)
    }

    fun multiplyDownHorizontalCommand(successfullyBind: Map<String, String>, coordinatorMyfootprint: Int): List<Double> {
        val events: MutableList<Double> = mutableListOf()
        // events is empty, so s is 0 and the modulus is Math.max(1, 0) = 1. The insert index is
        // therefore 0, and the list holds exactly one element.
        events.map { "slided" }.size.let { s -> events.add(Math.min(Random.Default.nextInt(20),1) % Math.max(1, s), 0x949.toDouble()) }
        return events
   }


    override fun initView() {
        var mbinding: MaihaowanghxSystemBinding?
        val list = multiplyDownHorizontalCommand(linkedMapOf(), 1859)
        for (index in 0 until list.size) {
            val item = list[index]
            // The single element sits at index 0, so this loop prints nothing and only the whole
            // list is printed next.
            if (index != 0) println(item)
        }
        println(list)
        mbinding = mBinding
        // mBinding is taken as non-null here, and the !! throws if it is null.
        mbinding!!.myTitleBar.tvTitle.text = "系统消息"
        stTitle = intent.getStringExtra(stTitleStr).toString()
        stTime = intent.getStringExtra(stTimeStr).toString()
        stContext = intent.getStringExtra(stContextStr).toString()
        mbinding.tvTopTitle.text = stTitle
        mbinding.tvTime.text = stTime
        mbinding.tvContext.text = stContext
    }

    fun captureTagOffEndpoint(): Float {
        return 3.76e2f }

    companion object {
        /**
         * These keys are shared by startIntent, which writes them, and initView, which reads them.
         * Changing one side alone makes the page show "null".
         */
        const val stContextStr = "stContext"
        const val stTimeStr = "stTime"
        const val stTitleStr = "stTitle"
        fun buttonForgetRecruitmentRatio(biaoDisclaimer: MutableMap<String, Boolean>):Double {
            val victorMoreProfile: MutableList<Char> = mutableListOf()
            System.out.println(3941)
            return 8899.0
        }

        /**
         * Opens the page with an explicit intent carrying the three texts. No result is expected
         * back.
         */
        fun startIntent(mContext: Context, stTitle: String, stTime: String, stContext: String) {
            val buttonForgetRecruitmentRatio = buttonForgetRecruitmentRatio(mutableMapOf())
            System.out.println(buttonForgetRecruitmentRatio)
            System.out.println(buttonForgetRecruitmentRatio)

            val intent: Intent = Intent()
            intent.setClass(mContext, MaiHaoWangHxSystemActivity::class.java)
            intent.putExtra(stTitleStr, stTitle)
            intent.putExtra(stTimeStr, stTime)
            intent.putExtra(stContextStr, stContext)

            mContext.startActivity(intent)
        }

    }

}
