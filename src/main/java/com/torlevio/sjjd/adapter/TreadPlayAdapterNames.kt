package com.torlevio.sjjd.adapter

/*
 * Adapters the TreadPlay_ version names under its own names: each is the main version's adapter
 * of the same list (same item bean), so the name stands for that adapter.
 */

typealias TreadPlay_Aaaaaa = MaiHaoWangHxAfterSalesNegotiationAdapter
typealias TreadPlay_HomeAdapter = MaiHaoWangHxHomeAdapter
typealias TreadPlay_WithdrawalRecordsAdapter = MaiHaoWangHxWithdrawalRecordsAdapter
typealias TreadPlay_RentingAreaAdapter = MaiHaoWangHxRentingAreaAdapter
