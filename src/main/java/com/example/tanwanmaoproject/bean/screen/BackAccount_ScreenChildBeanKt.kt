/*
 * Holds two private file-level values, an empty mutable String-to-String map and a Double, visible
 * only inside this file.
 */
package com.example.tanwanmaoproject.bean.screen

private var commonBlueNormalize_dictionary: MutableMap<String, String> = mutableMapOf()

private var authorizedFfebMargin: Double = 1091.0
