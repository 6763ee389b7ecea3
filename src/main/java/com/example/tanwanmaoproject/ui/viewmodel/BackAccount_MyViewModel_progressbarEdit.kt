/*
 * Exposes the API service as a function object, so invoking it returns
 * BackAccount_RetrofitClient.getApiService().
 */
package com.example.tanwanmaoproject.ui.viewmodel

import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

internal object BackAccount_MyViewModel_progressbarEdit : () -> BackAccount_Api {
    override fun invoke(): BackAccount_Api = BackAccount_RetrofitClient.getApiService()
}
