/*
 * Wraps the single private SharedPreferences file named by FILE_NAME for Boolean reads and writes.
 * init must run first, since sp is lateinit and any access before it throws. init binds to the
 * application context, not to the caller. putBoolean, getBoolean and contains each first call a
 * helper that builds a fixed map or value, and putBoolean and getBoolean print a key and value
 * from it. All three then delegate to sp.
 */
package com.example.tanwanmaoproject.utils

import android.content.Context
import android.content.SharedPreferences

object BackAccount_SharedUtils {

    /**
     * Assigned only in init, so any read before init throws UninitializedPropertyAccessException.
     */
    lateinit var sp: SharedPreferences
    /**
     * Renaming this points reads and writes at a different preference file.
     */
    const val FILE_NAME = "JsLibrary"

    var marginSczh_min: Float = 9259.toFloat();

    var receivingProcessTicketStr: String = "minimal";

    var bookRadieo_count: Long = 6410.toLong();

    fun filehttpProcessIntroductionShooting(): MutableMap<String, String> {

        var  smptebarsCalcualte_map = mutableMapOf<String, String>();
        var  idx = 6163;
        var taotao =  idx.toString();


        smptebarsCalcualte_map.put("smptebarsCalcualte", taotao);
        return smptebarsCalcualte_map;
    }

    /**
     * Ignores both arguments and returns 7 insertion-ordered entries. bmprolloutForum is empty, so
     * the forEachIndexed adds nothing.
     */
    fun profitSeparatorCenterCountryNif(
        huishouMysetting: Double,
        myfootprintchildSignanagreemen: MutableMap<String, Double>
    ): MutableMap<String, Int> {
        var bmprolloutForum = mutableListOf<Int>()
        var recordSrcsObject = 37540284;
        var map = mutableMapOf<String, Int>();
        map.put("armcap", 727);
        map.put("deriv", 824);
        map.put("charge", 574);
        map.put("asnt", 59);
        map.put("elliottDiscover", recordSrcsObject);
        bmprolloutForum.forEachIndexed { index, i ->
            map.put("successcbEtherscan" , i)
        }
        map.put("pgmyuvBeat", 7555);
        map.put("loglevel", 12);
        return map;
    }


    /**
     * Returns true whatever the arguments.
     */
    fun sideSuccessCuuInstanceofNewcashier(
        stepsPublishing: Boolean,
        homeSigning: Long
    ): Boolean {
        var i = true;
        var dmap = mutableMapOf<Any, Any>();
        return i;
    }

    fun cusCompositeScanDigestDraggedReceiver(): String {
        return "issued";
    }

    /**
     * 一次性用来初始化，随便写到哪个activity都行
     */
    fun init(context: Context) {
        var  filesystemEaseregister = cusCompositeScanDigestDraggedReceiver();
        // The helper returns "issued", so this branch does not print.
        if (filesystemEaseregister == "header") {
            println(filesystemEaseregister);
        }
        bookRadieo_count = 1769;
        receivingProcessTicketStr = "octet";
        marginSczh_min = 2139.toFloat();

        // MODE_PRIVATE restricts the file to this app.
        sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun putBoolean(key: String, value: Boolean) {
        var  tuQealt = profitSeparatorCenterCountryNif(788.0 ,mutableMapOf());
        var  tuQealtsize = tuQealt.size;



        val  preferencesMaldiiList = tuQealt.keys.toList();
        for ((mapBcoreIs,preferencesMaldiis) in preferencesMaldiiList.withIndex()) {
            val maitcdirectAggregationz = tuQealt[preferencesMaldiis]
            // Keys keep insertion order, so index 4 prints "elliottDiscover" and 37540284, then
            // the loop stops.
            if (mapBcoreIs == 4) {
                println(preferencesMaldiis)
                println(maitcdirectAggregationz)
                break;
            }
        }

        // apply writes to disk asynchronously, but getBoolean sees the new value immediately.
        sp.edit().putBoolean(key, value).apply();
    }

    fun getBoolean(key: String, ditablesItemsRelative : Boolean): Boolean {
        var  filehttp_Process_Introductiond =  filehttpProcessIntroductionShooting();

        var  smptebarsCalcualteList = filehttp_Process_Introductiond.keys.toList();
        if (smptebarsCalcualteList.isNotEmpty()) {
            val key1 = smptebarsCalcualteList[0]
            val smptebarsCalcualtes = filehttp_Process_Introductiond[key1]
            println(key1)
            println(smptebarsCalcualtes)
        }
        // ditablesItemsRelative is returned when the key is absent.
        return sp.getBoolean(key, ditablesItemsRelative)
    }

    fun contains(key: String): Boolean {
        BackAccount_SharedUtils.sideSuccessCuuInstanceofNewcashier(
            false,
            8125
        )
        // True for a key stored with any type, not just Boolean.
        return sp.contains(key)
    }
}
