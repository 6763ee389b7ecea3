package com.torlevio.sjjd.bean

import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryHotGameBean

/*
 * The KingOfSaler_ screens read the publish bean of the main version, whose parameter rows are
 * ConFsBean; their view models send KingOfSaler_ConFsBean rows of the same fields.
 */
fun List<ConFsBean>.toKingOfSaler(): MutableList<KingOfSaler_ConFsBean> = mapTo(mutableListOf()) {
    KingOfSaler_ConFsBean(it.cnName, it.enName, it.value, it.hasValue, it.minValue, it.maxValue)
}

/** The KingOfSaler_ rows back as the main publish bean's ConFsBean rows. */
@JvmName("introductionsToConFs")
fun List<KingOfSaler_ConFsBean>.toConFs(): List<ConFsBean> =
    map { ConFsBean(it.cnName, it.enName, it.value, hasValue = it.hasValue, minValue = it.minValue, maxValue = it.maxValue) }

/** The hot game rows of the main view models as the KingOfSaler_ game bean. */
fun QryHotGameBean.toKingOfSaler() = KingOfSaler_QryHotGameBean(
    gameIcon, gameId, gameName ?: "", myStatus, pinyin ?: "", finishProCount ?: "",
    hireProCount ?: "", compositeCount ?: "0", autoLoginType, autoGoodsTitle, campGrab
)

@JvmName("hotGamesToKingOfSaler")
fun List<QryHotGameBean>.toKingOfSaler(): MutableList<KingOfSaler_QryHotGameBean> = mapTo(mutableListOf()) { it.toKingOfSaler() }
