/*
 * Copies the extras of the Intent that started MaiHaoWangHxListingAccountStActivity into that
 * activity's fields when ARouter calls inject. For string and boolean extras, the field's current
 * value is the default when the extra is absent. Serializable and parcelable extras are cast to
 * their bean types, so a missing key sets the field to null.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.HirePublicBean
import com.example.mybase.bean.HirePublishAcBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RentSettingsBackBean
import com.example.mybase.bean.RentingMerchantsAccountManagerBean

// ARouter resolves this injector by its class name, so the name must stay as it is.
public class `MaiHaoWangHxListingAccountStActivity$$ARouter$$Autowired` : ISyringe {
  /**
   * Set by each inject call from ARouter's service lookup.
   */
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if target is any other type.
    val substitute = target as MaiHaoWangHxListingAccountStActivity
    // With no extras bundle, or a null result, the old title is kept.
    substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?:substitute.title

    // A null isPreserve is treated as false when used as the default.
    substitute.isPreserve = substitute.intent.getBooleanExtra("isPreserve", substitute.isPreserve ?: false) 
    // An absent extra yields null; an extra of another class makes the cast throw.
    substitute.hirePublicBeanInfo = substitute.intent.getSerializableExtra("hirePublicBeanInfo") as HirePublicBean?

    substitute.mRecord = substitute.intent.getParcelableExtra("mRecord") as RentingMerchantsAccountManagerBean?

    substitute.basicParametersBean = substitute.intent.getSerializableExtra("basicParametersBean") as BasicParametersBean?

    substitute.gameBean = substitute.intent.getSerializableExtra("gameBean") as QryHotGameBean?

    substitute.hirePublishAcBss = substitute.intent.getSerializableExtra("hirePublishAcBeans") as HirePublishAcBean?

    substitute.choseBasicParametersBean = substitute.intent.getSerializableExtra("choseBasicParametersBean") as ChoseBasicParametersBean?

    substitute.rentSettingsBackBean = substitute.intent.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean?

    substitute.upType = substitute.intent.extras?.getString("upType", substitute.upType) ?:substitute.upType
  }
}
