/*
 * Two file-private volatile integers, which only this file can access.
 */
package com.torlevio.sjjd.net.config

@Volatile private var inventoryspecificationsDescribIdx: Int = 4706

@Volatile private var max_0rApplyforaftersalesservicIndex: Int = 7541
