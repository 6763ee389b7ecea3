/*
 * Declares two private top-level properties with fixed starting values.
 */
package com.example.tanwanmaoproject.bean

private var tianjiaFfeeedService_size: Float = 3752.0f

private var canPurchaseorderMdtmPackage_gr: Boolean = true
