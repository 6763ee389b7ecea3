/*
 * Activity that shows the maihaowanghx__upload_example layout; onCreate first overwrites its four
 * fields and prints a computed number, then calls super and sets the content view.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.R

class MaiHaoWangHxUpLoadExampleActivity : AppCompatActivity() {
    @Volatile
    private var weak_fAndroidLoad_str = "rewards"

    @Volatile
    private var hasGuideImproveFootprint = true

    @Volatile
    private var gamehomepageSigning_Array: MutableList<String> = mutableListOf()

    @Volatile
    var touchWeekScope_mark: Int = 1560

    /**
     * Ignores its argument and the map, always returning 47 * 2207.0 = 103729.0.
     */
    private fun linkBestOwnerAgreementHint(nnewmyRecory: Int): Double {
        val incomeSyncWebview_list: MutableMap<Int?, Double?> = mutableMapOf()
        println("successcb")
        var zeroGoodBluetoothResult_int = 47 * 2207.0
        return zeroGoodBluetoothResult_int
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val linkBestOwnerAgreementHint = linkBestOwnerAgreementHint(1277)
        // 103729.0 is not 82.0, so this prints, and the next line prints the same value again.
        linkBestOwnerAgreementHint.takeIf { it != 82.0 }?.let { println(it) }
        println(linkBestOwnerAgreementHint)
        weak_fAndroidLoad_str = "late"
        hasGuideImproveFootprint = false
        gamehomepageSigning_Array = mutableListOf()
        touchWeekScope_mark = 4170
        // The field writes come before super.onCreate; the layout is set only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.maihaowanghx__upload_example)
    }
}
