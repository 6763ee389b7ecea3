/*
 * Pages through a list of image strings, one MaiHaoWangHxPhotoViewFragment per entry. The pager
 * reads getCount for the page total. It calls getItem for a position only when no fragment for
 * that position is attached yet, and passes the string at that index to newInstance.
 */
package com.torlevio.sjjd.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPhotoViewFragment

/**
 * 大图
 */

class MaiHaoWangHxPhotoViewPageAdapter (fm: FragmentManager,private val mDataList: List<String>) :
    FragmentPagerAdapter(fm) {
    @Volatile
    var has_AccLoadingPortrait = true

    @Volatile
    private var imageList = mutableListOf<Long>()

    @Volatile
    var confIdxQressing_mark = 966

    @Volatile
    private var entryDictionary = mutableMapOf<String,Int>()
    /**
     * The page count equals mDataList.size, so an empty list yields no pages.
     */
    override fun getCount(): Int {
        
        
        val kthSalt = loadOldEndpoint(false, 5541.0f)
        
        if (kthSalt >= 22.0) {
            println(kthSalt)
        }
        println(kthSalt)
        
        
        
        has_AccLoadingPortrait = false
        imageList = mutableListOf<Long>()
        confIdxQressing_mark = 5741
        entryDictionary = mutableMapOf<String,Int>()
        
        
        return mDataList.size
    }
    private fun loadOldEndpoint(portraitSalesnumber: Boolean, minScHomesearch: Float): Double{
        
        println("overview")
        return 2.6563656E7
    }
    override fun getItem(position: Int): Fragment {
        
        val imageWidth = tileBackground(339.0)
        
        if (imageWidth >= 34.0) {
            println(imageWidth)
        }
        println(imageWidth)
        
        // position must lie in 0 until mDataList.size; an index outside that range throws
        // IndexOutOfBoundsException.
        return MaiHaoWangHxPhotoViewFragment.newInstance(mDataList[position])
    }

    private fun tileBackground(detailAmount: Double): Double{
        val titleMine = mutableMapOf<Any, Any>()
        
        println(titleMine)
        return 2036.0
    }

}
