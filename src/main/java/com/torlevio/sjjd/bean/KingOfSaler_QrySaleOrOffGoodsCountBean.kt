package com.torlevio.sjjd.bean

/**
 * No check ties allNum to the other four counts; each is stored as given.
 */
data class KingOfSaler_QrySaleOrOffGoodsCountBean(val allNum:Int, val offGoodsNum:Int, val onLineGoodsNum:Int, val saleGoodsNum:Int, val hireIngGoodsNum:Int)
