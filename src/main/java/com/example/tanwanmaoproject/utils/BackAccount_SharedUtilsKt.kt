/*
 * Declares two private file-level fields, a count and a string.
 */
package com.example.tanwanmaoproject.utils

private var fangNotifications_count = 2655;

private var stockZhaqStr = "failing";
