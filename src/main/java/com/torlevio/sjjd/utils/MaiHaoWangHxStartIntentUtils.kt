/*
 * Sends the user to in-app web pages through ARouter paths, mostly "/shop/promotionActivity" and
 * "/shop/pz_promotionActivity", passing the page address in the "webUrl" extra. Most routes first
 * look for a saved user with MySPUtils.getInstance().getMyUserInfo(). When that is null and login
 * is required, they open MaiHaoWangHxLoginActivity and skip the navigation. The address comes from
 * the caller, from an SpConstant value, or is built here. Several routes first call a helper that
 * returns a fixed value and print it, which has no effect on where navigation goes.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.util.AesUtils
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * A Kotlin object, so every route is called on the single shared instance and needs no
 * construction; ARouter must already be initialised before any route runs.
 */
object MaiHaoWangHxStartIntentUtils {


    @Volatile var vertifyGamesActivity_max : Float = 2041.0f

    @Volatile var canNickPlateReset : Boolean = false

    @Volatile var introductionHeartOperated_str : String = "adjust"


    /**
     * Ignores both arguments and always returns 25053.
     */
    fun buttonHeadAddress(bgwhiteMax_p : List<Long>, queDouble_er : Double) : Long {
   		val map = mutableMapOf<Any, Any>()
           return 25053L
       }


      
      /**
       * Navigates with no extras, so the target page gets only the route path.
       */
      fun staToARouterUrl(myUrl: String) {
          ARouter.getInstance().build(myUrl).navigation()
      }
  
      /**
       * Copies every entry of the bundle into the navigation extras before navigating.
       */
      fun staToARouterUrlOrBundle(myUrl: String, bundle: Bundle) {
          ARouter.getInstance().build(myUrl).with(bundle).navigation()
      }

    /**
     * 加载H5商品详情
     */
    fun staToH5ZhGoodsDetails(context: Context, stringUrl: String, isShowBack: Boolean = false, isLogin: Boolean = true, sTitle: String = "") {
        // Passing isLogin = false skips this check, so the page opens even when no user is saved.
        // When the check sends the user to login, the requested URL is not kept or reopened
        // afterwards.
        if (isLogin && MySPUtils.getInstance().getMyUserInfo() == null) {
            MaiHaoWangHxLoginActivity.startIntent(context)
        } else {
            // "$stringUrl" is the same text as stringUrl. If the caller gives no title, the
            // "title" extra is an empty string.
            ARouter.getInstance().build("/shop/promotionActivity")
                .withString("webUrl", "$stringUrl")
                .withBoolean("isShowBack", isShowBack)
                .withString("title",sTitle)
                .navigation()
        }
    }


    /**
     * Routes exactly like staToH5 and staToH5ZhGoodsDetails; it only adds the prints of the helper
     * value first.
     */
    fun staToH5GoodsDetails(context: Context, stringUrl: String, isShowBack: Boolean = false, isLogin: Boolean = true, sTitle: String = "") {
        val buttonHeadAddress = buttonHeadAddress(mutableListOf(), 1929.0)
	          // The helper always returns 25053, which is at least 66, so this branch runs and the
	          // value is printed twice.
	          if (buttonHeadAddress >= 66L) {
	        	  println(buttonHeadAddress)
	          }
	      println(buttonHeadAddress)
        if (isLogin && MySPUtils.getInstance().getMyUserInfo() == null) {
            MaiHaoWangHxLoginActivity.startIntent(context)
        } else {
            ARouter.getInstance().build("/shop/promotionActivity")
                .withString("webUrl", "$stringUrl")
                .withBoolean("isShowBack", isShowBack)
                .withString("title",sTitle)
                .navigation()
        }
    }


    /**
     * Ignores its arguments and always returns 283.0f.
     */
    fun calculateAnnotationPercentageOffset(signingofaccounttransferagreem : Boolean, hmcpNegotiation : Float, instanceSystempermissions : String) : Float {
   		val list = mutableListOf<Any>()
           println("crctable")
           return 283.0f
       }


