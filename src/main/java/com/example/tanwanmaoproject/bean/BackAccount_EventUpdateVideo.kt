/*
 * Immutable holder for a single isUpdate flag, with value-based equals and copy.
 */
package com.example.tanwanmaoproject.bean

data class BackAccount_EventUpdateVideo(
    val isUpdate :Boolean
)
