/*
 * Sends the order-pay request, or postOrderPayAgain when isPayAgain is anything but 0, and posts
 * the outcome to the model.
 */
package com.example.tanwanmaoproject.ui.viewmodel

suspend fun postOrderPay(model: BackAccount_CashierViewModel,isPayAgain: Int, timer: HashMap<String, Any>){
    val bean = if (isPayAgain==0){
        model.progressbarEdit.postOrderPay(timer)
    }else{
        model.progressbarEdit.postOrderPayAgain(timer)
    }
    // Any code other than 200 counts as failure; a null message is posted as an empty string.
    if (bean.code == 200){
        model.postOrderPaySuccess.postValue(bean.result())
    }else{
        model.postOrderPayFail.postValue(bean.message?:"")
    }
}
