package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.api.MaiHaoWangHxApi

/** Where view models take the shared API service from. */
internal object MaiHaoWangHxRepository {
    val repositoryInfo: MaiHaoWangHxApi
        get() = MaiHaoWangHxGoodsDetailsRepositoryProvider()
}

/** The shared API service, for view models that build their repository lazily. */
internal fun repositoryInitializer(): MaiHaoWangHxApi = MaiHaoWangHxMerchantHomepageViewModelRepositoryProvider()
