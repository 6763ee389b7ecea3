package com.torlevio.sjjd.ui.viewmodel

suspend fun KingOfSaler_CashierViewModel.postOrderPayLoad(
    isPayAgain: Int,
    myMap: HashMap<String, Any>
) {
    val model = rebackZone
    val response = if (isPayAgain != 0) {
        model.postOrderPayAgain(myMap)
    } else {
        model.postOrderPay(myMap)
    }
    // Only code 200 succeeds; a null failure message posts as an empty string.
    if (response.code == 200) {
        postOrderPaySuccess.postValue(response.result())
    } else {
        postOrderPayFail.postValue(response.message?:"")
    }
}
