package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

/** Where view models take the shared API service from. */
internal object MaiHaoWangHxRepository {
    val repositoryInfo: MaiHaoWangHxApi
        get() = MaiHaoWangHxGoodsDetailsRepositoryProvider()
}

/** The shared API service, for view models that build their repository lazily. */
internal fun repositoryInitializer(): MaiHaoWangHxApi = MaiHaoWangHxMerchantHomepageViewModelRepositoryProvider()

/** The shared API service, for view models that take their repository from repositoryInit. */
internal val repositoryInit: MaiHaoWangHxApi
    get() = MaiHaoWangHxRetrofitClient.getApiService()

/** The shared API service, for view models that call createRepository() for it. */
internal fun createRepository(): MaiHaoWangHxApi = MaiHaoWangHxRetrofitClient.getApiService()
