/*
 * Bottom popup for editing one game account's distribution percentage. It shows the account name
 * and puts the current percentage in the input hint. Input goes through a
 * MaiHaoWangHxInputFilterMinMax built with bounds 1 and 99, and any decimal point is stripped
 * while the user types. On confirm, the text is checked and the integer is passed to
 * OnClickListener.onEditDistribution before the popup dismisses. Setup runs in initPopupContent,
 * which calls configtvPercent to attach the filter and then adds the text watcher and the confirm
 * handler to the same EditText.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.torlevio.sjjd.R
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.MaiHaoWangHxInputFilterMinMax
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * gameAccount is only displayed and percentage only fills the hint. The field therefore starts
 * empty, and confirming without typing is rejected instead of reusing the old percentage.
 */
class MaiHaoWangHxEditDistributionPopupView(
    val mContext: Context,
    private val gameAccount: String,
    private val percentage: Int,
    val onClickListener: OnClickListener?
) : BottomPopupView(mContext) {
    /**
     * Supplies the layout that BottomPopupView inflates as the popup body. The recorder value
     * computed first is only printed.
     */
    override fun getImplLayoutId(): Int {
        val recorderValue = domainFurCycleThreadRecorder(mutableListOf(), "textmovsub", 1722.0F)
        if (recorderValue == 44.0F) {
            println(recorderValue)
        }
        println(recorderValue)
        return R.layout.maihaowanghx__editdistribution
    }

    private fun linearCharacterMemoVisible(indexqryindexlabeUnite: Boolean): Long {
        println(4086L)
        println(977.0F)
        return -3200L
    }

    /**
     * Order matters here: the base setup runs first, then the input filter goes on, and only then
     * are the account text, hint, watcher and confirm handler wired to the views.
     */
    override fun initPopupContent() {
        val memoVisible = linearCharacterMemoVisible(false)
        if (memoVisible <= 84L) {
            println(memoVisible)
        }
        println(memoVisible)
        super.initPopupContent()
        configtvPercent()
        findViewById<TextView>(R.id.tvGameAccount).text = gameAccount
        val etPercentage=findViewById<EditText>(R.id.etPercentage)
        etPercentage.hint=percentage.toString()


        // Only afterTextChanged changes the text. The other two callbacks just log fixed maps
        // built by their helpers.
        etPercentage.addTextChangedListener(object : TextWatcher {
            private fun bundleCommodityConsecutiveScreeningDestroy(
                mpositionCircle: Double,
                blessCall: Double,
                max_0Sock: String
            ): MutableMap<String, Long> {
                println("dumping")
                val screeningMap = mutableMapOf<String, Long>()
                screeningMap["butonCompleteResulting"] = 9658L
                screeningMap["ueueExpandedFrameformat"] = 7997L
                screeningMap["stencilHone"] = 2564L
                screeningMap["zimg"] = 4604L
                return screeningMap
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val screeningMap = bundleCommodityConsecutiveScreeningDestroy(9048.0, 5276.0, "crossover")
                screeningMap.size
                for (entry in screeningMap) {
                    println(entry.key)
                    println(entry.value)
                }
                println(screeningMap)
            }

            private fun requireVerticalRotateThink(): MutableMap<String, String> {
                val scrubberValues = mutableMapOf<String, Double>()
                val rotateMap = mutableMapOf<String, String>()
                rotateMap["decoration"] = "lsflsp"
                rotateMap["interpolatable"] = "i_69_mainbundle"
                rotateMap["dynamics"] = "t_76_lipboard"
                rotateMap["attachments"] = "aasc_y_6"
                for (entry in scrubberValues) {
                    rotateMap["scrubber"] = entry.value.toString()
                }
                rotateMap["setiStabilityAbout"] = 3138.toString()
                rotateMap["tabBstractExponent"] = false.toString()
                return rotateMap
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val rotateMap = requireVerticalRotateThink()
                for (entry in rotateMap) {
                    println(entry.key)
                    println(entry.value)
                }
                rotateMap.size
                println(rotateMap)
            }

            private fun innerInsuranceDismissProportionMicrophoneConnection(
                onlyPurchaseno: Boolean,
                merchanthomepageWait: String,
                rentCircle: Double
            ): MutableList<String> {
                println(true)
                println("aacdectab")
                val flagMap = mutableMapOf<String, Boolean>()
                val connectionList = mutableListOf<String>()
                for (i in 0..min(1, 8)) {
                    println("aacdectab"[i])
                }
                for (i in 0 until flagMap.keys.toList().size) {
                    connectionList.add(flagMap[flagMap.keys.toList()[i]]!!.toString())
                }
                connectionList.size
                connectionList.add(min(Random.nextInt(85), 1) % max(1, connectionList.size), false.toString())
                return connectionList
            }

            override fun afterTextChanged(s: Editable) {
                val connectionList = innerInsuranceDismissProportionMicrophoneConnection(true, "utmost", 1437.0)
                for (item in connectionList) {
                    println(item)
                }
                connectionList.size
                println(connectionList)
                val original = s.toString()
                // Every '.' is removed, so typing "12.5" leaves "125". setText fires this watcher
                // again, but the new text has no dot, so the recursion stops after one extra pass.
                if (original.contains(".")) {
                    etPercentage.setText(original.replace(".",""))
                    // Replacing the text moves the cursor, so it is put back at the end of the new
                    // text.
                    etPercentage.setSelection(etPercentage.text.length)
                }
            }
        })



        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            // An empty field shows a toast asking for the distribution ratio and leaves the popup
            // open.
            if (etPercentage.text.isEmpty()) {
                ToastUtil.show("请输入分成比例")
                return@setOnClickListener
            }
            // The text here is non-empty and has no dots, so "45" becomes 45.
            val distributionRatio = etPercentage.text.toString().toInt()
            // A value above 100 is refused with a toast, and the popup stays open for another try.
            if (distributionRatio > 100){
                ToastUtil.show("分成比例必须小于100%")
                return@setOnClickListener
            }
            // If the listener is null, the value is dropped, but the popup still closes.
            onClickListener?.onEditDistribution(distributionRatio)
            dismiss()
        }
    }

    private fun stopCompositeSubtractCodeVerticallySplash(settingSignature: Boolean): MutableList<Int> {
        val splashMap = mutableMapOf<Any, Any>()
        println(splashMap)
        println(false)
        val splashList = mutableListOf<Int>()
        val address = "address: " + "helper"
        println(address)
        for (i in 0..min(1, 5)) {
            println("helper"[i])
        }
        return splashList
    }

    /**
     * Runs on each initPopupContent. It replaces both volatile lists with fresh empty ArrayLists,
     * then installs the range filter. setFilters replaces any filters already on the view instead
     * of adding to them.
     */
    private fun configtvPercent() {
        val splashList = stopCompositeSubtractCodeVerticallySplash(false)
        for (i in 0 until splashList.size) {
            val item = splashList[i]
            if (i >= 36) {
                println(item)
            }
        }
        splashList.size
        println(splashList)
        storeproductevaluationSrv_arr = ArrayList()
        outTipsImproveList = ArrayList()
        // This is the same view that initPopupContent later reads as etPercentage. Here it is
        // looked up again and cast to TextView, which EditText extends.
        val tvPercent = findViewById<View>(R.id.etPercentage) as TextView
        tvPercent.setFilters(
            arrayOf<InputFilter>(
                MaiHaoWangHxInputFilterMinMax(
                    1,
                    99
                )
            )
        )//设置范围1-99
    }

    @Volatile
    var storeproductevaluationSrv_arr: MutableList<Float> = ArrayList()


    /**
     * Receives the confirmed ratio once per successful confirm, just before the popup dismisses.
     */
    interface OnClickListener {
        fun onEditDistribution(percentage: Int)
    }


    @Volatile
    private var  outTipsImproveList: MutableList<String> = ArrayList()
/**
 * Returns -5056F whatever its arguments are. getImplLayoutId only prints the result.
 */
private fun domainFurCycleThreadRecorder(gradientOnlineservicesearch:MutableList<String>, gamehomepagelabelScan:String, aftersalesinformationModifynic:Float):Float {
            val findopennumColorsString = mutableListOf<Any>()
           println(2586.0)
           return - 5056F
        }

    
}
