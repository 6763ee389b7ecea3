/*
 * Declares package-level mutable state: three private values and a public String-to-Float map.
 */
package com.torlevio.sjjd.net.http

private var isStatementJudgeComplete: Boolean = true

private var gjhsKefuCustomerserviccenter_list: MutableList<Long> = mutableListOf()

private var pdypxSelectionPurchasenomenu_max: Float = 8206F

var styempermisionPreferences_dict: Map<String, Float> = mutableMapOf()
