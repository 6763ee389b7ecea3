package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.UserQryWithdrawConfBean
import com.torlevio.sjjd.base.BaseViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils

class MaiHaoWangHxMyViewModel : BaseViewModel() {

    /**
     * 热门游戏
     */
    var postQryHotGameFail: MutableLiveData<String> = MutableLiveData()

    fun areObjectRename(
        extraSelfdrawnbusinesstaocan: Boolean,
        homeallgamesSelfoperatedzone: String
    ): String {
        val map = mutableMapOf<String, Any>()
        println(map)
        val map1 = mutableMapOf<String, Any>()
        // Always returns "granule", whatever the arguments.
        return "granule"
    }

    fun postQryHotGame() {
        val objectRename = areObjectRename(false, "confetti")
        println(objectRename)
        objectRename.length
        println(objectRename)
        val maps = HashMap<String, String>()
        launch({
            val entity = getRepository().postQryHotGame(maps)
            // Only code 200 counts as success; any other code posts the server message, or an
            // empty string when it is null.
            if (entity.code == 200) {
                postQryHotGameSuccess.postValue(entity.result())
            } else {
                postQryHotGameFail.postValue(entity.message.orEmpty())
            }

        }, {
            // These two error callbacks use setValue rather than postValue, which LiveData only
            // allows on the main thread; both report the same fixed text.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    /**
     * 查询系统配置
     */
    var postCommonQrySysConfigSuccess: MutableLiveData<CommonQrySysConfigBean> = MutableLiveData()
    var postCommonQrySysConfigFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Always returns true.
     */
    fun turnMinimumRunBroad(deviceSdf: String): Boolean {
        println("wrapdetect")
        return true
    }

    fun postCommonQrySysConfig() {
        val minimumRunBroad = turnMinimumRunBroad("parentage")
        println(minimumRunBroad)
        // With no cached user info this returns before any request, so neither the success nor the
        // fail LiveData of the config query is posted and observers get no callback.
        if (MySPUtils.getInstance().myUserInfo == null) {
            return
        }
        val maps = HashMap<String, Any>()
        launch({
            val entity = getRepository().postCommonQrySysConfig(maps)
            if (entity.code == 200) {
                postCommonQrySysConfigSuccess.postValue(entity.result())
            } else {
                postCommonQrySysConfigFail.postValue(entity.message.orEmpty())
            }

        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, {
            postCommonQrySysConfigFail.value = "访问错误"
        }, false)
    }

    var postUserQryWithdrawConfSuccess: MutableLiveData<UserQryWithdrawConfBean> =
        MutableLiveData()
    var postUserQryWithdrawConfFail: MutableLiveData<String> = MutableLiveData()

    fun scaleHourThirdPreserveBroadcast(fastMultigameselect: Map<String, Boolean>): Long {
        val list = mutableListOf<Any>()
        println(list)
        return 1346L
    }

    fun postUserQryWithdrawConf() {
        val preserveBroadcast = scaleHourThirdPreserveBroadcast(mutableMapOf())
        // The helper always returns 1346, so this loop runs i = 0, then i = 1, prints 1 and
        // breaks.
        if (preserveBroadcast > 3L) {
            for (i in 0L..preserveBroadcast) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(preserveBroadcast)
        val maps = HashMap<String, Any>()
        launch({
            val entity = getRepository().postUserQryWithdrawConf(maps)
            if (entity.code == 200) {
                postUserQryWithdrawConfSuccess.postValue(entity.result())
            } else {
                postUserQryWithdrawConfFail.postValue(entity.message.orEmpty())
            }

        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, {
            postUserQryWithdrawConfFail.value = "访问错误"
        }, false)
    }

    var postBindPhoneSuccess: MutableLiveData<Any> = MutableLiveData()
    var postBindPhoneFail: MutableLiveData<String> = MutableLiveData()


}
