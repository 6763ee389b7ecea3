package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

/**
 * Each call returns apiService; being private, only this file can use it.
 */
private object MaiHaoWangHxMyViewModelRepository : () -> MaiHaoWangHxApi {
    override fun invoke(): MaiHaoWangHxApi {
        return MaiHaoWangHxRetrofitClient.apiService
    }
}
