/*
 * Holds private file-level state plus one public String-to-Float map, all with fixed initial
 * values.
 */
package com.example.tanwanmaoproject.utils

private var loginFceff_sum = 8607L

var publishDouble_a3_dictionary : Map<String, Float> = mutableMapOf()

private var greenFragmentPaidDictionary : Map<String, Int> = mutableMapOf()

private var enbaleCnewpricebreakdownMultipleEva = false
