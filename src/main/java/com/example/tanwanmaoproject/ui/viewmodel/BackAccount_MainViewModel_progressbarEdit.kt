package com.example.tanwanmaoproject.ui.viewmodel

import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

// Supplies the API service for the main view model's lazy initialisation
internal object BackAccount_MainViewModel_progressbarEdit : () -> BackAccount_Api {
    /**
     * Reads apiService on every call. This object keeps no instance of its own.
     */
    override fun invoke(): BackAccount_Api = BackAccount_RetrofitClient.apiService
}
