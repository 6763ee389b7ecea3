/*
 * Declares two public top-level vars, reached from Java through the default Kt-suffixed facade
 * class.
 */
package com.example.tanwanmaoproject.bean

var sellpublishaccountPostFlag = 150

var purchasenumberconfirmorderCccc_str = "lottieparser"
