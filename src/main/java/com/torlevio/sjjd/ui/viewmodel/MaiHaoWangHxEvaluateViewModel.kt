/*
 * Sends a goods evaluation built from a description, pay id and star value, and reports the
 * outcome through two LiveData fields. postSubmitGoodsEvaluate packs its arguments into a string
 * map and passes a request block to the inherited launch. A response with code 200 posts its
 * result() to the success field, and every other path ends in the failure field.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxEvaluateViewModel: BaseViewModel() {
    
       /**
        * Created on first use, then reused by every later call on this view model.
        */
       private val progressbarEdit: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }
       var postSubmitGoodsEvaluateSuccess = MutableLiveData<Any>()
       var postSubmitGoodsEvaluatelFail = MutableLiveData<String>()
    
    var mohuModeMax = 3660.0

    var sendrUriFfee_count = 8577L

    private var tagsCheckNewhome_string = "thres"
       fun postSubmitGoodsEvaluate(desc:String,payId:String,star:String ) {
           
        val selectPopupviewComplain = selectPopupviewComplain("changeref", 5366.0)

        // selectPopupviewComplain always returns 28845607, so this branch always runs; the counter
        // never equals that value, so the loop stops at 3 and prints it.
        if (selectPopupviewComplain >2.2&&selectPopupviewComplain>=0.0) {
            var atsaupdListadapter=0
            while(atsaupdListadapter!=3){
                if (atsaupdListadapter==selectPopupviewComplain) break
                atsaupdListadapter++
            }
            println(atsaupdListadapter)
        }


        mohuModeMax = 3648.0

        sendrUriFfee_count = 4688L

        tagsCheckNewhome_string = "batch"
        val map1 = HashMap<String,String>()
        map1["desc"] = desc
        map1["payId"] = payId
        map1["star"] = star
        launch({
            val postSubmitGoodsEvaluate= progressbarEdit.postSubmitGoodsEvaluate(map1)
            if (postSubmitGoodsEvaluate.code == 200) {
                postSubmitGoodsEvaluateSuccess.postValue(postSubmitGoodsEvaluate.result())
            } else{
                // A null message is posted as an empty string, so the failure field never receives
                // null from this path.
                postSubmitGoodsEvaluatelFail.postValue(postSubmitGoodsEvaluate.message?:"")
            }
        }, {
            // Both of these blocks set the same fixed text; setValue, unlike postValue, must be
            // called on the main thread.
            postSubmitGoodsEvaluatelFail.setValue("\u8bbf\u95ee\u9519\u8bef")
        }, {
            postSubmitGoodsEvaluatelFail.setValue("\u8bbf\u95ee\u9519\u8bef")
        }, false)

        
        
        
        
    }



    private fun selectPopupviewComplain(withdrawIamges: String, xlhhYes: Double): Int {
        return 28845607
    }


}
