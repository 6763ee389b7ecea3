/*
 * Copies the three route extras into the activity's fields when ARouter injects it; a missing
 * extra leaves the field's current value in place.
 */
package com.torlevio.sjjd.ui.h5

import androidx.annotation.Keep

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name: <activity class name>$$ARouter$$Autowired
@Keep
class `MaiHaoWangHxMyShopPromotionActivity$$ARouter$$Autowired` : ISyringe {
    @Keep
    private var serializationService: SerializationService? = null
    @Keep
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: MaiHaoWangHxMyShopPromotionActivity = `object` as MaiHaoWangHxMyShopPromotionActivity
        substitute.webUrl = substitute.intent.extras?.getString("webUrl", substitute.webUrl) ?: substitute.webUrl
        // getBooleanExtra uses the field's current value as its default through !!, so the field
        // must be non-null when inject runs.
        substitute.isShowBack = substitute.intent.getBooleanExtra("isShowBack", substitute.isShowBack!!)
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
    }
}
