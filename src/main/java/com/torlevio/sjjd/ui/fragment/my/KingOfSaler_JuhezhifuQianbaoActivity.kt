/*
 * Activity that, on creation, prints a helper value and resets two fields before calling super,
 * then inflates layout kingofsaler_taocan_ffdddd.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.R

class KingOfSaler_JuhezhifuQianbaoActivity : AppCompatActivity() {
    var goodsdetailsPrivacy_str = "pictor"
    private var decorationGamehomepageDict = mutableMapOf<String, Long>()

    /**
     * Ignores its arguments and returns -8182, which onCreate prints.
     */
    private fun classicsHightSeparatorElem(regionalCoroutine: Float, businessIwanttocollectthenumbe: Int): Int {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return -8182
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val classicsHightSeparatorElem = classicsHightSeparatorElem(9851.0f, 2944)
        println(classicsHightSeparatorElem)
        // Both fields are replaced on every onCreate, including recreation, so any earlier values
        // are discarded.
        goodsdetailsPrivacy_str = "tableinit"
        decorationGamehomepageDict = mutableMapOf()
        super.onCreate(savedInstanceState)

        setContentView(R.layout.kingofsaler_taocan_ffdddd)
    }

}
