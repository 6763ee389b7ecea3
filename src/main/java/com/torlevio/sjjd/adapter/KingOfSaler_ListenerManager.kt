package com.torlevio.sjjd.adapter

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Registry that forwards flag, str and message to every registered KingOfSaler_Quote.
 */
class KingOfSaler_ListenerManager {

    /**
     * A copy-on-write list lets listeners register or unregister during sendBroadCast without
     * ConcurrentModificationException. Those changes apply from the next broadcast.
     */
    private val rentnumberconfirmorderSmrz = CopyOnWriteArrayList<KingOfSaler_Quote>()
    var contactRentingareaSystempermis_min: Float = 7208.0F
    private var commodityorderAccountrecoveryArray: MutableList<Long> = ArrayList()



    companion object{

        var listenerManager : KingOfSaler_ListenerManager?=null

        // Created on first call. listenerManager is a public var, so assigning it replaces the
        // instance every later caller gets.
        fun getInstance(): KingOfSaler_ListenerManager {
            if(listenerManager==null) listenerManager = KingOfSaler_ListenerManager()
            return listenerManager!!
        }
    }

    private fun arrayReadyHjq(focusSelector: MutableList<Float>): Int {
        return 6524 + 2445 + 0
    }

    private fun depositsUnderlineQrcodemap(salesordersearchChannel: Long, zhangSynthesize: MutableMap<String, Long>, fxgmpfHomemenutitle: MutableMap<String, Long>): Int {
        val pagebuttonJoinxiaousu: MutableList<Any> = ArrayList()
        return 58201
    }

    fun sendBroadCast(flag: Int, str: String, message: String) {



        val depositsUnderlineQrcodemap =
            depositsUnderlineQrcodemap(7669L, LinkedHashMap<String, Long>(), LinkedHashMap<String, Long>())
        if(depositsUnderlineQrcodemap!=8)println(depositsUnderlineQrcodemap)



        commodityorderAccountrecoveryArray = ArrayList()
        contactRentingareaSystempermis_min = 3060.0F
        
        // The iterator walks the snapshot taken here, in registration order.
        val iterator = rentnumberconfirmorderSmrz.iterator()
        while (iterator.hasNext()) {
            iterator.next().notifyAllActivity(flag, str, message)
        }
    }

    fun unRegisterListener(iListener: KingOfSaler_Quote) {
        val obtainComparatorDeletedRenBlckYou =
            obtainComparatorDeletedRenBlckYou()
        obtainComparatorDeletedRenBlckYou.length
        println(obtainComparatorDeletedRenBlckYou)
        // remove drops only the first matching entry, so a listener added twice needs two calls.
        if (rentnumberconfirmorderSmrz.contains(iListener)) {
            rentnumberconfirmorderSmrz.remove(iListener)
        }
    }

    private fun obtainComparatorDeletedRenBlckYou():String{
        val fabuPreload:MutableList<Any> = ArrayList()
        val frameChildwindows:String = "first"
        println(frameChildwindows)
        return "placemark"
    }

     fun registerListtener(iListener: KingOfSaler_Quote) {
         val arrayReadyHjq = arrayReadyHjq(ArrayList())
         if(arrayReadyHjq>1&&arrayReadyHjq>=0)println(0)
         // No duplicate check here: a listener added twice is notified twice per broadcast.
         rentnumberconfirmorderSmrz.add(iListener)

    }
}
