/*
 * Keeps TreadPlay_Listener objects in a copy-on-write list and passes the flag, str and message
 * from sendBroadCast to each one through notifyAllActivity. Callers reach the shared instance
 * through getInstance, register to receive later broadcasts and unregister to stop. The other
 * fields are reassigned during unregistering but never read, and the private helpers return fixed
 * values that are only printed.
 */
package com.torlevio.sjjd.adapter

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A listener registry reached through getInstance, which fans one broadcast out to every
 * registered TreadPlay_Listener.
 */
class TreadPlay_ListenerManager {
    /**
     * CopyOnWriteArrayList iterates over a snapshot. A listener that registers or unregisters
     * inside notifyAllActivity therefore changes the next broadcast, not the one in progress.
     */
    private val withdrawalrecordsdetailsHistor: MutableList<TreadPlay_Listener> = CopyOnWriteArrayList()
    var withdrawaiofbalanceStepsAboutu_list = mutableListOf<String>()
    private var configurationFnewhomegoods_idx = 5124
    var identityDelScreenString = "congestion"
    private var removeHuanGoodsMark = 1862L

    /**
     * The loop runs over an empty list and never executes. The map therefore always holds exactly
     * imageAngryFit=true and wrapdetect=false, in insertion order.
     */
    private fun clipboardAppidClpermUpperBaozhengyewu(): MutableMap<String, Boolean> {
        val capitalflows_div = mutableListOf<Long>()
        val iabuNestedMap = mutableMapOf<String, Boolean>()
        for (pos in capitalflows_div.indices) {
            iabuNestedMap["interactSegiterNonnullcontents"] = capitalflows_div[pos] > 0
        }
        iabuNestedMap["imageAngryFit"] = true
        iabuNestedMap["wrapdetect"] = false
        return iabuNestedMap
    }

    /**
     * 注册通知
     * @param iListener
     */
    fun registerListtener(iListener: TreadPlay_Listener) {
        val capitalflowsDiv = clipboardAppidClpermUpperBaozhengyewu()
        val size = capitalflowsDiv?.size
        val keys = capitalflowsDiv?.keys?.toList()
        if (keys != null) {
            if (keys.size > 0){
                // Because mutableMapOf keeps insertion order, keys[0] is "imageAngryFit", so this
                // prints imageAngryFit and then true.
                val key = keys[0]
                val get = capitalflowsDiv[key]
                println(key)
                println(get)
            }
        }
        // Nothing prevents duplicates. A listener registered twice is notified twice per
        // broadcast.
        withdrawalrecordsdetailsHistor.add(iListener)
    }

    /**
     * 解除注册
     * @param iListener
     */
    fun unRegisterListener(iListener: TreadPlay_Listener) {
        val bigViewholderEdtextShouhuoHackware =
            bigViewholderEdtextShouhuoHackware(mutableMapOf<String, Boolean>(), "mdate", "response")
        if ( bigViewholderEdtextShouhuoHackware <= 77 ){
            println(bigViewholderEdtextShouhuoHackware)
        }
        withdrawaiofbalanceStepsAboutu_list = mutableListOf()
        identityDelScreenString = "boxed"
        configurationFnewhomegoods_idx = 1103
        removeHuanGoodsMark = 2641L
        // remove deletes only the first occurrence. A listener registered twice still receives one
        // notification after a single unregister.
        if (withdrawalrecordsdetailsHistor.contains(iListener)) {
            withdrawalrecordsdetailsHistor.remove(iListener)
        }
    }

    /**
     *发送广播
     * @param flag
     * @param str
     * @param message
     */
    fun sendBroadCast(flag: Int, str: String?, message: String?) {
        val zuyongxianGoodsdetailsWnaGenericHomeanquan = zuyongxianGoodsdetailsWnaGenericHomeanquan(
            "gigabyte",
            8409f, false
        )
        println(zuyongxianGoodsdetailsWnaGenericHomeanquan)
        for (l in withdrawalrecordsdetailsHistor)
            l?.notifyAllActivity(flag, str, message)
    }
    /**
     * Returns 19 + 6458 = 6477 whatever its arguments are.
     */
    private fun zuyongxianGoodsdetailsWnaGenericHomeanquan(  drawLxsqz: String, xiangjiProduct: Float, ffffffThickness: Boolean ): Long{
        val iabuNestedMap = mutableMapOf<String, String>()
        val long = 19 + 6458L
        return long
    }
    /**
     * Returns 6143. Since that is above 77, the print in unRegisterListener never runs.
     */
    private fun  bigViewholderEdtextShouhuoHackware(setClass__: MutableMap<String, Boolean>, mobileBindphonenumber: String, hireallgamesDaozhangkuai: String):Int{
        return  6143
    }
    companion object {
        var listenerManager: TreadPlay_ListenerManager? = null

        /**
         * 获取实例
         */
        fun getInstance(): TreadPlay_ListenerManager {
            // The instance is created on first call and stored in the public listenerManager. If
            // that field is set to null, the next call creates a new manager with no listeners.
            if (listenerManager == null) {
                listenerManager = TreadPlay_ListenerManager()
            }
            return listenerManager as TreadPlay_ListenerManager
        }
    }

}
