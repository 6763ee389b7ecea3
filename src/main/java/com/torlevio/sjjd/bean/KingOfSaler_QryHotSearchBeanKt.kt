/*
 * Holds one private Int and one public Float property, both reassignable.
 */
package com.torlevio.sjjd.bean

private var ffffffGjhsRecords_sum = 2007

var offsheifproductsFragmentSpace = 6064f
