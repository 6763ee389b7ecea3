package com.example.tanwanmaoproject.ui.viewmodel

import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

// Lazy initializer for the view model's API service
internal val BackAccountCashierProgressbarEdit: () -> BackAccount_Api = { BackAccount_RetrofitClient.apiService }
