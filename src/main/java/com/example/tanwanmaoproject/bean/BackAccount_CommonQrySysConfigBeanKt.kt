/*
 * Keeps two file-private numbers and one public mutable Float list that starts empty and is shared
 * at top level.
 */
package com.example.tanwanmaoproject.bean

private var labelPreviewingFlag: Int = 4521

private var signingofaccounttransferagreemSpace: Double = 1641.0

var modifyImagerGradientList: MutableList<Float> = arrayListOf()
