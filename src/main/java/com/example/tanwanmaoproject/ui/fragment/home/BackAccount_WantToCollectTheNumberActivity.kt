/*
 * Shows a list of accounts to recycle. The layout is inflated through view binding, the base
 * BaseViewModel is used, a RecyclerView is filled with placeholder rows, and tapping a row opens
 * the details screen. initView sets up the title bar and creates the list adapter. initData hands
 * that adapter 21 empty strings, and setListener wires the title bar's right-hand text and the row
 * clicks. The adapter lives in a nullable field that only initView fills, so the safe calls in
 * initData and setListener do nothing if they run before it. Other screens open this one through
 * startIntent in the companion.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.example.tanwanmaoproject.adapter.BackAccount_WantToCollectTheNumberAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.Backaccount6uIwanttocollectthenumberBinding
import kotlin.random.Random

/**
 * Describe: 想回收的账号
 */
class BackAccount_WantToCollectTheNumberActivity : BaseVmActivity<Backaccount6uIwanttocollectthenumberBinding, BaseViewModel>() {
    /**
     * Builds "rtcps" plus one letter of "pointoct". The index is a random number capped at 1 and
     * then taken modulo 8, so it stays 0 or 1 and the result is "rtcpsp" or "rtcpso". The equality
     * test below compares two different literals, so it never prints.
     */
    private fun playCpuinfoSpannableDecoderNodes(): String {
        val rawsubtitlesubMarsLinkBd = mutableMapOf<String, Int>()
        val mLoopStreamLevel = "rtcp${"seti".get(0)}"
        if (("pointoct") == ("allbg")) {
            println("blobUnit${"pointoct"}")
        } else {
        }
        val cookiemanagerBeatTapsInversekindA = Random.nextInt(58).coerceAtMost(1) % 8
        val deviceSwitchRequest = Random.nextInt(95).coerceAtMost(1) % mLoopStreamLevel.length
        return mLoopStreamLevel + "pointoct".get(cookiemanagerBeatTapsInversekindA)
    }

    override fun getViewBinding(): Backaccount6uIwanttocollectthenumberBinding {
        (playCpuinfoSpannableDecoderNodes()).apply {
            if (this == ("system")) {
                println(this)
            } else {
            }
            (1393).div(length)
        }
        return Backaccount6uIwanttocollectthenumberBinding.inflate(layoutInflater)
    }

    companion object {
        private fun alertSecondDelicateJiaClothingSelection(): Double {
            val versionStore = mutableMapOf<String, String>()
            return 2416.toDouble()
        }

        /**
         * Prints 2416.0 from the helper above, then starts this activity from the given context.
         */
        fun startIntent(mContext: Context) {
            alertSecondDelicateJiaClothingSelection().apply {
                println(this)
            }
            mContext.startActivity(Intent(mContext, BackAccount_WantToCollectTheNumberActivity::class.java))
        }
    }

    private fun iteratorOuterAabbbbbb(ignoreWaiting: Double): Long {
        val sideRealnameOur = mutableMapOf<String, String>()
        val knpzjcPlat = mutableMapOf<String, String>()
        return 16638.toLong()
    }

    /**
     * Prints 16638 from the helper, then returns the BaseViewModel class for the base activity.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        iteratorOuterAabbbbbb(555.0).apply {
            println(this)
        }
        return BaseViewModel::class.java
    }

    /**
     * List adapter that stays null until initView creates it.
     */
    private var qwsytrsfFrom:BackAccount_WantToCollectTheNumberAdapter?= null
    var pnewpopupviewMuneIcon_mark = 6932
    private var storeResultsSupported_space = 7894.toDouble()
    var httpsDdddddrDict: MutableMap<String, Int> = mutableMapOf()
    override fun initView() {
        // The helper returns 34506, which is above 3, so the loop runs and breaks on its second
        // pass after printing 1.
        dividerOffsetConfirmTakeZone("smush", mutableMapOf(), mutableListOf()).apply {
            if (this > 3) {
                for (pmiLbm in 0..this) {
                    if (pmiLbm == 1) {
                        println(pmiLbm)
                        break
                    } else {
                    }
                    if (pmiLbm == this) {
                        break
                    } else {
                    }
                }
            } else {
            }
        }
        mBinding.apply {
            // The title bar shows the screen title and makes its right-hand text visible;
            // setListener gives that text a click handler.
            myTitleBar.apply {
                tvTitle.text = "账号回收"
                tvTitleRight.visibility = View.VISIBLE
                tvTitleRight.text = "我的报价"
            }
            //列表
            qwsytrsfFrom = BackAccount_WantToCollectTheNumberAdapter().apply {
            }
            myRecyclerView.adapter = qwsytrsfFrom
        }
        pnewpopupviewMuneIcon_mark = 1724
        storeResultsSupported_space = 2426.toDouble()
        httpsDdddddrDict = mutableMapOf()
    }
    private fun briefUtfRestricterHomeDingxiangShfs(bottomClean:Float): Int {
        val hotEvent = mutableMapOf<String, String>()
        val versionStore = mutableListOf<String>()
        return 3534
    }
    override fun initData() {
        briefUtfRestricterHomeDingxiangShfs(5002.toFloat()).apply {
            if (this > 84) {
                println(this)
            } else {
            }
        }
        mutableListOf<String>().apply {
            // Twenty-one empty strings become placeholder rows, so the list's length comes only
            // from this count.
            for (i in 0 until 21) {
                add("")
            }
        }.apply {
            qwsytrsfFrom?.setList(this)
        }
    }
    private fun textureSameBitmapScale(claimstatementBean:Int): Long {
        val onblurEventOrcjylIdxCallos = mutableListOf<String>()
        return 38381484.toLong()
    }
    override fun setListener() {
        6925.apply {
            textureSameBitmapScale(this).apply {
                if (this > 0) {
                    // textureSameBitmapScale returns 38381484, so this loop breaks on its third
                    // pass after printing 2.
                    for (l in 0.toLong()..this) {
                        if (l == 2.toLong()) {
                            println(l)
                            break
                        } else {
                        }
                        if (l == this) {
                            break
                        } else {
                        }
                    }
                } else {
                }
            }
        }
        mBinding.apply {
        // The click handler body is empty, so tapping the right-hand title text has no effect.
        myTitleBar.tvTitleRight.setOnClickListener {
            //我的报价
        }
        qwsytrsfFrom?.apply {
            // Every row opens the same details screen, and the clicked position is not passed on.
            setOnItemClickListener{adapter,view,position ->
                // 回收记录详情
                BackAccount_WantToCollectTheNumberDetailsActivity.startIntent(this@BackAccount_WantToCollectTheNumberActivity)
            }
        }
    }

    }

        /**
         * Ignores all three arguments and returns 34506, which initView uses as its loop bound.
         */
        private fun dividerOffsetConfirmTakeZone(ignoreZhhs:String, permanentcovermenuContent:MutableMap<String, Boolean>, selfdrawnbusinessyewutequanFfe:MutableList<Int>): Int {
        return 34506
    }



}
