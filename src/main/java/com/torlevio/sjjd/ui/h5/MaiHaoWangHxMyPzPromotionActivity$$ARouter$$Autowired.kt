/*
 * Copies the "webUrl" extra from the launch intent into the activity's webUrl field when ARouter
 * injects it. If the intent has no extras bundle, or the bundle has no "webUrl" key, the field
 * keeps the value it already had.
 */
package com.torlevio.sjjd.ui.h5

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `MaiHaoWangHxMyPzPromotionActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject is handed anything other than this activity.
    val target: MaiHaoWangHxMyPzPromotionActivity = `object` as MaiHaoWangHxMyPzPromotionActivity
    val extras_myPzPromotion: Bundle? = target.intent.extras
    target.webUrl = if (target.intent.extras ==
        null) target.webUrl else extras_myPzPromotion!!.getString("webUrl", target.webUrl)
  }
}
