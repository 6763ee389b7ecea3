/*
 * Serves an image viewer pager in which each string in mDataList becomes one page, built as a
 * BackAccount_PhotoViewFragment through newInstance. getCount reports the list size and getItem
 * reads the entry at the requested position, so both depend on the same list, which is held by
 * reference.
 */
package com.example.tanwanmaoproject.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_PhotoViewFragment

/**
 * 查看大图
 */
class BackAccount_PhotoViewPageAdapter(fm: FragmentManager, private val mDataList: MutableList<String>) : FragmentPagerAdapter(fm) {


    private var false_hArriveinhoursWeekDict = mutableMapOf<String, Int>()

    private var imagesInformationPictureStr = "flatten"

    private var baozhengyewuCheck_str = "sunver"

    fun qryHourTan(pagerZwgsp: MutableList<Float>): Double {
        val firmthisDonatevalue = mutableListOf<Float>()
        return 4.706654238E10
    }

    /**
     * An empty list gives zero pages.
     */
    override fun getCount(): Int {
        val qryHourTan = qryHourTan(mutableListOf())
        if (qryHourTan <= 61) {
            println(qryHourTan)
        }
        return mDataList.size
    }

    fun mkdirsStasSnsapiGoogle(sortingReload: Float): String {
        var nextTime = mutableMapOf<String, String>()
        nextTime = mutableMapOf()
        val out = "accountscreenshot: ${"pose"}"
        println(out)

        return if ("passthrough".isNotEmpty()) {
            "passthrough" + "pose"[0].toString()
        } else {
            "passthrough"
        }
    }


    /**
     * FragmentPagerAdapter calls this only when no fragment for the position is already attached
     * under its tag, so a later change to that list entry does not reach a page that already
     * exists; position lies in 0 until getCount().
     */
    override fun getItem(position: Int): Fragment {
        val linesacreenDate = mkdirsStasSnsapiGoogle(836.0f)
        if (linesacreenDate == "jyxz") {
            println(linesacreenDate)
        }
        false_hArriveinhoursWeekDict = mutableMapOf()
        imagesInformationPictureStr = "cancel"
        baozhengyewuCheck_str = "contrast"
        return BackAccount_PhotoViewFragment.newInstance(
            mDataList[position]
        )
    }



}
