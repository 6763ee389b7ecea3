/*
 * Describes one list row with names, an input type, selectable options, a placeholder, a required
 * flag and an edContext string.
 */
package com.torlevio.sjjd.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Only itemType has no default, so callers must pass it; the multi-item adapter picks the row's
 * view type from it.
 */
data class TreadPlay_MyBasicParametersBean(
    var edContext: String = "",
    var cnName: String = "", var enName: String = "",
    var inputType: String = "", var options: List<TreadPlay_BasicParametersSelectMultiselectBean> = ArrayList(),
    var placeHolder: String = "", var require: Boolean = false, var type: String = "", override var itemType: Int
) : MultiItemEntity