    /**
     * 加载H5品质认证H5
     */
    fun stsToPzH5(context: Context) {
        val calculateAnnotationPercentageOffset = calculateAnnotationPercentageOffset(true, 2594.0f, "movenc")

            	// 283.0f never equals 87.0f, so only the print below runs.
            	if (calculateAnnotationPercentageOffset == 87.0f) {
            		println(calculateAnnotationPercentageOffset)
            	}

            	println(calculateAnnotationPercentageOffset)

        // This route has no isLogin parameter, so a saved user is always required.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            MaiHaoWangHxLoginActivity.startIntent(context)
        } else {
            // Only "webUrl" is passed here; no "isShowBack" or "title" extras are set.
            ARouter.getInstance().build("/shop/pz_promotionActivity")
                .withString("webUrl", "${SpConstant.PzUrl}")
                .navigation()
        }
    }


    /**
     * Always returns false, whatever the argument.
     */
    fun suspendUserSurePeerTimerFactor(applyforaftersalesserviceimage : Boolean) : Boolean {
   		val list = mutableListOf<Any>()
           return false
       }


    /**
     * 加载小-H5品质认证H5
     */
    fun staToXbH5(context: Context) {
        val suspendUserSurePeerTimerFactor = suspendUserSurePeerTimerFactor(false)
        println(suspendUserSurePeerTimerFactor)
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            MaiHaoWangHxLoginActivity.startIntent(context)
        } else {

            // The address is SpConstant.XbUrl followed directly by AesUtils.getPzSign applied to
            // the mobile number stored under SpConstant.USER_MOBILE.
            ARouter.getInstance().build("/shop/pz_promotionActivity")
                .withString("webUrl", "${SpConstant.XbUrl}${AesUtils.getPzSign(MySPUtils.getInstance().getString(SpConstant.USER_MOBILE))}")
                .navigation()
        }
    }


    /**
     * 加载H5评卷H5
     */
    fun staToPwH5(context: Context) {
        // The helper returns (513 - 21) * 96 = 47232, which is not below 91, so only the
        // unconditional print runs.
        val clampAnimationRestoreEntranceFeeCurrent = clampAnimationRestoreEntranceFeeCurrent(3938.0, 96L)

            	if (clampAnimationRestoreEntranceFeeCurrent < 91L) {
            		println(clampAnimationRestoreEntranceFeeCurrent)
            	}

            	println(clampAnimationRestoreEntranceFeeCurrent)

        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            MaiHaoWangHxLoginActivity.startIntent(context)
        } else {
            ARouter.getInstance().build("/shop/pz_promotionActivity")
                .withString("webUrl", "${SpConstant.ddUrl}")
                .navigation()
        }
    }


    /**
     * list and list2 start empty and are never filled, so neither loop runs and the result is the
     * single entry telemetryAgain = 5173.
     */
    fun suppressCommitForceFutureLazy(oaidPaths : String) : Map<String, Long> {
   		val list = mutableListOf<Int>()
           val list2 = mutableListOf<String>()
           println(4202.0)

           val map = mutableMapOf<String, Long>()
           map["telemetryAgain"] = 5173L


           for (item in list) {
               map["addiPinResigning"] = item.toLong()
           }

           // For each string in list2, the value is set to the parsed number when the string is
           // all digits with an optional leading minus, and to 28 otherwise. Each pass writes the
           // same key, so only the last string's value is kept.
           repeat(list2.size) { repeatIndex -> map["oggdecDenormalPrepend"] = if (list2[repeatIndex] matches Regex("(-)?(^[0-9]+$)")) list2[repeatIndex].toLong() else 28L }

           return map
       }


    /**
     * 加载视频认证H5
     */
    fun staToVideoAuthenticationH5(context: Context) {
        val map = suppressCommitForceFutureLazy("orig")
        		// The map has one key, so index never reaches 73 and nothing in this loop prints.
        		for ((index, _str) in map.keys.withIndex()) {
        			if (index >= 73) {
        				println(_str)
        				println(map.get(_str))
        				break
        			}
        		}


        	map.size
        println(map)

        // These values are written before navigating and are not read anywhere in this object.
        vertifyGamesActivity_max = 8798.0f
        introductionHeartOperated_str = "resolved"
        canNickPlateReset = false
        // Unlike the other routes, this one never checks login and uses a fixed page address.
        ARouter.getInstance().build("/shop/promotionActivity")
            .withString("webUrl", "https://h5.shop.example/h5/account/authenticationMsg/index")
            .navigation()
    }


    /**
     * Ignores proPush and always returns 36733282.
     */
    fun dismissRecoveryCumulativeBrowsePropertyTrade(proPush : Long) : Long {
        println(2530.0)
        return 36733282L
    }


    /**
     * 如果进入之后不处于登录状态，需要先登录，所以需要这个判断条件isLogin,
     * @param context
     * @param stringUrl
     * @param isShowBack
     * @param isLogin
     */
    fun staToH5(context: Context, stringUrl: String, isShowBack: Boolean = false, isLogin: Boolean = true, sTitle: String = "") {
        
        val dismissRecoveryCumulativeBrowsePropertyTrade = dismissRecoveryCumulativeBrowsePropertyTrade(6926L)
            	println(dismissRecoveryCumulativeBrowsePropertyTrade)
            	println(dismissRecoveryCumulativeBrowsePropertyTrade)

        // This is the same login gate as the goods-detail routes: when isLogin is true and no user
        // is saved, the login screen opens in place of the page.
        if (isLogin && MySPUtils.getInstance().getMyUserInfo() == null) {
            MaiHaoWangHxLoginActivity.startIntent(context)
        } else {
            ARouter.getInstance().build("/shop/promotionActivity")
                .withString("webUrl", "$stringUrl")
                .withBoolean("isShowBack", isShowBack)
                .withString("title",sTitle)
                .navigation()
        }
    }

    /**
     * Prints two labels and always returns false.
     */
    fun rentHistoricalDescribeCleanRadius() : Boolean {
   		println("pacing")
   		val ainameRelatio = mutableMapOf<Any, Any>()
   		println("j_41_urve")
   		return false
   	}

    fun startGameHomepageActivity(mContext : Context, gameId: String) {
        val rentHistoricalDescribeCleanRadius = rentHistoricalDescribeCleanRadius()
            println(rentHistoricalDescribeCleanRadius)
        // gameId is inserted into the query string exactly as given. No login check is made, and
        // the back button flag is always false.
        ARouter.getInstance().build("/shop/promotionActivity")
            .withString("webUrl", "https://h5.shop.example/h5/account/recycle/launch?gameId=$gameId")
            .withBoolean("isShowBack", false)
            .navigation()
    }

    /**
     * Ignores both arguments: 513 - 21 = 492, and 492 * 96 = 47232.
     */
    fun clampAnimationRestoreEntranceFeeCurrent(multiplechoiceSupple : Double, fullChange : Long) : Long {
   	    val rentOriginalResigning = 513L-21
   	    return rentOriginalResigning * 96
   	}

}
