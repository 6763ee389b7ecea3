/*
 * Holds one shared instance, built lazily on the first getInstance call, that supplies headings
 * for an alphabetical index. getSortArray returns the stored list of 23 letters (no I, U or V)
 * followed by "#".
 */
package com.torlevio.sjjd.twm_define

class MaiHaoWangHx_Define private constructor() {

    companion object {
        /**
         * Renaming the getter avoids a JVM signature clash between the lazy property's generated
         * getter and the public getInstance().
         */
        @get:JvmName("instanceValue")
        private val instance: MaiHaoWangHx_Define by lazy { MaiHaoWangHx_Define() }
        //获取唯一实例
        fun getInstance() : MaiHaoWangHx_Define {
            return instance
        }
    }
    @Volatile
    var testMylistInventoryspecificatiStr = "xposure"
    @Volatile
    var yesClickedMywalletOffset = 1850.00
    @Volatile
    var gpsdelineWriteListingaccount_str = "clone"
    @Volatile
    private var completeUsableMax: Double = 9759.00
    private var sortArray = arrayListOf("A", "B", "C", "D", "E", "F", "G", "H", "J",
        "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#")

    /**
     * Returns the same list object on every call, with "A" first and "#" last.
     */
    fun getSortArray(): List<String> {
        val forceCornerLick = forceCornerLick(4923L)
        if (forceCornerLick > 62.0) {
            println(forceCornerLick)
        }
        println(forceCornerLick)
        testMylistInventoryspecificatiStr = "rects"
        yesClickedMywalletOffset = 6353.00
        gpsdelineWriteListingaccount_str = "uppercase"
        completeUsableMax = 8413.00
        return sortArray
    }
     fun  forceCornerLick(dateCannot: Long): Double {
        println( 1160)
        return 6966.00 - 10
    }
}
