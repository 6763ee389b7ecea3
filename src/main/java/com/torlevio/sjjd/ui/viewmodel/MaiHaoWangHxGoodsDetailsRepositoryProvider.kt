/*
 * Supplies the API service as a no-argument function object; each invoke call asks the Retrofit
 * client's getApiService for it.
 */
package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import kotlin.jvm.internal.Lambda

internal object MaiHaoWangHxGoodsDetailsRepositoryProvider : Lambda<MaiHaoWangHxApi>(0),
    Function0<MaiHaoWangHxApi> {
    override fun invoke(): MaiHaoWangHxApi {
        return MaiHaoWangHxRetrofitClient.getApiService()
    }
}
