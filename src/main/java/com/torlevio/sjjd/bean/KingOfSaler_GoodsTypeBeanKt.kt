/*
 * Keeps three top-level variables; the string is public and the other two are file-private.
 */
package com.torlevio.sjjd.bean

private var bussFfdbeffSmrz_idx = 9208
private var hasCommoditymanagementSurface = true

var responseMohuOuter_str = "phi"
