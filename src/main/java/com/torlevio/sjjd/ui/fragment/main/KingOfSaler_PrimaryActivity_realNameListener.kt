package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_PrimaryActivity_realNameListener(private val activity: KingOfSaler_PrimaryActivity) :
    KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    /**
     * Always returns [79, 79, 0, 0]; the arguments and the random numbers do not change the
     * result.
     */
    private fun closeNeedBodyChoseFragmentSelect(renCache: Long, aboveRunnable: Long, salescommodityorderTittle: String): MutableList<Float> {
        var compatFragmentActivityLayout = mutableListOf<Float>()
        // Any value modulo max(1, 0) = 1 is 0, so both inserts go to index 0.
        compatFragmentActivityLayout.add(Math.min(kotlin.random.Random.Default.nextInt(32), 1) % Math.max(1, compatFragmentActivityLayout.size), 0f)
        compatFragmentActivityLayout.add(Math.min(kotlin.random.Random.Default.nextInt(62), 1) % Math.max(1, compatFragmentActivityLayout.size), 0f)
        var mipmapLiuyanxiangqing = "step: ${"nanoseconds"}"
        println(mipmapLiuyanxiangqing)
        Math.min(1, 10).apply {
            // Runs for 0 and 1; "n" and "a" are not digits, so 79 is inserted at each index.
            for (briefintroductionEntityQueryContactsLander in 0..this) {
                if (briefintroductionEntityQueryContactsLander < compatFragmentActivityLayout.size) {
                    compatFragmentActivityLayout.add(briefintroductionEntityQueryContactsLander, if ("nanoseconds"[briefintroductionEntityQueryContactsLander].toString().matches(Regex("""(-)?(^[0-9]+$)|(\d.\d+)"""))
                    ) "nanoseconds"[briefintroductionEntityQueryContactsLander].toString().toFloat() else 79f)
                }
                "nanoseconds"[briefintroductionEntityQueryContactsLander].apply { println(this) }
            }
        }
        return compatFragmentActivityLayout
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        closeNeedBodyChoseFragmentSelect(8477, 2941, "volume").apply {
            val finishHostniceVipupgrade = this
            // The list has four entries, so no index reaches 89 and nothing is printed.
            finishHostniceVipupgrade.forEachIndexed { index, float ->
                if (index >= 89) println(float)
            }
        }
        // The loading dialog is shown before the check is posted and stays up until
        // YUtils.hideLoading is called.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
