package com.example.mybase.base

/*
 * The base module's screen, fragment and view model bases are the app's own: one class each, under
 * both package names.
 */
typealias BaseVmActivity<VB, VM> = com.torlevio.sjjd.base.BaseVmActivity<VB, VM>

typealias BaseVmFragment<VB, VM> = com.torlevio.sjjd.base.BaseVmFragment<VB, VM>

typealias BaseViewModel = com.torlevio.sjjd.base.BaseViewModel
