/*
 * Copies routing extras into a MaiHaoWangHxAccountProcessActivity: shStatus from its string extra,
 * keeping the existing value when absent, and orderPayDetailBean from its serializable extra,
 * which becomes null when missing.
 */
package com.torlevio.sjjd.ui.upAccount

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.bean.OrderPayDetailBean

class `MaiHaoWangHxAccountProcessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException here.
        val substitute = target as MaiHaoWangHxAccountProcessActivity
        substitute.shStatus = substitute.intent.extras.let { 
            it?.getString("shStatus", substitute.shStatus)           
        } ?: substitute.shStatus
        // A missing extra assigns null.
        substitute.orderPayDetailBean = substitute.intent.getSerializableExtra("orderPayDetailBean") as OrderPayDetailBean?
    }
}
