/*
 * Shows a screen for editing one text field, titled "简介" for type "1" or "店主介绍" for type "2", with
 * the current text prefilled and a save button. startIntent passes the type and the starting text
 * as extras, and initView reads them back. Pressing save sends the text to the view model and
 * shows a loading dialog. The success and failure observers in observe close that dialog, and on
 * success they also close the screen. The helper methods return fixed or near-fixed values that
 * are only printed or compared, and they do not change what the screen does.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBriefIntroductionViewModel
import com.torlevio.sjjd.databinding.BackaccountBriefintroductionBinding
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_BriefIntroductionActivity :
    BaseVmActivity<BackaccountBriefintroductionBinding, MaiHaoWangHxBriefIntroductionViewModel>() {

    /**
     * Read from the "actTYpe" extra. "1" or "2" chooses both the title and how the text is passed
     * to postUpdateNickOrHead. Any other value leaves the title unchanged and makes save send
     * nothing.
     */
    private var actType: String = ""
    /**
     * Starting text read from the "stContext" extra. It is only placed in the input field when it
     * is non-empty.
     */
    private var stContext: String = ""
    var ffbfeServicechargeBaozhengyewu_idx:Int=6112
    var profileTitleString:String="cinema"
    var statusBussiness_map:MutableMap<String,Float> =mutableMapOf()
    var has_EditorZuyongxianSelected:Boolean=true


    companion object {

        /**
         * Always returns -1686185, so the positive check in startIntent fails and its loop never
         * runs.
         */
        fun bayUnitNotification(homemanBar: Double, photoFpzn: Boolean): Long {
            var list = mutableListOf<Any>()
            return -1686185L
        }

        /**
         * The extra keys here must match the strings read in initView, including the mixed-case
         * "actTYpe". Both extras default to empty strings.
         */
        fun startIntent(mContext: Context, stContext: String = "", actTYpe: String = "") {

            var notification = bayUnitNotification(6549.0, true)
            if (notification > 0L) {
                for (i in 0L..notification) {
                    if (i == 1L) {
                        println(i)
                        break
                    }
                }
            }

            val intent =
                Intent(mContext, BackAccount_BriefIntroductionActivity::class.java)
            intent.putExtra("actTYpe", actTYpe)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
    }

    /**
     * Returns 5394 (22 + 5372), so the sear < 66 check in viewModelClass never prints.
     */
    fun beginUnspecifiedSear(effectAct: Int, measureSolid: Double): Long {
        var map = mutableMapOf<String, Any>()
        return 22 + 5372L
    }

    /**
     * Besides giving the view-model class to the base class, this resets the four public fields to
     * new values.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxBriefIntroductionViewModel> {
        var sear = beginUnspecifiedSear(4264, 8300.0)
        if (sear < 66L) {
            println(sear)
        }
        ffbfeServicechargeBaozhengyewu_idx = 3708
        profileTitleString = "unblock"
        statusBussiness_map = mutableMapOf()
        has_EditorZuyongxianSelected = false
        return MaiHaoWangHxBriefIntroductionViewModel::class.java
    }

    fun addBoxReceiving(): Long {
        var map = mutableMapOf<String, Any>()
        return -157054365L
    }

    /**
     * The binding is inflated from layoutInflater. initView, setListener and observe all go
     * through mBinding.
     */
    override fun getViewBinding(): BackaccountBriefintroductionBinding {
        var value=this.addBoxReceiving()
        println(value)
        return BackaccountBriefintroductionBinding.inflate(layoutInflater)
    }

    /**
     * Returns "hier" or "hiere". first and second are each 0 or 1, so count = min(first, second %
     * 4) is 0 or 1. When count is 1, the loop runs for i = 0 only and appends 'e'.
     */
    fun invokeInformationGoodsonsalePub(fdbcNodata: Boolean): String {
        var map = mutableMapOf<String, Any>()
        println("pager: " + "ensure")
        val first = min(1, Random.nextInt(39)) % 6
        val second = min(1, Random.nextInt(91))
        var result = "hier"
        val count = min(first, second % "hier".length)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += "ensure"[i]
            }
        }
        return result
    }

    override fun initView() {

        var innerVal=invokeInformationGoodsonsalePub(false)
        println(innerVal)
        innerVal.length


        // getStringExtra gives a nullable String, and toString() turns it into a non-null one.
        actType = intent.getStringExtra("actTYpe").toString()

        stContext = intent.getStringExtra("stContext").toString()


        // The right-hand title text becomes the "保存" (save) button, whose click handler is set in
        // setListener.
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"

        if (stContext.isNotEmpty()) {


            mBinding.edContext.setText(stContext)

        }

        if (actType == "1") {

            mBinding.myTitleBar.tvTitle.text = "简介"

        } else if (actType == "2") {

            mBinding.myTitleBar.tvTitle.text = "店主介绍"

        }


    }

    /**
     * list starts empty, so the i < list.size guard never adds anything, and the loop only prints
     * 'r' and 'e'. The final add uses index x % max(1, 0) = 0, so the method always returns
     * [true].
     */
    fun relativeLateinitRen(certificationLogowx: List<Int>, isoiditGuige: List<Int>): MutableList<Boolean> {
        var list = mutableListOf<Boolean>()
        println("address: " + "records")
        for (i in 0..min(1, 6)) {
            if (i < list.size) {
                list.add(i, "records"[i].toString() == "true")
            }
            println("records"[i])
        }
        list.size
        list.add(min(Random.nextInt(39), 1) % max(1, list.size), true)
        return list
    }

    override fun setListener() {

        var flags=relativeLateinitRen(mutableListOf(),mutableListOf())
        flags.size
        flags.forEach {
            println(it)
        }


        // The text is read when the button is clicked, not kept as it changes.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

            var context = mBinding.edContext.text.toString()

            // Empty input shows the "请输入内容" (enter content) toast and sends no request.
            if (context.isEmpty()) {

                ToastUtil.show("请输入内容")
                return@setOnClickListener

            }

            // The loading dialog is shown only for the two types that send a request, so the
            // observers in observe are the only place it is closed.
            if (actType == "1" || actType == "2") YUtils.showLoading(this, "内容提交中...")

            // Type "1" sends the text as the second argument with an empty first argument. Type
            // "2" sends it as the only argument.
            if (actType == "1") {

                mViewModel.postUpdateNickOrHead("", context)

            } else if (actType == "2") {

                mViewModel.postUpdateNickOrHead(context)


            }


        }

        mBinding.edContext.addTextChangedListener(object : TextWatcher {

            fun llyMinuteUnspecifiedSecret(salesnumberNon: String): MutableMap<String, String> {
                var map = mutableMapOf<String, String>()
                map.put("strreset", "penalty")
                map.put("thrmat", "scalarmult")
                map.put("munmap", "item")
                map.put("dist", "sheervideodata")
                map.put("software", "nocase")
                map.put("datarListingsComment", "${377.0f}")
                map.put("conn", "discriminator".lowercase())
                map.put("firewallIdeoOverridden", "${0.0}")
                map.put("unread", "tune".lowercase())
                return map
            }

            // The map has nine entries, so index > 87 never holds and nothing is printed.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                var secretMap=llyMinuteUnspecifiedSecret("enhancements")
                secretMap.size
                val keys = secretMap.keys.toList()
                for (index in 0 until keys.size) {
                    val key = keys[index]
                    val value=secretMap[key]
                    if (index>87){
                        println(key)
                        println(value)
                        break
                    }

                }


            }

            // The first add goes to index 0 of the empty list, giving [0]. The second index is
            // min(r, 1) % 1 = 0, so 3366 goes in front and the result is [3366, 0].
            fun circleOrdersTileCoomitAndroidxAuthorised(depositGames: Int, permValidate: List<String>, sdfDcefe: Float): MutableList<Int> {
                var list = mutableListOf<Int>()
                list.size
                list.add(min(Random.nextInt(4), 1) % max(1, list.size), 0)
                list.size
                list.add(min(Random.nextInt(81), 1) % max(1, list.size), 3366)
                return list
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


                var orderList=circleOrdersTileCoomitAndroidxAuthorised(2693, mutableListOf(),9250.0f)
                orderList.forEachIndexed { index, value ->
                    if (index != 56) {
                        println(value)
                    }
                }
                orderList.size



            }

            fun movePhoneauthBinderChild(goodsmoredetailsCommoditymanag: Map<String, Double>, donwloadIwanttocollectthenumbe: List<Float>): Int {
                var list = mutableListOf<Any>()
                return 7219
            }

            // movePhoneauthBinderChild always returns 7219, so the check passes and 0 is printed
            // on every edit.
            override fun afterTextChanged(s: Editable?) {

                var childCount= movePhoneauthBinderChild(mutableMapOf(),mutableListOf())
                if(childCount>1 && childCount>=0){
                    println(0)
                }
                // The counter shows the current length over 100. For example, 12 characters show
                // "12/100". The number is not capped here.
                mBinding.tvNumber.text = mBinding.edContext.text.toString().length.toString() + "/100"


            }

        })

    }

    /**
     * prefix is "bdwnt". bencIndex is 0 or 1, so the result is "bdwntb" or "bdwnte" and never
     * matches "nnewhome" in observe.
     */
    fun judgeStrategyTenTitlesCompressed(): String {
        var list = mutableListOf<Any>()
        var prefix = "bdwn" + "tiled"[0]
        for (i in 0..min(1, 3)) {
            println("benc"[i])
        }
        val bencIndex = min(1, Random.nextInt(53)) % 4
        val prefixIndex = min(1, Random.nextInt(39)) % prefix.length
        val result = prefix + "benc"[bencIndex]
        println("value")
        return result
    }

    override fun observe() {


        var label=judgeStrategyTenTitlesCompressed()
        label.length
        if (label=="nnewhome"){
            println(label)
        }

        // On success the dialog opened at save is hidden, a "保存成功" (saved) toast appears and the
        // activity finishes.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this, Observer {

            YUtils.hideLoading()

            ToastUtil.show("保存成功")

            finish()


        })


        // On failure the dialog is hidden and the emitted value is shown as the toast, while the
        // screen stays open so the user can retry.
        mViewModel.postUpdateNickOrHeadFail.observe(this, Observer {


            YUtils.hideLoading()


            ToastUtil.show(it)


        })


    }


}
