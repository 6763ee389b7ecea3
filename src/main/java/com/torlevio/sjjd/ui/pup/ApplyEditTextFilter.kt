package com.torlevio.sjjd.ui.pup

import android.text.Editable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the filtered list, then hands it to the adapter on the main thread.
suspend fun applyEditTextFilter(
    view: MaiHaoWangHxScreenPopupView3,
    editable: Editable,
) {
    // Filtering runs on whatever dispatcher the caller uses, so it can stay off the main thread.
    val newMyList = view.getMyList(editable.toString())
    // The adapter updates views, so the list is handed over only on the main thread.
    withContext(Dispatchers.Main) {
        view.searchRvAdapter?.setList(newMyList)
    }
}
