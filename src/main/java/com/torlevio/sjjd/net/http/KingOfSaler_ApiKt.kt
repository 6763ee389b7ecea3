@file:JvmName("KingOfSaler_ApiKt")

package com.torlevio.sjjd.net.http

import java.util.LinkedHashMap

/**
 * Top-level flag that any code in the package can reassign.
 */
var enbale_AfsaleRegionalManifest = true

private var shoucangRegister_u7Labe_map: MutableMap<String?, Int?> = LinkedHashMap<String?, Int?>()

private var slideTransferAccountrecoveryta_max = 6305f
