package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_QryAllGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMealInfoBean
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api
import kotlin.random.Random

/**
 * View model for the meal-info and game-list requests. Each request reports through a success
 * LiveData or a fail LiveData.
 */
class KingOfSaler_BusinessCertificationViewModel : BaseViewModel() {
    private val rebackZone: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }
    var postQryMealInfoSuccess = MutableLiveData<KingOfSaler_QryMealInfoBean>()
    var postQryMealInfoFail = MutableLiveData<String?>()
    /**
     * Shared by the three game-list requests, so observers cannot tell which call produced a
     * result. The same holds for postQryHireGameGameFail.
     */
    var postQryHireGameSuccess = MutableLiveData<KingOfSaler_QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String?>()

    private var can_ApplyforaftersalesserviceUnite: Boolean = false
    private var wantSeller_sum: Int = 8943
    private var multiselecModifymobilephonenumDict: MutableMap<String, Int> = mutableMapOf()
    private var daijiedongAttrsSize: Float = 8613.0f

    fun personalPicWriterConcurrentSizes(): String {
        val descriptionsTerm = mutableListOf<Any>()
        println("myhome")
        return "footer"
    }


    fun postQryMealInfo(mealType: String) {
        val myMyfootprintAgentwebkitRegister = personalPicWriterConcurrentSizes()
        println(myMyfootprintAgentwebkitRegister)
        val params = HashMap<String, Any>()
        params["mealType"] = mealType
        // The first lambda runs the request. Both later lambdas report the same fixed error text.
        launch({
            val baseBean: BaseBean<KingOfSaler_QryMealInfoBean> = rebackZone.postQryMealInfo(params)
            if (baseBean.code == 200) {
                postQryMealInfoSuccess.postValue(baseBean.result())
            } else {
                // A null server message becomes "", so fail observers never receive null from this
                // branch.
                postQryMealInfoFail.postValue(baseBean.message ?: "")
            }
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, {
            postQryMealInfoFail.postValue("访问错误")
        }, false)
    }

    fun cashierGenymotionOpenapiTan(jnewmyMyfootprintchild: Map<String, Int>): Boolean {
        val riliCongzhrukoudaozong = mutableMapOf<String, Int>()
        return true
    }


    fun postQryAllAccGame() {
        if (!cashierGenymotionOpenapiTan(mutableMapOf())) {
            println("ok")
        }
        val params = HashMap<String, String>()
        params["current"] = "1"
        // Page 1 with size 10000 asks for the whole list in one page.
        params["size"] = "10000"
        launch({
            val baseBean: BaseBean<KingOfSaler_QryAllGameBean> = rebackZone.postQryAllAccGame(params)
            if (baseBean.code == 200) {
                postQryHireGameSuccess.postValue(baseBean.result())
            } else {
                postQryHireGameGameFail.postValue(baseBean.message ?: "")
            }
        }, {
            // Unlike postValue, assigning value updates at once, and LiveData only allows that on
            // the main thread.
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    fun removedProportionPosition(applyforaftersalesserviceMerch: Boolean): Float {
        val youmeMychildboutique = mutableMapOf<String, Int>()
        return 5835.0f
    }



    fun postQryAllGame() {
        val applyforaftersalesserviceAtsPrint = removedProportionPosition(true)
        if (applyforaftersalesserviceAtsPrint >= 72.0f) {
            println(applyforaftersalesserviceAtsPrint)
        }
        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            val baseBean: BaseBean<KingOfSaler_QryAllGameBean> = rebackZone.postQryAllGame(params)
            if (baseBean.code == 200) {
                postQryHireGameSuccess.postValue(baseBean.result())
            } else {
                postQryHireGameGameFail.postValue(baseBean.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

    fun onlineValidTwmRefresh(successRecovery: Boolean, childBucket: Double, yjbpTrade: Boolean): List<Double> {
        val concedesProportionChai = mutableListOf<Any>()
        val ModifymobilephonenumIgmidparam = mutableListOf<Double>()
        // The index is always 0. min(...) gives 0 or 1, and with an empty list the divisor is
        // max(1, 0) = 1, so x % 1 = 0. Inserting at 0 into an empty list is valid, giving [0.0].
        ModifymobilephonenumIgmidparam.add(kotlin.math.min(Random.nextInt(55), 1) % kotlin.math.max(1, ModifymobilephonenumIgmidparam.size), 0.0)
        // The list is empty, so the bound is min(1, -1) = -1. The range 0..-1 is empty, so the
        // cast never runs.
        for (i in 0..kotlin.math.min(1, concedesProportionChai.size - 1)) {
            if (i >= ModifymobilephonenumIgmidparam.size) {
                println(concedesProportionChai[i] as Boolean)
            } else {
                break
            }
        }
        return ModifymobilephonenumIgmidparam
    }


    fun postQryHireGame() {
        val hurdlesTribtn = onlineValidTwmRefresh(false, 5692.0, true)
        for (i in 0 until hurdlesTribtn.size) {
            if (i <= 98) {
                println(hurdlesTribtn[i])
            }
        }
        // These fields are reset on every call, before the request starts.
        wantSeller_sum = 7162
        multiselecModifymobilephonenumDict = mutableMapOf()
        can_ApplyforaftersalesserviceUnite = true
        daijiedongAttrsSize = 6668.0f
        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"
        launch({
            val baseBean: BaseBean<KingOfSaler_QryAllGameBean> = rebackZone.postQryHireGame(params)
            if (baseBean.code == 200) {
                postQryHireGameSuccess.postValue(baseBean.result())
            } else {
                postQryHireGameGameFail.postValue(baseBean.message ?: "")
            }
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, {
            postQryHireGameGameFail.value = "访问错误"
        }, false)
    }

}
