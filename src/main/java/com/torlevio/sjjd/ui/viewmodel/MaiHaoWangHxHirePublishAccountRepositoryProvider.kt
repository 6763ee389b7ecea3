/*
 * Wraps the Retrofit client's getApiService in a zero-argument function object, so every invoke
 * returns the API service.
 */
package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import kotlin.jvm.internal.Lambda

internal object MaiHaoWangHxHirePublishAccountRepositoryProvider :
    Lambda<MaiHaoWangHxApi>(0),
    Function0<MaiHaoWangHxApi> {
    override fun invoke(): MaiHaoWangHxApi {
        return MaiHaoWangHxRetrofitClient.getApiService()
    }
}
