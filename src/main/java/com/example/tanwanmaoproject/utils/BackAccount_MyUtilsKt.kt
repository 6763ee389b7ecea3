/*
 * Declares three public top-level variables: a String, an empty Double list and a flag set to
 * true.
 */
package com.example.tanwanmaoproject.utils

var ffbdbHelpString = "coalesce"

var scrolledCecece_list : MutableList<Double> = mutableListOf()

var has_SpecificationServices = true
