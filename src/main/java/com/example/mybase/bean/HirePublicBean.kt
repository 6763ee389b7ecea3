package com.example.mybase.bean

import java.io.Serializable

/**
 * describe：出租发布第一步填好的内容，经 Intent 带到第二步（上号授权）。
 * 构造参数 isConf/content/title/loginMethod/groupParam 分别存为 confs/goodsContent/goodsTitle/sourceLoginType/campId
 */
class HirePublicBean(
    isConf: MutableList<ConFsBean>? = null,
    var myHashMap: HashMap<String, Any>? = null,
    var gameAcc: String? = null,
    var gameAreaId: String? = null,
    var gameAreaName: String? = null,
    var gameId: String? = null,
    var gamePwd: String? = null,
    content: String? = null,
    title: String? = null,
    var goodsId: String? = null,
    loginMethod: String? = null,
    groupParam: String? = null,
    var campaignId: String? = null,
    var imgCount: Int = 0,
    var hireLimitNum: Int = 0,
    var imgs: MutableList<String>? = null,
    var initImgs: MutableList<String>? = null,
    var gameName: String? = null,
    var upType: String? = null,
    var isAutoReb: Boolean = false
) : Serializable {
    var confs: MutableList<ConFsBean>? = isConf
    var goodsContent: String? = content
    var goodsTitle: String? = title
    var sourceLoginType: String? = loginMethod
    var campId: String? = groupParam
    var isUpAccount: Boolean = false

    /** imgs as the second step reads it: local paths and addresses in order, uploads written back in place. */
    val myImageList: MutableList<String>
        get() = imgs ?: mutableListOf<String>().also { imgs = it }
    val upListImage: MutableList<String>
        get() = myImageList

    /** hireLimitNum as the second step sends it. */
    val qzNum: Int
        get() = hireLimitNum
}
