/*
 * Each pager callback first runs a local helper that builds a small collection and prints it, then
 * answers from mDataList alone. The helpers' results never reach the pager. getItem also resets
 * the three fields below, and nothing in this class reads them afterwards.
 */
package com.torlevio.sjjd.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_PhotoViewFragment
import kotlin.random.Random

/**
 * There is one page per string in mDataList, and each page is a KingOfSaler_PhotoViewFragment built
 * from that string.
 */
class KingOfSaler_PhotoViewPageAdapter(fm: FragmentManager, private val mDataList: List<String>) : FragmentPagerAdapter(fm) {


    var is_ShopsAdapter : Boolean = false
    private var pathGamesPhotoviewTag : Long =  9296
    private var startedPopupviewArr : MutableList<Long> = mutableListOf()
    /**
     * hashMaps is empty, so nothing is copied. The insert index is min(0..13, 1) % max(1, 0) = 0,
     * so the returned list always holds exactly one value, 8623f.
     */
    fun lodingLooperJob(contractedExtra:Boolean,videorecordingMune:String,permanentName:Int):MutableList<Float>{
        var hashMaps = mutableMapOf<String, Number>()
        var mutableListSkw = mutableListOf<Float>()
        var entriesSkw = hashMaps.entries
        entriesSkw.forEach{
            mutableListSkw.add(it.value.toFloat())
        }
        var size = mutableListSkw.size
        size++
        mutableListSkw.add(Math.min(Random.Default.nextInt(14),1) % Math.max(1,mutableListSkw.size),8623f)
        return mutableListSkw

    }


    override fun getCount(): Int {
        var floatList = lodingLooperJob(false, "reissue", 9424)
        floatList.size
        for (value in floatList) {
            println(value)
        }
        // The page count follows mDataList alone, so any position passed to getItem must stay
        // below its size.
        return mDataList.size
    }
    /**
     * bookRecords is empty, so the loop never adds "stick". The result always has three keys, in
     * insertion order: "mpegts", "console", "emoji".
     */
    fun optionTwoSoundUntilArgumentsCollapse(selfdrawnbusinesstaocanSplash:Float):MutableMap<String, String>{
        var bookRecords = mutableMapOf<String, String>()
        var hashMapSkw = mutableMapOf<String, String>()
        hashMapSkw.also { it["mpegts"] = "reconstruction" }
        hashMapSkw.also { it["console"] = "sqliteext" }
        for (data in bookRecords) {
            hashMapSkw.also { it["stick"] = data.value }
        }
        hashMapSkw.also { it["emoji"] = "mint" }
        return hashMapSkw
    }


    override fun getItem(position: Int) :Fragment{
       var hashMaps =  optionTwoSoundUntilArgumentsCollapse(1686f)
        var size = hashMaps.size
        size++
        var entriesSkw = hashMaps.entries
            entriesSkw.forEach{
               var str_keys = it.key
                println(str_keys)
            var str_values = it.value
                println(str_values)
            }
        is_ShopsAdapter = false
        pathGamesPhotoviewTag = 8630
        startedPopupviewArr = mutableListOf()
      // A new fragment is built from the string at position. FragmentPagerAdapter calls getItem
      // only when the FragmentManager has no fragment for that position yet.
      return KingOfSaler_PhotoViewFragment.newInstance(mDataList[position])
    }
}
