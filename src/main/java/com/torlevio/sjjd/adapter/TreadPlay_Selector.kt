package com.torlevio.sjjd.adapter

/**
 * Callback carrying an integer flag and two strings to its implementer.
 */
interface TreadPlay_Selector {
 fun notifyAllActivity(flag:Int,str:String,message:String)

}
