package com.torlevio.sjjd.ui.viewmodel

suspend fun KingOfSaler_CashierViewModel.postOrderHirePayLoad(
    isPayAgain: Int,
    myMap: HashMap<String, Any>
) {
    val model = rebackZone
    // Any nonzero isPayAgain, not just 1, sends the request to postOrderPayAgain instead of
    // postOrderHirePay.
    val response = if (isPayAgain != 0) {
        model.postOrderPayAgain(myMap)
    } else {
        model.postOrderHirePay(myMap)
    }
    if (response.code == 200) {
        postOrderHirePaySuccess.postValue(response.result())
    } else {
        postOrderHirePayFail.postValue(response.message?:"")
    }
}
