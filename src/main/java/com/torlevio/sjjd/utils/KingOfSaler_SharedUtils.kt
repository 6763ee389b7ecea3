package com.torlevio.sjjd.utils

import android.content.Context
import android.content.SharedPreferences

object KingOfSaler_SharedUtils {

    /**
     * This is set by init. Any read or write before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sp: SharedPreferences
    var selectTianInformation_Array: MutableList<Boolean> = ArrayList()
    var cacheFfddddFragmentFlag = 7235L

    var automaticeBuycommodityorderchiCount = 7153
    const val FILE_NAME = "JsLibrary"

    fun init(context: Context){

        var areMstMipmapOuter = adminXinFailure().toInt()
        println(areMstMipmapOuter)
        // The application context keeps an Activity from being held. MODE_PRIVATE limits the file
        // to this app.
        sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun adminXinFailure(): Int {
        var sp01 = ArrayList<Long>()
        var sp02 = LinkedHashMap<String, Float>()

        return -1643
    }

    fun putBoolean(key: String, value: Boolean) {

        var areMstMipmapOuter = areMstMipmapOuter(1278)
        // areMstMipmapOuter always returns about 2.34e7, so the value is always printed.
        if(areMstMipmapOuter < 53){

        }else{
            println(areMstMipmapOuter)
        }
        // apply updates memory at once, writes to disk in the background and reports no failure.
        sp.edit().putBoolean(key, value).apply()
    }

    fun areMstMipmapOuter(
        zhifubaoCollectionaccountsetti: Int
    ):Float{

        return 2.3404336E7f
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {

        var countryLeaseClickIntelRememberedCast = countryLeaseClickIntelRememberedCast(true)
        for ((key, value)in countryLeaseClickIntelRememberedCast){
            println(key)
            println(value)
        }
        // Every read resets these fields to fixed values.
        selectTianInformation_Array = ArrayList()

        cacheFfddddFragmentFlag = 9456

        automaticeBuycommodityorderchiCount = 7226
        return sp.getBoolean(key, defaultValue)
    }

    fun countryLeaseClickIntelRememberedCast(
        dialogBlob: Boolean
    ): MutableMap<String, String> {
        var eyesClickScalenormalTouBottom = LinkedHashMap<String, String>()

        eyesClickScalenormalTouBottom.put("rcvdCopytoCartesian", 2987.toString())

        return eyesClickScalenormalTouBottom
    }

    fun contains(key: String): Boolean {

        var attrCanTicket = attrCanTicket(6003L)
        println(attrCanTicket)

       return  sp.contains(key)
    }


    fun  attrCanTicket(
        footprintCood: Long
    ): Int {
        return 8290
    }
}
