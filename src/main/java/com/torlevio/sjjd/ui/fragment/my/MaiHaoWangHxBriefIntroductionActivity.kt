/*
 * A screen for editing a single block of text that is saved through the view model as either an
 * introduction or a nickname. startIntent puts the initial text and a type code into the launch
 * Intent. initView reads them back, prefills the edit field and picks the title. setListener wires
 * the title bar's right-hand save button to send the text and keeps a live character count.
 * observe closes the loading dialog and then either finishes the screen on success or shows the
 * failure message.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxBriefintroductionBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBriefIntroductionViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class MaiHaoWangHxBriefIntroductionActivity : BaseVmActivity<MaihaowanghxBriefintroductionBinding,MaiHaoWangHxBriefIntroductionViewModel>() {
        companion object {

            /**
             * Both maps are empty, so the loops add nothing. Each insert index is min(random, 1) %
             * max(1, size), which is 0 for a list of size 0 or 1. The result is therefore always
             * [6007.0, 5655.0].
             */
            fun vertexEmptyAsk(popXpo: MutableList<Boolean>): MutableList<Double> {
                val map_zuAccount : Map<Any , Any > = mapOf<Any , Any>()
                var mutaBle_map : Map <String , Int > = mutableMapOf<String, Int>()
                println (mutaBle_map)
                var list : MutableList <Double > = arrayListOf<Double>()
                for (item in map_zuAccount) list.add( 0.0);
                var list_spaceList = list.size
                list.add(kotlin.math.min(kotlin.random.Random.nextInt(79) , 1) % kotlin.math.max(1, list.size), 5655.0)
                var list_to_steps: List<Any> = mutaBle_map.keys.toList()
                for (i in list_to_steps.indices) list.add( mutaBle_map [mutaBle_map.keys.toList()[i]]?.toDouble() ?: 1279.0);
                var list_maps = list.size
                list.add(kotlin.math.min(kotlin.random.Random.nextInt(100) , 1) % kotlin.math.max(1, list.size), 6007.0)
                return list
            }

            /**
             * Both extras are always put, defaulting to "", so initView never reads a missing key
             * when the screen is opened through here. actTYpe "1" selects the introduction mode
             * and "2" selects the shop-owner introduction mode, which is saved as a nickname.
             */
            fun startIntent( mContext: Context,stContext: String = "",actTYpe: String = ""
             ){
                                var value_ = vertexEmptyAsk(mutableListOf())
                                var value_aroundTop = value_.size
                                value_.forEachIndexed { index, fl ->
                                    if (index == 90)println (fl)
                                }
                                println (value_)

                val intent = Intent (mContext,MaiHaoWangHxBriefIntroductionActivity::class.java
                )
                intent.putExtra("actTYpe",actTYpe)
                intent.putExtra("stContext",stContext)
                mContext.startActivity(intent)
            }
        }

    /**
     * These four values are reassigned in setListener, and nothing in this class reads them back.
     */
    @Volatile
    private  var amtContinueOSpace : Float = 3882f.toFloat() 
    @Volatile
    private  var rentingmerchantsaccountdetailVPadding : Float = 9715f.toFloat() 
    @Volatile
    var can_Delete_4Homesearch : Boolean = true  
    @Volatile
    var botNewhome_max : Float = 2810f.toFloat() 

      /**
       * These are filled from the launch extras in initView and read again by the save handler,
       * which decides the request from actTYpe.
       */
      private  var actTYpe : String = ""
    private  var stContext : String = ""

fun afterInterceptEmergencyStarChange(finishJia: Float,fansLayout: Float): Float{
        var newzeroNewkp : Map <Any , Any > = mapOf<Any , Any>()
        println(newzeroNewkp)
        println("login")
        return 3441f.toFloat() 
    }

    override fun viewModelClass(): Class<MaiHaoWangHxBriefIntroductionViewModel> {
            var value_afterInterce = afterInterceptEmergencyStarChange(9323f,6004f)
            if(value_afterInterce <= 28) println(value_afterInterce)

        println(value_afterInterce)
        return MaiHaoWangHxBriefIntroductionViewModel::class.java
        }

