/*
 * Maps get- and set-style calls onto properties of five bean types, one extension per property,
 * each only reading or writing that property with no checks or conversions.
 * KingOfSaler_MyBasicParametersBean gets both directions, KingOfSaler_QryGameParamBean and
 * KingOfSaler_QryHotGameBean get only getters, and the other two get a mix. Several names, such as
 * getCnName, occur on more than one receiver, so the static type of the bean picks which one runs.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameParamBean
import com.torlevio.sjjd.bean.KingOfSaler_MyBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean

/*
 * KingOfSaler_RoundActivity reads its Kotlin beans through get/set calls: these map each call
 * onto the bean's property.
 */

internal fun KingOfSaler_MyBasicParametersBean.getItemType() = itemType
internal fun KingOfSaler_MyBasicParametersBean.getCnName() = cnName
internal fun KingOfSaler_MyBasicParametersBean.getEnName() = enName
internal fun KingOfSaler_MyBasicParametersBean.getRequire() = require
internal fun KingOfSaler_MyBasicParametersBean.getEdContext() = edContext
internal fun KingOfSaler_MyBasicParametersBean.getOptions() = options
/**
 * Every setter takes a non-null parameter, so a nullable value must be unwrapped or given a
 * default before the call.
 */
internal fun KingOfSaler_MyBasicParametersBean.setEdContext(v: String) { edContext = v }
/**
 * Replaces the whole options list with the one passed in; entries are not merged.
 */
internal fun KingOfSaler_MyBasicParametersBean.setOptions(v: MutableList<KingOfSaler_BasicParametersSelectMultiselectBean>) { options = v }
internal fun KingOfSaler_MyBasicParametersBean.setCnName(v: String) { cnName = v }
internal fun KingOfSaler_MyBasicParametersBean.setEnName(v: String) { enName = v }
/**
 * Nothing here reads back inputType, placeHolder, type, minValue, maxValue or canShowCampId; these
 * extensions can only write them.
 */
internal fun KingOfSaler_MyBasicParametersBean.setInputType(v: String) { inputType = v }
internal fun KingOfSaler_MyBasicParametersBean.setPlaceHolder(v: String) { placeHolder = v }
internal fun KingOfSaler_MyBasicParametersBean.setRequire(v: Boolean) { require = v }
internal fun KingOfSaler_MyBasicParametersBean.setType(v: String) { type = v }
/**
 * Both bounds are stored as given, and nothing here checks that minValue is not above maxValue.
 */
internal fun KingOfSaler_MyBasicParametersBean.setMinValue(v: Int) { minValue = v }
internal fun KingOfSaler_MyBasicParametersBean.setMaxValue(v: Int) { maxValue = v }
internal fun KingOfSaler_MyBasicParametersBean.setCanShowCampId(v: Boolean) { canShowCampId = v }

internal fun KingOfSaler_BasicParametersSelectMultiselectBean.getStTitle() = stTitle
internal fun KingOfSaler_BasicParametersSelectMultiselectBean.getStStatus() = stStatus
/**
 * Writes the same flag that getStStatus reads.
 */
internal fun KingOfSaler_BasicParametersSelectMultiselectBean.setStStatus(v: Boolean) { stStatus = v }

/**
 * cnName on this bean can be set through these extensions but not read.
 */
internal fun KingOfSaler_ConFsBean.getEnName() = enName
internal fun KingOfSaler_ConFsBean.getValue() = value
internal fun KingOfSaler_ConFsBean.setCnName(v: String) { cnName = v }
internal fun KingOfSaler_ConFsBean.setEnName(v: String) { enName = v }
internal fun KingOfSaler_ConFsBean.setValue(v: MutableList<String>) { value = v }

internal fun KingOfSaler_QryGameParamBean.getType() = type
internal fun KingOfSaler_QryGameParamBean.getOptions() = options
internal fun KingOfSaler_QryGameParamBean.getCnName() = cnName
internal fun KingOfSaler_QryGameParamBean.getEnName() = enName
internal fun KingOfSaler_QryGameParamBean.getInputType() = inputType
internal fun KingOfSaler_QryGameParamBean.getPlaceHolder() = placeHolder
internal fun KingOfSaler_QryGameParamBean.getRequire() = require

internal fun KingOfSaler_QryHotGameBean.getCampGrab() = campGrab
