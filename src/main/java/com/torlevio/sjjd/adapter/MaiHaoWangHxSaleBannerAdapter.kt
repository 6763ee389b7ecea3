/*
 * Feeds a banner carousel with "recent sale" slides, one per sell-fast record in the list passed
 * to the BannerAdapter base. The banner calls onCreateHolder to inflate the item layout into a
 * NewHomeBannerHolder, then onBindView for each record, which writes a seller-and-game sentence
 * into the holder's title and loads the avatar into its image. The two private helpers return
 * fixed values that are only printed.
 */
package com.torlevio.sjjd.adapter

import android.content.Context
import android.view.ViewGroup
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.util.GlideBaseUtils
import com.example.mybase.util.MyAppUtils
import com.example.mybase.util.NewHomeBannerHolder
import com.torlevio.sjjd.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

public class MaiHaoWangHxSaleBannerAdapter(
    var mContext: Context, mDatas: List<QryPubDataBean.SellFastData?>
) :
    BannerAdapter<QryPubDataBean.SellFastData?,
            NewHomeBannerHolder>(mDatas) {

    @Volatile var videorecordingSelecked_index: Int = 1300

    @Volatile private var engineSalescommodityorder_map: MutableMap<String, Double> = LinkedHashMap()

    private fun captureFailureVelocityHandExceptionRadius(dividerShare: Long, valsSupport: List<Float>): Float {
        var multisaveRes_val = mutableMapOf<Any, Any?>()
        var transmosquecutWins_info = mutableMapOf<Any, Any?>()
        var toastRotateValue_item = mutableListOf<Any?>()
        var indepsShouldTemp_num = mutableListOf<Any?>()
        return 2402.0f
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): NewHomeBannerHolder {
        val capt = this.captureFailureVelocityHandExceptionRadius(1683,mutableListOf<Float>())
        println(capt)
        println(capt)
        videorecordingSelecked_index = 8676 as Int
        engineSalescommodityorder_map =
            mutableMapOf<String, Double>()
        return NewHomeBannerHolder(BannerUtils.getView(parent, R.layout.maihaowanghx__item_homebanner))
    }

    private fun beginRegistrationNationalBanner(): MutableMap<String, Double> {
        println("comma")
        val allowMainbox = true
        println(allowMainbox)
        // Holds exactly two fixed entries, so the loop in onBindView prints two keys and two
        // values on every bind.
        val detailT = mutableMapOf<String, Double>("overlayConnectPayee" to 606.0, "jdsampleInternal" to 0.0 as Double,)
        return detailT
    }

    override fun onBindView(holder: NewHomeBannerHolder, data: QryPubDataBean.SellFastData?, position: Int, size: Int) {
        val capt = this.beginRegistrationNationalBanner()
        capt.size
        for ((jourKey, jourValue) in capt){
            var jourKey = jourKey
            println(jourKey)
            var jourValue = jourValue.toDouble()
            println(jourValue)
        }
        println(capt)
        // Built as nickname + "sold" (卖出了) + game name + "account" (账号); a null record or null
        // field is concatenated as the text "null".
        var pydbitem=data?.nickName+"卖出了"+data?.gameName+"账号"
        // mask digits in the seller's nickname
        if (data?.nickName.toString().isNotEmpty()){
            pydbitem=MyAppUtils.replaceDigitsWithStars(data?.nickName.toString())+"卖出了"+data?.gameName+"账号"
        }
        holder.title.setText(pydbitem)
        // The avatar URL goes through toString(), so a missing headImg arrives as the text "null"
        // rather than as null.
        GlideBaseUtils.loadImgCornerToThumbnail(
            holder.image,
            data?.headImg.toString(), 0.5f
        )

    }
}
