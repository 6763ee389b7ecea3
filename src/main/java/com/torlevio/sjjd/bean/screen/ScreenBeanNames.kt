package com.torlevio.sjjd.bean.screen

/*
 * The screen beans the KingOfSaler_ and TreadPlay_ versions name under their own names: each is the
 * same answer as the com.example.mybase.bean.screen bean of the same endpoint (or the same fields).
 */

typealias KingOfSaler_GameHomeBabelBean = com.example.mybase.bean.screen.GameHomeBabelBean
typealias KingOfSaler_ScreenChildBean = com.example.mybase.bean.screen.ScreenChildBean
typealias KingOfSaler_ScreenBean = com.example.mybase.bean.screen.ScreenBean
typealias TreadPlay_ScreenBean = com.example.mybase.bean.screen.ScreenBean
