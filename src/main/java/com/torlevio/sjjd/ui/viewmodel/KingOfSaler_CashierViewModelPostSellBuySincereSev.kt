package com.torlevio.sjjd.ui.viewmodel

suspend fun KingOfSaler_CashierViewModel.postSellBuySincereSevLoad(
    isPayAgain: Int,
    myMap: HashMap<String, Any>
) {
    val model = rebackZone
    // Nonzero isPayAgain reuses postOrderPayAgain; its outcome still posts to the SincereSev
    // LiveData.
    val response = if (isPayAgain != 0) {
        model.postOrderPayAgain(myMap)
    } else {
        model.postSellBuySincereSev(myMap)
    }
    if (response.code == 200) {
        postSellBuySincereSevSevSuccess.postValue(response.result())
    } else {
        postSellBuySincereSevFail.postValue(response.message?:"")
    }
}
