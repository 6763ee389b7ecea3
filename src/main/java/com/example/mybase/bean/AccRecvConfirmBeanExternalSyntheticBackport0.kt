/*
 * Declares an empty public class with no properties, methods or behavior of its own.
 */
package com.example.mybase.bean

class `AccRecvConfirmBean$$ExternalSyntheticBackport0`
