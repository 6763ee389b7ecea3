package com.torlevio.sjjd.ui.h5

/**
 * A page hosting MaiHaoWangHxAndroidInterface: the bridge hands it the page's calls it does not
 * handle itself, by method name with its parameters as JSON text.
 */
interface MaiHaoWangHxJsInterfaceListener {
    fun jsPullUpMethod(method: String, params: String)
}
