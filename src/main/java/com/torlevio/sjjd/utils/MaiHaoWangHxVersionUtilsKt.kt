/*
 * Declares two file-level @Volatile properties: one private to this file, and one public that
 * starts as true.
 */
package com.torlevio.sjjd.utils

@Volatile private var mywalletHomepagePermissionMap : Map<String, Double> = linkedMapOf()

@Volatile var is_SalescommodityorderData : Boolean = true