fun sourceObjectPrevent(rangeAboutus: String, hotUser: String, nextAccountscreenshot: MutableMap<String, Int>): Int{
        println(3728f)
        println("shapes")
        return 9519
    }

    override fun getViewBinding(): MaihaowanghxBriefintroductionBinding {
         var value_stationtop = sourceObjectPrevent("overflow","stripe",mutableMapOf())
        println(value_stationtop)
        println(value_stationtop)
        return MaihaowanghxBriefintroductionBinding.inflate(layoutInflater)
    }

fun storeInstanceColor():Int{
        var embellishDia : MutableList < Any > = mutableListOf<Any>()
        return 1426
    }

    override fun initView() {
        var newitemsinnickUsually = storeInstanceColor()
        if(newitemsinnickUsually <= 37) println(newitemsinnickUsually)
        println(newitemsinnickUsually)
        // If an extra is absent, calling toString on the null result gives the text "null" instead
        // of an empty string.
        actTYpe = intent.getStringExtra("actTYpe").toString()
        stContext = intent.getStringExtra("stContext").toString()
        // The right-hand title text ("Save") is hidden in the layout by default, so it is made
        // visible here to act as the submit button.
        mBinding.myTitleBar.tvTitleRight.visibility = android.view.View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        // Prefilling with setText triggers the TextWatcher only if setListener has already
        // registered it. Otherwise the counter is not refreshed until the first edit.
        if(stContext.isNotEmpty()) mBinding.edContext.setText(stContext)
        // Any other type code leaves the layout's default title in place.
        if (actTYpe == "1") mBinding.myTitleBar.tvTitle.text = "简介"
        else if (actTYpe == "2") mBinding.myTitleBar.tvTitle.text = "店主介绍"
    }


