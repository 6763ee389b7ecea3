/*
 * Supplies the shared Retrofit API service as a no-argument function object that callers invoke.
 */
package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

internal object MaiHaoWangHxMerchantHomepageViewModelRepositoryProvider : () -> MaiHaoWangHxApi {
    override fun invoke(): MaiHaoWangHxApi = MaiHaoWangHxRetrofitClient.apiService
}
