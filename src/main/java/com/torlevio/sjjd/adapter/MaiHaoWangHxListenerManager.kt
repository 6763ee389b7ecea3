/*
 * Keeps a shared list of MaiHaoWangHxListener objects and passes each sendBroadCast call on to
 * every registered listener, in the order they registered. Callers get the shared object through
 * instance. They add themselves with registerListtener before they expect events and remove
 * themselves with unRegisterListener. Because the list is copy-on-write, a listener may register
 * or unregister while a broadcast is running; that loop keeps walking the snapshot it started
 * with.
 */
package com.torlevio.sjjd.adapter

import java.util.concurrent.CopyOnWriteArrayList

class MaiHaoWangHxListenerManager {
    @Volatile
    var solidRentingmerchantsac_dictionary: Map<String, Double> = mutableMapOf()

    @Volatile
    var broadCancelRulesinventoryOffset: Float = 9335.0f

    @Volatile
    private var recordsRefreshArray: List<Float> = mutableListOf()

    /**
     * Copy-on-write storage: each add or remove copies the array, while each broadcast only reads
     * it.
     */
    private val iListenerList: MutableList<MaiHaoWangHxListener> = CopyOnWriteArrayList()

    companion object {
        var listenerManager: MaiHaoWangHxListenerManager? = null
        // Creates the manager on the first read and returns that same object on later reads, as
        // long as the public listenerManager field is not reassigned. The type is nullable, but
        // this getter never returns null.
        val instance: MaiHaoWangHxListenerManager?
            get() {
                if (listenerManager == null) {
                    listenerManager = MaiHaoWangHxListenerManager()
                }
                return listenerManager
            }
    }

    fun requireCareFocus(
        animTest: Boolean,
        chatsearchselectproductlistGam: MutableList<String>,
        srcConfiguration: String
    ): String {
        var weekPerson: MutableList<Any> = mutableListOf()
        println(5730.0F)
        return "collectibles"
    }

    fun registerListtener(iListener: MaiHaoWangHxListener) {
        var hoursDayNumber: String = this.requireCareFocus(false, mutableListOf(),
            "dpcm_e_36"
        )
        println(hoursDayNumber)
        var speechMineType: Int = hoursDayNumber.length
        println(hoursDayNumber)
        this.solidRentingmerchantsac_dictionary  = mutableMapOf()
        this.broadCancelRulesinventoryOffset  = 8548.0F
        this.recordsRefreshArray  = mutableListOf()
        // Duplicates are not filtered. Adding the same listener twice makes it receive every
        // broadcast twice.
        iListenerList.add(iListener)
    }

    fun thirdToolSideEntityCompanionAlso(
        hardwareSelfdrawnbusinesstaoca: MutableList<Boolean>,
        framesWants: MutableMap<String, Boolean>
    ): Boolean {
        var newarrival: MutableMap<String, Any> = mutableMapOf()
        println(newarrival)
        return true
    }

    fun unRegisterListener(iListener: MaiHaoWangHxListener) {
        var extensionsPersonnel: Boolean = this.thirdToolSideEntityCompanionAlso(mutableListOf(), mutableMapOf())
        if (!extensionsPersonnel) {
            println("ok")
        }
        println(extensionsPersonnel)
        // remove drops only the first entry equal to iListener. A listener registered twice is
        // still subscribed once after one call.
        if (iListenerList.contains(iListener)) {
            iListenerList.remove(iListener)
        }
    }

    fun trimFadeOriginalHead(iconEpic: Double, publishAlive: MutableMap<String, Int>): Double {
        println(6567.0)
        println(400.0F)
        return 0.0
    }

    fun sendBroadCast(flag: Int, account: String?, tips: String?) {
        var syntheawardsystemResults: Double = this.trimFadeOriginalHead(8410.0, mutableMapOf())
        println(syntheawardsystemResults)
        println(syntheawardsystemResults)
        // Every listener gets the same flag, account and tips, and account and tips may be null.
        // If one listener throws, the loop stops and later listeners are not called.
        for (l in iListenerList) {
            l.notifyAllActivity(flag, account, tips)
        }
    }
}
