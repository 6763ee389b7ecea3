/*
 * Declares a public final class with no members, constructors or behaviour.
 */
package com.example.tanwanmaoproject.bean

public final class BackAccount_AccRecvConfirmBeanExternalSyntheticBackport0
