/*
 * Copies the launch extras from the activity's intent into its fields when ARouter injects the
 * target. inject first fetches the SerializationService, casts the target, and then reads each
 * key. String and boolean keys fall back to the field's current value. Serializable keys always
 * overwrite their field.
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

// ARouter finds this injector by the "$$ARouter$$Autowired" suffix on the activity's class name
class `MaiHaoWangHxHirePublishAccountStActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null;
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if ARouter hands over any other target type.
        var substitute = target as MaiHaoWangHxHirePublishAccountStActivity
        // getString returns the default only when the key is absent. The outer elvis covers an
        // intent with no extras bundle, so the title is left unchanged in both cases.
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
        // A null isPreserve field is treated as false for the default.
        substitute.isPreserve = substitute.intent.getBooleanExtra("isPreserve", substitute.isPreserve ?: false)
        // Serializable extras have no default, so a missing key sets the field to null even if it
        // already held a value.
        substitute.hirePublicBeanInfo = substitute.intent.getSerializableExtra("hirePublicBeanInfo") as HirePublicBean?
        substitute.basicParametersBean = substitute.intent.getSerializableExtra("basicParametersBean") as BasicParametersBean?
        substitute.gameBean = substitute.intent.getSerializableExtra("gameBean") as QryHotGameBean?
        substitute.hirePublishAcBss = substitute.intent.getSerializableExtra("hirePublishAcBeans") as HirePublishAcBean?
        substitute.choseBasicParametersBean = substitute.intent.getSerializableExtra("choseBasicParametersBean") as ChoseBasicParametersBean?
        substitute.upType = substitute.intent.extras?.getString("upType", substitute.upType) ?: substitute.upType
    }
}
