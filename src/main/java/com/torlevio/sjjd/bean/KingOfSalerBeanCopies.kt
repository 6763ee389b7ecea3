package com.torlevio.sjjd.bean

import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryHotGameBean

/*
 * The KingOfSaler_ screens read the publish bean of the main version, whose parameter rows are
 * ConFsBean; their view models send KingOfSaler_IntroductionBean rows of the same fields.
 */
fun List<ConFsBean>.toKingOfSaler(): MutableList<KingOfSaler_IntroductionBean> = mapTo(mutableListOf()) {
    KingOfSaler_IntroductionBean(it.cnName, it.enName, it.value, it.hasValue, it.minValue, it.maxValue)
}

/** The KingOfSaler_ rows back as the main publish bean's ConFsBean rows. */
@JvmName("introductionsToConFs")
fun List<KingOfSaler_IntroductionBean>.toConFs(): List<ConFsBean> =
    map { ConFsBean(it.cnName, it.enName, it.value, hasValue = it.hasValue, minValue = it.minValue, maxValue = it.maxValue) }

/** The hot game rows of the main view models as the KingOfSaler_ game bean. */
fun QryHotGameBean.toKingOfSaler() = KingOfSaler_RecoveryCashierBean(
    gameIcon, gameId, gameName ?: "", myStatus, pinyin ?: "", finishProCount ?: "",
    hireProCount ?: "", compositeCount ?: "0", autoLoginType, autoGoodsTitle, campGrab
)

@JvmName("hotGamesToKingOfSaler")
fun List<QryHotGameBean>.toKingOfSaler(): MutableList<KingOfSaler_RecoveryCashierBean> = mapTo(mutableListOf()) { it.toKingOfSaler() }
