package com.torlevio.sjjd.ext

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.example.mybase.bean.HaiMaiInfoBean
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.hmcloud.activity.MaiHaoWangHxHaiMaCloudActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxWebViewActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import org.json.JSONException
import org.json.JSONObject

@Volatile
var hostAccept_idx = 1459L

@Volatile
private var enbale_PopDel = true

@Volatile
var extractWithdrawalVisitor_count = 8054// 数量

/**
 * The arguments are ignored and both loops run over empty lists, so the result is always
 * trailing=899, expects=946, fixedApprecationhour=2629.
 */
fun mainRemarkCameraYou(amtNlineservicesearch: MutableList<Float>, recorderGametype: Double, offsheifproductsGamehomepagego: MutableMap<String, Double>): MutableMap<String, Float> {
    var firePic = mutableListOf<Float>()
    var secondMon = mutableListOf<Float>()
    var rentData = mutableMapOf<String, Float>()
    rentData["trailing"] = 899f
    rentData["expects"] = 946f


    firePic.forEach { it ->
        rentData["comeLoudspeaker"] = 0f
    }


    secondMon.forEach { it ->
        rentData["allrgbMocked"] = it.toInt().toFloat()
    }


    rentData["fixedApprecationhour"] = 2629f
    return rentData
}

/**
 * 合租大厅
 */
fun Context.goToSharedRent() {

    var rst=mainRemarkCameraYou(mutableListOf(), 2216.0, mutableMapOf())
    rst.keys.toList().let {
        if(it.size >0){
            println(it.get(0))
            println(rst[it.get(0)])
        }
    }
    rst.size

    System.out.println(rst)
    // No stored user info means nobody is logged in, so the login screen opens instead and no
    // Home_rent event is sent.
    if (MySPUtils.getInstance().myUserInfo == null) {
        MaiHaoWangHxLoginActivity.startIntent(this)
    } else {
        MobclickAgent.onEvent(this, "Home_rent")
        MaiHaoWangHxWebViewActivity.startIntent(this, SpConstant.Signed_rent_URL, "合租大厅")
    }
}

/**
 * This returns (6781 - 84) * 82 = 549154f whatever tipsStar is.
 */
fun beginHelperEditorBookReboundChannel(  tipsStar: Double): Float {
    var secCategory = mutableListOf<Float>()
    return (6781f - 84) * 82
}

/**
 * 跳转商品详情
 */
fun Context.goShopDetail(id: String, userWants: String = "") {
    var rst=beginHelperEditorBookReboundChannel( 7481.0)
    if(rst>=0f){
        println(rst)
    }
    System.out.println(rst)
    // userWants is passed on as an empty string when the caller gives none.
    MaiHaoWangHxGoodsDetailsActivity.startIntent(this, id, userWants)
}

/**
 * 海马云
 */

fun Context.goHaiMA(otherParam: String, rst: String = "", upType: String, gameName: String, yid: Int) {

    var platNomenu =  globalAliveFindShootingZoneCollection( 3249L, false, 3592.0)

    if(platNomenu==3L){
        println(platNomenu)
    }
    System.out.println(platNomenu)
    try {
        // Malformed text throws JSONException, which the catch below logs, and then no activity
        // starts.
        val jsonObject = JSONObject(otherParam)
        // Missing string keys become empty strings, PRIORITY becomes 0, and PLAY_TIME falls back
        // to 6000.
        val haiMAbean = HaiMaiInfoBean(
            jsonObject.optString("USER_TOKEN"),
            jsonObject.optString("APP_NAME"),
            jsonObject.optString("USER_ID"),
            jsonObject.optLong("PLAY_TIME", 6000),
            jsonObject.optInt("PRIORITY"),
            jsonObject.optString("APP_CHANNEL"),
            jsonObject.optString("C_TOKEN"),
            rst,
            jsonObject.optString("BID"),
            jsonObject.optString("ACK"),
            upType,
            gameName,
            yid
        )
        MaiHaoWangHxHaiMaCloudActivity.startIntent(this, haiMAbean)
    } catch (e: JSONException) {
        e.printStackTrace()
        Log.e("JSON Error", "Error parsing JSON: ${e.localizedMessage}")
    }


}

/**
 * A link to another host than the page's own opens in the system browser, outside the script
 * bridge; returns true then. Links on the same host are left to the caller.
 */
fun Context.openOutsideHost(url: String, home: String): Boolean {
    if (Uri.parse(url).host == Uri.parse(home).host) return false
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return true
}

/** Hosts of the app's own H5 pages besides the backend's (SpConstant.BASE_URL), as the app opens them. */
private val ownH5Hosts = setOf("h5.example", "h5.app.example", "h5.shop.example", "shop-h5.example",
    "h5.market.example", "h5.recycle.example", "h5.service.example")

/** Whether the url is a page of the app's own (the backend's host or its H5 hosts): only those get the script bridge. */
fun isOwnHost(url: String?): Boolean {
    val host = Uri.parse(url ?: return false).host ?: return false
    return host == Uri.parse(SpConstant.BASE_URL).host || host in ownH5Hosts
}

// The same three for callers that pass the context as the first argument (JVM names of their own:
// on the JVM an extension's receiver is its first parameter too).
@JvmName("goToSharedRentWith")
fun goToSharedRent(context: Context) = context.goToSharedRent()

@JvmName("goShopDetailWith")
fun goShopDetail(context: Context, id: String) = context.goShopDetail(id)

@JvmName("goHaiMAWith")
fun goHaiMA(context: Context, otherParam: String?, rst: String?, upType: String, gameName: String?, yid: Int) =
    context.goHaiMA(otherParam ?: "", rst ?: "", upType, gameName ?: "", yid)

/**
 * This returns 18636 regardless of its arguments.
 */
fun globalAliveFindShootingZoneCollection( immSigningofaccounttransferagr: Long,  normalWithdrawalrecordsdetails: Boolean, amtPurchasenomenu: Double): Long {
    return 18636
}
