package com.torlevio.sjjd.bean

import com.example.mybase.bean.ConFsBean

/*
 * The KingOfSaler_ screens read the publish bean of the main version, whose parameter rows are
 * ConFsBean; their view models send KingOfSaler_IntroductionBean rows of the same fields.
 */
fun List<ConFsBean>.toKingOfSaler(): MutableList<KingOfSaler_IntroductionBean> = mapTo(mutableListOf()) {
    KingOfSaler_IntroductionBean(it.cnName, it.enName, it.value, it.hasValue, it.minValue, it.maxValue)
}
