/*
 * ARouter's autowiring for MaiHaoWangHxHpPropInfoActivity copies the qryCampReportBean intent
 * extra into the activity's field.
 */
package com.torlevio.sjjd.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.bean.QryCampReportBean

class `MaiHaoWangHxHpPropInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as MaiHaoWangHxHpPropInfoActivity
        // A missing extra leaves the field null. A target or extra of another type throws
        // ClassCastException.
        substitute.qryCampReportBean = substitute.intent.getSerializableExtra("qryCampReportBean") as QryCampReportBean?
    }
}
