/*
 * For each record, takes the first comma-separated entry of imgs and asks Glide to preload it with
 * the fragment's context. Records whose imgs is null are skipped. requireContext throws if the
 * fragment is detached, so call this only while the fragment is attached.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.bumptech.glide.Glide
import com.example.mybase.bean.RecordBean

fun preloadRecordImages(
    dataList: List<RecordBean>,
    fragment: MaiHaoWangHxNewHomeFragment,
) {
    for (dataListBean in dataList) {
        val split = dataListBean.imgs?.split(",")?.get(0)
        if (split != null) {
            Glide.with(fragment.requireContext()).load(split).preload()
        }
    }
}
