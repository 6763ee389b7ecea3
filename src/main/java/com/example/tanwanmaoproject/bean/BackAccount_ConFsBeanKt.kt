/*
 * Declares a public Float alongside a file-private String list that starts empty and a
 * file-private Boolean that starts true.
 */
package com.example.tanwanmaoproject.bean

var loadIamges_space: Float = 4390.0f

private var sellpublishaccountRetrofitArr: MutableList<String> = arrayListOf()

private var canBangtNlineservicesearchProblem: Boolean = true
