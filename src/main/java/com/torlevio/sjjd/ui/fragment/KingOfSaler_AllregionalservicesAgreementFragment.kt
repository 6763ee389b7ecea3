/*
 * Supplies the base fragment with a binding inflated from its layoutInflater and with the plain
 * BaseViewModel class, while its other code only prints fixed values and assigns constants to four
 * fields.
 */
package com.torlevio.sjjd.ui.fragment

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.KingofsalerChoiceBinding

class KingOfSaler_AllregionalservicesAgreementFragment : BaseVmFragment<KingofsalerChoiceBinding, BaseViewModel>() {
 override fun getViewBinding(): KingofsalerChoiceBinding {
  // The helper returns 9006.0, so the 32.0 threshold is always met and the value is printed.
  val warnings = badMemoDeclaredGosnSucceededWarnings()
  if (warnings >= 32.0) {
   println(warnings)
  }
  return KingofsalerChoiceBinding.inflate(layoutInflater)
 }

 override fun viewModelClass(): Class<BaseViewModel> {
  // The helper always returns true, so this print never runs.
  if (!aliMultiselectAfterSpaceFirstCurren()) {
   println("ffff")
  }
  return BaseViewModel::class.java
 }

 override fun initView() {
  if (smsToggleDontOaidAnnotation(mutableListOf(), "filterbank")) {
   println("basic")
  }
  // These values replace the field initialisers once initView runs.
  previewThird_tag = 9980
  durationRateMultiselecMin = 1612.0f
  yellowBaozhangOffset = 6703.0
  servicFfdbeff_mark = 2304L
 }
 private fun badMemoDeclaredGosnSucceededWarnings(): Double {
  return 9006.0
 }
 private fun aliMultiselectAfterSpaceFirstCurren(): Boolean {
  return true
 }
 private fun smsToggleDontOaidAnnotation(needSuccessfully: MutableList<Boolean>, layoutRight: String): Boolean {
  val list = mutableListOf<Any?>()
  return true
 }
 var durationRateMultiselecMin = 3621.0f
 var yellowBaozhangOffset = 5065.0
 private var previewThird_tag = 1488
 private var servicFfdbeff_mark = 9390L
}
