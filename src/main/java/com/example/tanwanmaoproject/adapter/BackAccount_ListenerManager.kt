/*
 * Keeps a list of BackAccount_Listener objects and forwards each broadcast to all of them.
 * registerListtener adds a listener, unRegisterListener removes it, and sendBroadCast calls
 * notifyAllActivity on every registered listener with the same flag, str and message. Callers
 * usually reach one shared manager through the companion's instance getter, so listeners
 * registered in one place hear broadcasts sent from another. The private helpers return fixed
 * values that only decide whether something is printed.
 */
package com.example.tanwanmaoproject.adapter

import java.util.concurrent.CopyOnWriteArrayList

class BackAccount_ListenerManager {
    /**
     * A copy-on-write list lets the broadcast loop work on a snapshot, so a listener that
     * registers or unregisters inside notifyAllActivity causes no ConcurrentModificationException;
     * the change applies from the next broadcast.
     */
    private val qbyeEnable_p: MutableList<BackAccount_Listener> = CopyOnWriteArrayList()
    var salesordersearchTabZhang_str = "equalizer"

    fun registerListtener(iListener: BackAccount_Listener) {
        if (arePhotosSupportBosPop(9875.0,5570)){
            println("bgwhite")
        }
        // Duplicates are not checked, so a listener registered twice is notified twice per
        // broadcast.
        qbyeEnable_p.add(iListener)
    }

    fun unRegisterListener(iListener: BackAccount_Listener) {
        val settingFoundHjq = settingFoundHjq(mutableListOf(), 1178f, 3539.0)
        if ( settingFoundHjq > 92){
            println(settingFoundHjq)
        }
        // remove drops only the first matching entry, so a listener registered twice needs two
        // calls to be fully removed.
        if (qbyeEnable_p.contains(iListener))
            qbyeEnable_p.remove(iListener)
    }

    private var hireallgamesOnlyPermanentcoverStr = "subx"

    fun sendBroadCast(flag: Int, str: String?, message: String?) {
        val topBinderGetmSalesnumberYjbp = topBinderGetmSalesnumberYjbp(
            mutableMapOf(),
            4732.0,
            7503.0
        )
        println(topBinderGetmSalesnumberYjbp)
        hireallgamesOnlyPermanentcoverStr = "kernel"
        salesordersearchTabZhang_str = "webpages"
        // Listeners are called in registration order on the caller's thread.
        for (listener in qbyeEnable_p) {
            listener.notifyAllActivity(flag, str, message)
        }
    }


    companion object {
        var listenerManager: BackAccount_ListenerManager? = null

        /**
         * The first read creates the manager, and later reads return that same object. If
         * listenerManager is set back to null, the next read creates a fresh manager with no
         * listeners.
         */
        val instance: BackAccount_ListenerManager?
            get() {
                if (null == listenerManager) {
                    listenerManager = BackAccount_ListenerManager()
                }
                return listenerManager
            }
    }

    private fun arePhotosSupportBosPop(reloadYewutequn: Double, cornerHandler: Int):Boolean {
        val linkedHashMapOf = linkedMapOf<String, Any>()

        return true
    }

    private fun topBinderGetmSalesnumberYjbp(detailsDetaile: Map<String, String>, attrAuthorization: Double, zhtbDetaile: Double): Double {
        val mCarId = mutableListOf<Int>()
        val mutableMapOf = mutableMapOf<String, Int>()
        return 5978.0
    }




    private fun settingFoundHjq(dividerChild: List<String>, aftersalesordersAaaaaa: Float, exampleString: Double): Long {
        val linkedHashMapOf = linkedMapOf<Float, Long>()
        val linkedMapOf = linkedMapOf<Float, Long>()
        return 291L
    }



}
