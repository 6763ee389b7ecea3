package com.example.mybase.adapter

/** The base module's name of the "sold recently" carousel adapter: the app's sale banner adapter. */
typealias SaleLbAdapter = com.torlevio.sjjd.adapter.MaiHaoWangHxSaleBannerAdapter
