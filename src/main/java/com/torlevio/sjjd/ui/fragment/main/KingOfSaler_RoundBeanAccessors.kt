package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.bean.KingOfSaler_GjhsBean
import com.torlevio.sjjd.bean.KingOfSaler_IntroductionBean
import com.torlevio.sjjd.bean.KingOfSaler_MerchanthomepageFinishBean
import com.torlevio.sjjd.bean.KingOfSaler_NotificationsBean
import com.torlevio.sjjd.bean.KingOfSaler_RecoveryCashierBean

/*
 * KingOfSaler_RoundActivity reads its Kotlin beans through get/set calls: these map each call
 * onto the bean's property.
 */

internal fun KingOfSaler_NotificationsBean.getItemType() = itemType
internal fun KingOfSaler_NotificationsBean.getCnName() = cnName
internal fun KingOfSaler_NotificationsBean.getEnName() = enName
internal fun KingOfSaler_NotificationsBean.getRequire() = require
internal fun KingOfSaler_NotificationsBean.getEdContext() = edContext
internal fun KingOfSaler_NotificationsBean.getOptions() = options
internal fun KingOfSaler_NotificationsBean.setEdContext(v: String) { edContext = v }
internal fun KingOfSaler_NotificationsBean.setOptions(v: MutableList<KingOfSaler_GjhsBean>) { options = v }
internal fun KingOfSaler_NotificationsBean.setCnName(v: String) { cnName = v }
internal fun KingOfSaler_NotificationsBean.setEnName(v: String) { enName = v }
internal fun KingOfSaler_NotificationsBean.setInputType(v: String) { inputType = v }
internal fun KingOfSaler_NotificationsBean.setPlaceHolder(v: String) { placeHolder = v }
internal fun KingOfSaler_NotificationsBean.setRequire(v: Boolean) { require = v }
internal fun KingOfSaler_NotificationsBean.setType(v: String) { type = v }
internal fun KingOfSaler_NotificationsBean.setMinValue(v: Int) { minValue = v }
internal fun KingOfSaler_NotificationsBean.setMaxValue(v: Int) { maxValue = v }
internal fun KingOfSaler_NotificationsBean.setCanShowCampId(v: Boolean) { canShowCampId = v }

internal fun KingOfSaler_GjhsBean.getStTitle() = stTitle
internal fun KingOfSaler_GjhsBean.getStStatus() = stStatus
internal fun KingOfSaler_GjhsBean.setStStatus(v: Boolean) { stStatus = v }

internal fun KingOfSaler_IntroductionBean.getEnName() = enName
internal fun KingOfSaler_IntroductionBean.getValue() = value
internal fun KingOfSaler_IntroductionBean.setCnName(v: String) { cnName = v }
internal fun KingOfSaler_IntroductionBean.setEnName(v: String) { enName = v }
internal fun KingOfSaler_IntroductionBean.setValue(v: MutableList<String>) { value = v }

internal fun KingOfSaler_MerchanthomepageFinishBean.getType() = type
internal fun KingOfSaler_MerchanthomepageFinishBean.getOptions() = options
internal fun KingOfSaler_MerchanthomepageFinishBean.getCnName() = cnName
internal fun KingOfSaler_MerchanthomepageFinishBean.getEnName() = enName
internal fun KingOfSaler_MerchanthomepageFinishBean.getInputType() = inputType
internal fun KingOfSaler_MerchanthomepageFinishBean.getPlaceHolder() = placeHolder
internal fun KingOfSaler_MerchanthomepageFinishBean.getRequire() = require

internal fun KingOfSaler_RecoveryCashierBean.getCampGrab() = campGrab
