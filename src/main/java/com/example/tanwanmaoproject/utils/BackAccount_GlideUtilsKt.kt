/*
 * Top-level mutable counters and a map, shared package-wide; one counter is file-private.
 */
package com.example.tanwanmaoproject.utils

import java.util.LinkedHashMap

var aplhaQdytoplodingSale_sum: Long = 6587L

private var withdrawSystemnotificationsSum: Long = 7440L

var systemRequestIndex: Long = 4965L

var contentEndpointCountDict: Map<String, Int> = LinkedHashMap()
