/*
 * Holds top-level mutable state: a private Long and a public Float, each with a fixed start value.
 */
package com.example.tanwanmaoproject.bean

private var recordSuppleAboutIndex = 3763L

var allgamesParameter_space = 4877F
