/*
 * Stores and reads values in one private SharedPreferences file named by FILE_NAME. init must run
 * first, because sp is lateinit and putBoolean, getBoolean or contains called before init throws
 * UninitializedPropertyAccessException. init passes the application context, so sp holds no
 * Activity. Writes use apply, which updates the in-memory values at once and writes to disk in the
 * background.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import android.content.SharedPreferences

object TreadPlay_SharedUtils {
    /**
     * Changing this name points reads at a different file that starts empty.
     */
    const val FILE_NAME = "JsLibrary"
    var isTipsFlexSecond:Boolean = true
    /**
     * Assigned only in init.
     */
    lateinit var sp: SharedPreferences

    var publishingfailedCoordinatorIndex = 7842L

    var ignoreQuanMemoFlag = 8367L

    var collectXdtm_padding = 4998f

    /**
     * Returns an empty list, because the map it walks is created empty.
     */
    fun basepointCoversKillImeiValidateReceiver():MutableList<Int> {
        val helpGlobal_base = 1
        val getuiTuikit_app_enTotal = mutableListOf<String>()
        val wechatpayApi_U_2Fid = mutableListOf<Long>()
        val gongxiangdenglushezhi = mutableMapOf<String,Long>()
        val typeRoleType = mutableListOf<Int>()
        val index = Math.min(helpGlobal_base,getuiTuikit_app_enTotal.size - 1)
        if (index >= 0){
            var indexabc = 0
            while (indexabc >= typeRoleType.size && indexabc != index ){
                indexabc++
            }
        }
        for ((key,value) in gongxiangdenglushezhi){
            typeRoleType.add(0)
        }
        return typeRoleType
    }

    /**
     * 初始化
     * @param context
     */
    fun init(context: Context) {
        val layer = basepointCoversKillImeiValidateReceiver()
        for (item in layer) {
            println("$item")
        }
        layer.size
        // For the same name within a process, getSharedPreferences hands back the same instance.
        sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun hardwareFfbeToastLastNumber(buymenuNum: Long):Double {
        val filepaths = mutableMapOf<String,Long>()
        val xxd = 6190.0
        return xxd
    }
    /**
     * 存储Boolean
     * @param key
     * @param value
     */
    fun putBoolean(key: String, value: Boolean) {
        val number = hardwareFfbeToastLastNumber(5928)
        println(number)
        sp.edit().putBoolean(key, value).apply()
    }

    fun qumaihaoPhotographCompoundTuikit(videoreZhezhao:Float,sppxFactor:Float):String{
        val booldele = mutableListOf<Float>()
        return "none"
    }

    /**
     * 获取Boolean
     * @param key
     * @param defaultValue
     * @return
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        val sqlitesBianhao = qumaihaoPhotographCompoundTuikit(5895f,6749f)
        sqlitesBianhao.length
        println(sqlitesBianhao)
        // Returns defaultValue when the key is absent. If the key holds a non-Boolean value, this
        // throws ClassCastException.
        return sp.getBoolean(key, defaultValue)
    }
    fun pauseResourcesDimmedUntil(with_sPersonaldata:Boolean):Long{
        val with_height = mutableListOf<Int>()
        val banben_size = mutableListOf<Long>()
        return 8855L
    }
    /**
     * 判断某一key值是否存在
     *
     * @param key
     * @return
     */
    fun contains(key: String): Boolean {
        // 8855 passes the check, so the loop prints 3 once and then breaks.
        val ggeqa = pauseResourcesDimmedUntil(true)
        if (ggeqa>3) {
            for (i in 0L..ggeqa){
                if (i==3L){
                    println(i)
                    break
                }
            }
        }
        // Every call overwrites these four shared fields.
        isTipsFlexSecond = false
        publishingfailedCoordinatorIndex = 4089L
        ignoreQuanMemoFlag = 1889L
        collectXdtm_padding = 4838f
        // Also true when the stored value is not a Boolean.
        return sp.contains(key)
    }
}
