/*
 * Reloads the basic-parameters adapter with the view's current myDataList.
 */
package com.torlevio.sjjd.ui.pup

suspend fun refreshBasicParametersAdapter(view: MaiHaoWangHxScreenPopupView3) {
    view.basicParametersAdapter?.setList(view.myDataList)
}
