/*
 * Declares two private top-level variables: a mutable list of doubles and an integer.
 */
package com.example.tanwanmaoproject.utils

private var publishingList = mutableListOf<Double>()

private var submissionMark: Int = 7709
