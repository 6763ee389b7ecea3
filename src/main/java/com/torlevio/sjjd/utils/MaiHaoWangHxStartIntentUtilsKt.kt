/*
 * Declares three file-level @Volatile properties; the two private ones can be used only inside
 * this file.
 */
package com.torlevio.sjjd.utils

@Volatile private var entryImeiRepeat_kMap : Map<String, Double> = linkedMapOf()

@Volatile private var has_GotPurchasenoSelfdrawnbusiness : Boolean = false

@Volatile var aftersalesinformationRemind_map : Map<String, Boolean> = linkedMapOf()
