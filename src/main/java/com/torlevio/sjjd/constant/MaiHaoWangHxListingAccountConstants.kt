/*
 * The "enterType" key with its two values, listing as 0 and editing as 1, beside volatile mutable
 * fields.
 */
package com.torlevio.sjjd.constant

object MaiHaoWangHxListingAccountConstants {
    @Volatile
    var salesnumberCommoditymanagement_idx = 8227

    const val ENTER_TYPE = "enterType"
    /**
     * 编辑/上号
     * */
    const val LISTING_TYPE = 0
    const val EDIT_TYPE = 1

    @Volatile
    var has_LocationNumberWeek = false

    @Volatile
    var mpositionPublishShare_str = "sigterm"
}
