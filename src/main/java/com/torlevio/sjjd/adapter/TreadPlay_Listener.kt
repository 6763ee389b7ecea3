/*
 * Declares the notifyAllActivity callback, which takes an int flag and two nullable strings, along
 * with four top-level package variables.
 */
package com.torlevio.sjjd.adapter

interface TreadPlay_Listener {
 fun notifyAllActivity(flag:Int,str:String?,message:String?)

}

var headMultipleSalesnumberIdx: Int = 9450

var referenceXianVideoreArray: MutableList<Float> = mutableListOf()

private var has_UrlShimingrenzhenNlineservices = true

private var evaluationdetaAct_arr: MutableList<String> = mutableListOf<String>()
