/*
 * Defines a Serializable data class holding one goods entry's game id and name, area, title,
 * content, imgs, category name, spec list, price and stock.
 */
package com.example.tanwanmaoproject.bean

import com.example.mybase.bean.SpecBean

import java.io.Serializable

/**
 * Each instance gets its own empty spec list by default; Java serialization of this object throws
 * unless every SpecBean in spec is itself Serializable.
 */
data class BackAccount_SelfDrawnBusinessMajorMerchantsPublishAccountAUpBean(var gameId:String,var gameName:String,var areaName:String,val goodsTitle:String,val goodsContent:String,val imgs:String,
                                                                             val CATEGORYTypeName:String,val spec:MutableList<SpecBean> = mutableListOf(),val price:String,val stock:Int):Serializable
