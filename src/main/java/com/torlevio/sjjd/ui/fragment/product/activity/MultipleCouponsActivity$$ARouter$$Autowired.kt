/*
 * Copies the "mid" extra from the launching intent into MultipleCouponsActivity.mid when ARouter
 * calls inject on that activity.
 */
package com.torlevio.sjjd.ui.fragment.product.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<target>$$ARouter$$Autowired"
class `MultipleCouponsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MultipleCouponsActivity
    // If the intent has no extras or no "mid" key, mid keeps its current value.
    substitute.mid = substitute.intent.extras?.getString("mid", substitute.mid)?:substitute.mid
  }
}
