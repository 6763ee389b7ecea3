/*
 * Top-level variables compiled into the JVM facade class BackAccount_UserCertCheckBeanKt; the
 * private one is reachable only from this file.
 */
@file:JvmName("BackAccount_UserCertCheckBeanKt")

package com.example.tanwanmaoproject.bean

var wxlognSelecked_idx = 1503L

private var repositoryRecoveryFlag = 1784
