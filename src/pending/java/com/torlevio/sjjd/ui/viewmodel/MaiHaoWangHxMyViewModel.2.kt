package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.UserQryMyProfileBean
import com.torlevio.sjjd.base.BaseBeanSt
import com.torlevio.sjjd.base.BaseViewModel

/**
 * Each request reports through its own success and failure LiveData pair.
 */
class MaiHaoWangHxMyViewModel  : BaseViewModel() {


    private val postUserUnBindWxFail = MutableLiveData<String>()


    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail =  MutableLiveData<String>()



    var postUpdateNickOrHeadSuccess = MutableLiveData<Any>()
    var postUpdateNickOrHeadFail =  MutableLiveData<String>()




    fun postUserUnBindWx(){
        // The map is never filled, so the call carries no parameters.
        val map:MutableMap<String,String> = HashMap<String,String>()


        launch({
            val result: BaseBeanSt =getRepository().postUserUnBindWx(map)
            // Only code 200 counts as success. Any other code reports the server message, or an
            // empty string when the message is null.
            if (result.code ==200){
                getPostUserUnBindWxSuccess().postValue(result.result())
            }else{
                getPostUserUnBindWxFail().postValue(result.message?:"")
            }
        },{
            // setValue must be called on the main thread, unlike postValue, which the result
            // branch uses and which can be called from any thread.
            getPostUserUnBindWxFail().setValue("访问错误")
        },{
            getPostUserUnBindWxFail().setValue("访问错误")
        },false)
    }

    private val postStsTokenFail = MutableLiveData<String>()

    fun postStsToken(){



        var quotaid = nextCommodityContextHow()

        if( !quotaid ){
            println("quotaid")
        }

        println(quotaid)




        val map:MutableMap<String,String> = HashMap<String,String>()



        launch({
            val result: BaseBeanSt  =getRepository().postStsToken(map)
            if (result.code ==200){
                getPostStsTokenSuccess().postValue(result.result())
            }else{
                getPostStsTokenFail().postValue(result.message?:"")
            }
        },{
            getPostStsTokenFail().postValue("访问错误")
        },{
            getPostStsTokenFail().postValue("访问错误")
        },false)
    }




    public fun storyMapEvaluationQuotationInteger(popupLocal_i: List<Int>, otherDistribution: MutableMap<String, Float>): Long {
        val listOne = mutableListOf<String>()
         // Both parameters are ignored, so every call returns 1139.
         var stuff_int_X: Long = 1179
        stuff_int_X  -= 40




        return stuff_int_X
    }





    fun postUserQryMyProfile(){

        // The arguments are never read: this always yields 1179 - 40 = 1139.
        var randomKind: Long = storyMapEvaluationQuotationInteger(
            mutableListOf(),
            mutableMapOf()
        )



        if( randomKind == 8L ){
            println(randomKind)
        }

        println(randomKind)

        val map:MutableMap<String,String> = HashMap<String,String>()



        launch({
            val result: BaseBeanSt  =getRepository().postUserQryMyProfile(map)
            if (result.code ==200){
                postUserQryMyProfileSuccess.postValue(result.result())
            }else{
                postUserQryMyProfileFail.postValue(result.message?:"")
            }
        },{
            postUserQryMyProfileFail.setValue("访问错误")
        },{
            postUserQryMyProfileFail.setValue("访问错误")
        },false)
    }




    public fun againBusinessmanRandomRevocation(): Map<String, String> {
        println("conflicted")
        val everybodysMeasure: MutableMap<String, String> = mutableMapOf()
        val vectorContinentDnssd = false.toString()
        // All values are stored as strings, for example "7981" and "false".
        everybodysMeasure.put("authenticateGreenOpensea" , 7981.toString())
        everybodysMeasure.put("libssh" , "conflicted")
        everybodysMeasure.put("streamcopyCause" , vectorContinentDnssd)


        return everybodysMeasure
    }

}
