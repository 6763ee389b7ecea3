/*
 * Wraps one integer message status in a data class, so equality and hashing compare that integer
 * alone.
 */
package com.example.tanwanmaoproject.bean

data class BackAccount_AllToastBean(val messageStatus: Int)
