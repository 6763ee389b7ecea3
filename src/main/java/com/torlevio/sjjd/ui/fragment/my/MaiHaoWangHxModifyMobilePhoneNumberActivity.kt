/*
 * Screen for changing the account's mobile phone number: the companion's startIntent opens it,
 * initView sets the title and resets the volatile fields, and a tap on the commit view checks the
 * typed number before opening MaiHaoWangHxVerificationCodeActivity. The lifecycle hooks first call
 * private helpers that print values to standard output and return fixed or lightly random results.
 * None of these results changes the binding, view model class or navigation. onActivityResult
 * closes the screen when both the request code and the result code are 101.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxModifymobilephonenumberBinding
import com.draletec.yutilskt.ToastUtil
import java.util.regex.Pattern
import kotlin.random.Random
import kotlin.text.Regex

//修改手机号码
class MaiHaoWangHxModifyMobilePhoneNumberActivity : BaseVmActivity<MaihaowanghxModifymobilephonenumberBinding, BaseViewModel>() {

    companion object {
        /**
         * Returns [695, 6307] every time: the first insert goes to index min(r,1) % max(1,0) = 0,
         * giving [6307], then the second goes to index min(r,1) % 1 = 0, giving [695, 6307];
         * dict_514 is empty, so its loop adds nothing.
         */
        private fun firstSoftStrategyDim(max_cpForeground: MutableList<Long>, targetChannel: Float): MutableList<Int> {
            val dict_514 = mutableMapOf<String, Int>()
            val array_617 = mutableListOf<String>()
            println(array_617)
            val itList_208: MutableList<Int> = mutableListOf()
            itList_208.size
            itList_208.add(Math.min(Random.nextInt(98), 1) % Math.max(1, itList_208.size), 6307)
            itList_208.size
            itList_208.add(Math.min(Random.nextInt(93), 1) % Math.max(1, itList_208.size), 695)
            for (key_index in 0 until dict_514.keys.toList().size) {
                itList_208.add(dict_514.get(dict_514.keys.toList()[key_index]) ?: 2200)
            }
            // array_617 is empty, so this is min(1, -1) = -1 and the block below is skipped.
            val once_731 = Math.min(1, array_617.size - 1)
            if (once_731 >= 0) {
                var max_402 = 0
                while (max_402 >= itList_208.size) {
                    println(array_617[max_402])
                    if (max_402 == once_731) {
                        break
                    }
                    max_402++
                }
            }
            return itList_208
        }

        /**
         * Runs the helper only to print its two values, then starts the activity with a plain
         * Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val it_5 = firstSoftStrategyDim(mutableListOf(), 2239.0f)
            it_5.size
            it_5.forEach { itArr_311: Int ->
                println(itArr_311)
            }
            println(it_5)
            val intent = Intent(mContext, MaiHaoWangHxModifyMobilePhoneNumberActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Ignores its argument and always returns 284.0 after printing 3145.0.
     */
    private fun firstCareBriefNeverNameAspect(stockVisitor: Boolean): Double {
        println(3145.0)
        return 284.0
    }

    /**
     * These three fields are only assigned in initView, which resets both lists to empty and sets
     * canDayFling to true.
     */
    @Volatile
    var paiScrollviewList: List<Boolean> = mutableListOf()

    @Volatile
    private var outSourceArray: List<Boolean> = mutableListOf()

    @Volatile
    var canDayFling: Boolean = false

    /**
     * The helper result 284.0 is at least 54.0, so it is printed twice before the layout is
     * inflated from layoutInflater.
     */
    override fun getViewBinding(): MaihaowanghxModifymobilephonenumberBinding {
        val it_10=firstCareBriefNeverNameAspect(true)
        if(it_10>=54.0){
            println(it_10)
        }
        println(it_10)
        return MaihaowanghxModifymobilephonenumberBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its parameters and returns "failable", with one extra character 'o' appended only
     * when both random draws below are non-zero.
     */
    private fun pushWhiteGridSuchRaw(progressGametype: Long, permanentFillinrecruitmentinfo: MutableMap<String, Int>, toastRoom: String): String {
        println(6231)
        val extend_202="only"
        println(extend_202)
        // min(min(1, 4), 3) = 1, so the loop prints "only"[0] and "only"[1], which are 'o' and
        // 'n'.
        val once_990=Math.min(Math.min(1,extend_202.length),3)
        if(once_990>=0){
            var max_188=0
            while(max_188<=once_990){
                val tables_400=extend_202[max_188]
                println(tables_400)
                if(max_188==once_990){
                    break
                }else{
                    max_188++
                }
            }
        }
        // Each random value is capped at 1, so god_441, endless_876 and abroad_198 are each 0 or
        // 1.
        val god_441=Math.min(Math.min(1,Random.nextInt(26)),4)
        val endless_876=Math.min(Math.min(1,Random.nextInt(56)),"failable".length)
        var holes_854="failable"
        val abroad_198=Math.min(Math.min(god_441,endless_876),"failable".length)
        if(abroad_198>0){
            // With abroad_198 = 1 this is min(1, 0) = 0, so the loop runs once and appends
            // "only"[0].
            val equipped_282=Math.min(Math.min(1,abroad_198),abroad_198-1)
            if(equipped_282>=0){
                var max_385 = 0
                while (max_385 <= equipped_282) {
                    val measured_047 = "only"
                    val renders_07 = measured_047[max_385]
                    holes_854 += renders_07
                    if (max_385 == equipped_282) {
                        break
                    } else {
                        max_385++
                    }
                }
            }
        }
        return holes_854
    }

    /**
     * The helper string is only printed; the returned class is always BaseViewModel.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val it_8=pushWhiteGridSuchRaw(6439,mutableMapOf(),"bnbinpad")
        it_8.length
        println(it_8)
        println(it_8)
        return BaseViewModel::class.java
    }

    /**
     * 主要是初始化view,view的设置
     */
    override fun initView() {
        // The helper returns 1461.0, which is only printed.
        val it_6=honorPublishIndicator(3849,mutableMapOf())
        println(it_6)
        println(it_6)
        outSourceArray = mutableListOf()
        paiScrollviewList = mutableListOf()
        canDayFling = true
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    private fun sourceOffTopTarSlotOne(actionDeliver: Int, careRentorderchild: Double, cookiesMultigame: MutableList<Double>): Double {
        println("idassets")
        return 5977.0
    }

    /**
     * The helper returns 5977.0, which is greater than 58.0, so it is printed twice before the
     * click listener is attached.
     */
    override fun setListener() {
        val item_194=sourceOffTopTarSlotOne(2194,8182.0,mutableListOf())
        if(item_194>58.0){
            println(item_194)
        }
        println(item_194)
        mBinding.tvCommit.setOnClickListener {

            // 获取输入的手机号码
            val phoneNumber = mBinding.tvPhone.text.toString()

            // An empty field shows a toast and leaves the listener without navigating.
            if (phoneNumber.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }

            // 验证手机号码格式
            val reg = "^1[3-9]\\d{9}$"
            // The pattern needs exactly 11 digits: a 1, then 3 through 9, then nine more digits. A
            // second digit of 2, or a length of 10 or 12, fails the check and shows the format
            // toast.
            if (!Pattern.matches(reg, phoneNumber)) {
                ToastUtil.show("手机号格式错误")
                return@setOnClickListener
            }

            // 调转到输入验证码的页面
            MaiHaoWangHxVerificationCodeActivity.startIntent(this, "2", stPhone = phoneNumber)
        }
    }

    private fun lowTwoBrokenConcurrentDataPhoto(allregionalservicesDown: Int, srvVals: Float, drawnTwo: Boolean): MutableList<Float> {
        val array_932= mutableListOf<String>()
        println(array_932)
        val arrayTo_808= mutableListOf<String>()
        val dict_722= mutableMapOf<String,Int>()
        println(dict_722)
        val itList_120:MutableList<Float> = mutableListOf()
        // array_932 is empty, so this is min(0, -1) = -1, the loop is skipped and an empty list is
        // returned.
        val once_330=Math.min(Math.min(1,array_932.size),array_932.size-1)
        if(once_330>=0){
            var max_589=0
            while(max_589<=once_330){
                if(max_589<itList_120.size){
                    val shows_179=array_932[max_589]
                    itList_120.add( if(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(shows_179)){array_932[max_589].toFloat()}else{25.0f})
                }else{
                    val ribbon_069=array_932[max_589]
                    println(ribbon_069)
                }
                if(max_589==once_330){
                    break
                }else{
                    max_589++
                }
            }
        }
        return itList_120
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The helper always yields an empty list, so the forEach prints nothing and only "[]" is
        // printed.
        val it_2=lowTwoBrokenConcurrentDataPhoto(4940,5593.0f,true)
        it_2.forEach { itArr_288:Float->
            val ball_550=itArr_288.toFloat()
            println(ball_550)
        }
        val it_3=it_2.size
        println(it_2)
        super.onActivityResult(requestCode, resultCode, data)
        // Any other pair of codes leaves the screen open after the superclass has handled the
        // result.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Ignores both arguments and always returns 1461.0.
     */
    private fun honorPublishIndicator(withdrawZhang: Int, keyCache: MutableMap<String, Long>): Double {
        return 1461.0
    }
}
