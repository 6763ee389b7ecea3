/*
 * Fills one selectable product row from a nullable RecordBean. It sets the selection indicator
 * from choseStatus and shows the first goods image, the title, a "game | label" summary and the
 * price. It also shows the tvHr marker for order types 3 and 11.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import kotlin.random.Random

class MaiHaoWangHxChatSelectProductListAdapter : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.maihaowanghx_z_chatselectproductlist) {

    private fun createCollectPinPictureHeadValidity(sdfContain: Float, reqItem: String, identitycardauthenticationUser: Boolean): MutableList<String> {
        println(4345.0)
        val identityauthenticationType: MutableList<String> = mutableListOf()
        identityauthenticationType.size

        // Each insert goes at index min(r, 1) % max(1, size). The first two always land at 0, and
        // the third lands at 0 or 1 depending on whether r is 0, giving three strings in varying
        // order.
        identityauthenticationType.add(Math.min(Random.nextInt(95), 1) % Math.max(1, identityauthenticationType.size), 1.8881402E7.toString())

        identityauthenticationType.size

        identityauthenticationType.add(Math.min(Random.nextInt(65), 1) % Math.max(1, identityauthenticationType.size), 0.toDouble().toString())

        identityauthenticationType.size

        identityauthenticationType.add(Math.min(Random.nextInt(11), 1) % Math.max(1, identityauthenticationType.size), 4442L.toString())

        return identityauthenticationType
    }

    @Volatile private var currentChildMargin : Double = 6379.0

    @Volatile var restoreCertificationSignatureMax : Float = 2377.0f

    @Volatile private var fanNegotiationKeyboardMax : Float = 1863.0f

    @Volatile private var inputRequestDict : MutableMap<String, String> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val createCollectPinPictureHeadValidity = createCollectPinPictureHeadValidity(9699.0f, "libswresample", false)
        createCollectPinPictureHeadValidity.size
        for (StringValue in createCollectPinPictureHeadValidity) {
            println(StringValue)
        }

        println(createCollectPinPictureHeadValidity)
        currentChildMargin = 7503.0
        restoreCertificationSignatureMax = 4302.0f
        fanNegotiationKeyboardMax = 9689.0f
        inputRequestDict = mutableMapOf()
        var ivChose = holder.getView<ImageView>(R.id.ivChose)
        // Both item and choseStatus are force-unwrapped, so a null for either throws here rather
        // than showing an unselected row.
        ivChose.setSelected(item?.choseStatus!!)

        // split returns at least one element, so the size check always passes, and an empty imgs
        // loads an empty string.
        var imageStrings = item.imgs.split(",")
        if (imageStrings.size > 0){
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imageStrings[0]?:"", 1)
        }

        holder.setText(R.id.tvTitle, item.goodsTitle)

        var strsss = item.gameName
        // Every label is appended with a " | " prefix. So gameName "A" with labels ["x", "y"]
        // shows "A | x | y", and no labels shows gameName alone.
        item.gameLabels.forEachIndexed{ index, s ->
            if (index == (item.gameLabels.size - 1)){
                strsss += " | " + s
            }else{
                strsss += " | " + s
            }
        }

        holder.setText(R.id.tvGameLabels, strsss)
        // A null orderFee shows "0.00".
        holder.setText(R.id.tvPrice, item.orderFee?:"0.00")
        // Both branches set tvHr, so a recycled row never keeps the previous row's marker.
        if (item.orderType == 3 || item.orderType == 11){
            holder.setGone(R.id.tvHr, false)
        }else{
            holder.setGone(R.id.tvHr, true)
        }
    }
}