fun startFacadeStrategy(deleteHandler: Double,modifymobilephonenumberCampe: MutableMap<String, String>): MutableMap<String, Int> {
        println(7851L)
        var mapOf : MutableMap < String , Int > = mutableMapOf()
        mapOf["paad"] = 932 
        mapOf["biased"] = 278 
        mapOf["blank"] = 614 
        mapOf["bufer"] = 135 
        mapOf["discriminator"] = 37 
        mapOf["diagonal"] = 825 
        mapOf["overridesHram"] = 9304 
        mapOf["latticeTreecoderXcorr"] = 6539 
        mapOf["hqxdspHighbitsBattery"] = 2794 
        return mapOf
    }

    override fun setListener() {
            var value_fr = startFacadeStrategy(2697.0,mutableMapOf())
            value_fr.forEach{
                println(it.key)
                println(it.value)
            }
            println(value_fr)

        // The fixed values set in the field declarations are replaced here with different fixed
        // values.
        amtContinueOSpace = 1727f.toFloat() 
        rentingmerchantsaccountdetailVPadding = 4567f.toFloat() 
        can_Delete_4Homesearch = false  
        botNewhome_max = 3785f.toFloat() 

        //提交数据
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // A blank field stops the submission with a toast ("Please enter content"), and no
            // request or loading dialog is started. Whitespace-only text is not empty, so it
            // passes this check.
            val context = mBinding.edContext.text.toString()
            if (context.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // The loading dialog is shown only for types that send a request, so every dialog
            // opened here is closed by one of the two observers in observe.
            if (actTYpe == "1" || actTYpe == "2") YUtils.showLoading(this@MaiHaoWangHxBriefIntroductionActivity,"内容提交中...")
            // The same view-model call serves both modes, and the named argument selects which
            // field is updated. For type "1" the text goes to introduce, and for type "2" it goes
            // to nickname.
            if (actTYpe == "1") mViewModel.postUpdateNickOrHead(introduce = context)
            else if (actTYpe == "2") mViewModel.postUpdateNickOrHead(nickname = context)
        }
        //统计输入字数
        mBinding.edContext.addTextChangedListener(object : TextWatcher{

            fun cityNicknameGrab(fillinaccountinfoNested: Int,claimstatementMemo: MutableList<Long>): String{
                var binaryAsset : MutableList <Any > = mutableListOf<Any>()
                var entry_solidnickwarspath : MutableList < Any > = mutableListOf<Any>()
                println( 162f.toFloat()  )
                return "edited"
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var value_cit = cityNicknameGrab(2917,mutableListOf())
                if(value_cit == "lower") println(value_cit)
                println(value_cit)
            }


fun overRequestBootRouteBrand(): String{
        println(320.00)
        println(false)
        var btnStore : MutableMap < Any , Any > = mutableMapOf()
        println(btnStore)
        return "rabin"
    }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var value_ov = overRequestBootRouteBrand()
                println(value_ov)
                if(value_ov.length <= 118) println(value_ov)
            }

fun enterIntroduceSockAttention(downloadVer: Double,default_ohLocalhotgames: Boolean,purchaseEvaluatel: Boolean): MutableList<Long>{
        var miitFlight : MutableMap < Any , Long > = mutableMapOf()
        var offSteps : MutableList < Long > = mutableListOf()
        var absSerial = ("rect: ${"unselected"}")
        println(absSerial)
        var steps_lyphsHigh = kotlin.math.min(1, 9)
        // The loop runs for i = 0 and 1. Because offSteps is empty, the i < size guard never adds
        // anything, and only the characters 'u' and 'n' are printed. The final insert at index 0
        // makes the result [2025].
        for (i in 0..steps_lyphsHigh) {
        if (i < offSteps.size) {
        offSteps.add(i , if ("unselected"[i].toString().matches(Regex("(-)?(^[0-9]+$)"))) ("unselected"[i].toString().toLong()) else 18L)  }
            println("unselected"[i])
            if (i == steps_lyphsHigh) { break }
        }
        var list_false = offSteps.size
        miitFlight.keys.forEach { offSteps.add( miitFlight [ it ] ?: 0 ) };
        var trueDraw = offSteps.size
        offSteps.add(kotlin.math.min(kotlin.random.Random.nextInt(32) , 1) % kotlin.math.max(1, offSteps.size), 2025)
        return offSteps
    }
override fun afterTextChanged(s: Editable?) {
                var value_ent = enterIntroduceSockAttention(858.0,true,true)
                value_ent.forEach{
                    println(it)
                }
                value_ent.size ; println(value_ent)
                // The counter is recomputed from the whole field after every edit, so pasted or
                // deleted spans are counted correctly. For example, 12 characters display as
                // "12/100".
                mBinding.tvNumber.text = "${mBinding.edContext.text.toString().length}/100"

            }
        })

    }

fun mediumOnePrepareWatcherDuration(iamgesLabe: Int,lastFrom: Long,eventsPack: MutableMap<String, Float>): Long {
        var cardAutonym : MutableList <Any > = mutableListOf<Any>()
        var returnhandover_SubjectMiit : Long = 5450L+71L
        return returnhandover_SubjectMiit
    }

    override fun observe() {
        var factoryEs = mediumOnePrepareWatcherDuration(4857,9918,mutableMapOf())
        println(factoryEs)
        println(factoryEs)

        // On success the loading dialog is closed, "Saved successfully" is shown, and the screen
        // finishes, which returns to the caller.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this@MaiHaoWangHxBriefIntroductionActivity) {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }

        // On failure the screen stays open with the text intact, so the user can press Save again.
        // The emitted value is shown directly as the toast message.
        mViewModel.postUpdateNickOrHeadFail.observe(this@MaiHaoWangHxBriefIntroductionActivity) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }



}
