/*
 * Declares four collections that all start empty: a private Long list, public Float and Double
 * lists, and a public String-to-Int map. Callers share each public instance until its var is
 * reassigned.
 */
@file:JvmName("BackAccount_BasicParametersSelectMultiselectBeanKt")

package com.example.tanwanmaoproject.bean

 private var clearMatterClaim_Array= mutableListOf<Long>()


var gotApplogoReason_list= mutableListOf<Float>()

var nlineservicesearchWrapperBusinArray= mutableListOf<Double>()

var bucketDelFbebeb_dict= mutableMapOf<String,Int>()
