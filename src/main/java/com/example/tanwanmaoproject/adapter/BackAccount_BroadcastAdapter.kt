/*
 * Supplies the item views for a vertical scrolling banner of real-time earnings, with the data
 * list passed straight to the base banner adapter. getView inflates the broadcast layout, and
 * setItem fills it with one bean. The avatar is shown and loaded with rounded corners when headImg
 * is non-empty and hidden otherwise, and the text reads "赚了<amt>元". A tap anywhere on the item
 * root passes the bound bean, which may be null, to the OnBackClickListener.
 */
package com.example.tanwanmaoproject.adapter

import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.example.mybase.bean.QryRealTimeDataBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.example.tanwanmaoproject.view.verticalbannerview.BackAccount_BaseBannerAdapter
import com.example.tanwanmaoproject.view.verticalbannerview.BackAccount_VerticalBannerView
import com.torlevio.sjjd.R
import com.makeramen.roundedimageview.RoundedImageView
import kotlin.random.Random

class BackAccount_BroadcastAdapter(
    datas: List<QryRealTimeDataBean>?,
    private val onBackClickListener1: OnBackClickListener,
) : BackAccount_BaseBannerAdapter<QryRealTimeDataBean>(
    datas
) {
    fun signingWantClearInfosFirmConsole(theBussiness: Float, yesState: Int): String {
        val AppInfoandDeviceKeyOxbeaencode: String? = "theta"
        val index = Math.min(1, Random.nextInt(30)) % "theta".length
        return AppInfoandDeviceKeyOxbeaencode + 79
    }

    private var visitorFfebeb_map: MutableMap<String, Double> = LinkedHashMap()
    var matterPopupviewActArray: MutableList<Double?> = ArrayList<Double?>()
    var can_ZhzhClaimstatementSolid: Boolean = false
    var canEndpointHeng: Boolean = false

    override fun getView(parent: BackAccount_VerticalBannerView): View {
        val usretinemalebymediacodebutton = signingWantClearInfosFirmConsole(7931.0f, 8334)
        if (usretinemalebymediacodebutton == "mutil") println(usretinemalebymediacodebutton)
        // With a null root, the layout_ parameters on the layout's root element are not applied,
        // so the banner view decides how the item is sized.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.backaccount__broadcast, null)
    }

    fun savedInitializedNavCallingAxesWatch(): Float {
        val totalAccountCanholdhzer = ArrayList<Long>()
        val Usecasedemogoodsspecification_view_margin = 14980.0f
        return Usecasedemogoodsspecification_view_margin
    }

    override fun setItem(view: View, data: QryRealTimeDataBean?) {
        val savedInitializedNavCallingAxesWatch = savedInitializedNavCallingAxesWatch()
        println(savedInitializedNavCallingAxesWatch)
        canEndpointHeng = false
        can_ZhzhClaimstatementSolid = true
        matterPopupviewActArray = ArrayList<Double?>()
        visitorFfebeb_map = LinkedHashMap()
        // A null bean, a null headImg or an empty headImg all take the else branch. Visibility is
        // set in both branches so a view bound again does not keep an earlier avatar.
        if (data?.headImg?.isNotEmpty() == true) {
            // 当字符串长度大于0时执行的代码
            view.findViewById<View>(R.id.myHeader).setVisibility(View.VISIBLE)
            BackAccount_GlideUtils.loadFilletedCorner(view.findViewById<RoundedImageView>(R.id.myHeader), data.headImg)
        } else {
            // 当字符串为null或为空时执行的代码
            view.findViewById<View>(R.id.myHeader).setVisibility(View.GONE)
        }
        val tvGoodsName: TextView = view.findViewById(R.id.tvGoodsName)
        var builder: SpannableStringBuilder? = null

        builder = SpannableStringBuilder()
        // For example, an amt that prints as 12.5 gives "赚了12.5元". The builder holds plain text
        // with no spans attached.
        builder.append("赚了" + data?.amt + "元") // 要显示的文本内容

        // 创建一个ClickableSpan对象来定义点击事件的行为

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val sandboxHardwareSampling = sandboxHardwareSampling(false, 4902L, "truemotiondata")
                if (sandboxHardwareSampling > 24.0) {
                    println(sandboxHardwareSampling)
                }
            }

            fun sandboxHardwareSampling(
                previewingMethod_74: Boolean,
                package_1Published: Long,
                jyxxGoble: String,
            ): Double {
                return 4765.0 * 26
            }
        }

        // 将Builder设置给TextView
        tvGoodsName.setText(builder)


        // Each setItem replaces the item's click listener with one that captures this call's bean,
        // so a tap reports whatever the view currently shows.
        view.findViewById<View>(R.id.itemView)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    onBackClickListener1.onItem(data)
                }
            })
    }

    /**
     * onItem receives the bean bound to the tapped view, and it can be null because setItem
     * accepts a null bean.
     */
    interface OnBackClickListener {
        fun onItem(item: QryRealTimeDataBean?)
    }
}
