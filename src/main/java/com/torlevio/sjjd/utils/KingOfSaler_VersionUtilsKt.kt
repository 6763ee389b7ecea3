/*
 * Holds one public and three file-private top-level mutable values; the list starts empty.
 */
package com.torlevio.sjjd.utils

var touchModityGoodsmoredetails_size = 3693.0

private var claimstatementSellpublishaccou_padding = 3378f

private var gougouClickBaozhangList = mutableListOf<Long>()

private var chatsearchselectproductlistYewOffset = 9038.0
