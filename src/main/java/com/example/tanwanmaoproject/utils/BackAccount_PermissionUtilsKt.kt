/*
 * Declares file-level state: two private numbers, a private map and one public flag.
 */
package com.example.tanwanmaoproject.utils

private var kyyePhone_offset = 8334.toDouble();

private var imeiSupplementaryvouchers_dictionary = mutableMapOf<String, Double>();

private var servicechargeAppBuyrentorder_size = 1347.toDouble();

var is_BusinesspaymentFfdd = true
