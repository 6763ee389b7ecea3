package com.torlevio.sjjd.adapter

/*
 * Adapters the TreadPlay_ version names under its own names: each is the main version's adapter
 * of the same list (same item bean), so the name stands for that adapter.
 */

typealias TreadPlay_Aaaaaa = MaiHaoWangHxAfterSalesNegotiationAdapter
typealias TreadPlay_InsureCommon = MaiHaoWangHxHomeAdapter
typealias TreadPlay_Jsdz = MaiHaoWangHxWithdrawalRecordsAdapter
typealias TreadPlay_KefusousuoBlue = MaiHaoWangHxRentingAreaAdapter
