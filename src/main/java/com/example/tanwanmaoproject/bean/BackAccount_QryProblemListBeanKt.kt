/*
 * Holds top-level properties; only nickEventFlag, a Long, is public.
 */
package com.example.tanwanmaoproject.bean

private var disclaimerTopbgRecharge_arr = mutableListOf<Float>()

private var hasZhzhInformationCookies: Boolean = true

var nickEventFlag: Long = 1708L
