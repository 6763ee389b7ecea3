/*
 * Sends postSellBuySincereSev, or postOrderPayAgain when isPayAgain is anything but 0, and posts
 * the outcome to the model.
 */
package com.example.tanwanmaoproject.ui.viewmodel

suspend fun postSellBuySincereSev(model: BackAccount_CashierViewModel,
    isPayAgain: Int, timer: HashMap<String, Any>){
    val bean = if (isPayAgain==0){
        model.progressbarEdit.postSellBuySincereSev(timer)
    }else{
        model.progressbarEdit.postOrderPayAgain(timer)
    }
    // Only code 200 posts result(). Any other code posts the message to the failure field, with a
    // null message sent as an empty string.
    if (bean.code == 200){
        model.postSellBuySincereSevSevSuccess.postValue(bean.result())
    }else{
        model.postSellBuySincereSevFail.postValue(bean.message?:"")
    }
}
