package com.torlevio.sjjd.net.http

import retrofit2.Retrofit

/**
 * Hands out the Retrofit instance of MaiHaoWangHxRetrofitClient (base URL, headers, 401 check),
 * so a caller can create an interface of its own on it.
 */
object RetrofitClient {
    fun getInstance(): Retrofit = MaiHaoWangHxRetrofitClient.getInstance()
}
