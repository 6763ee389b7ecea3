/*
 * Holds top-level mutable values: one public offset, three private fields.
 */
package com.torlevio.sjjd.utils

 var buildSubStarttime_offset = 9610.0
private var delete_48DetailsList:MutableList<Boolean> = ArrayList()
private var is_InstanceConf=true
private var briefintroductionBuycommodityoMark=4280
