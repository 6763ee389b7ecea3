/*
 * Binds payment-channel rows. convert reads each bean's paySubType to pick a left icon and a label
 * for tvPayTypeTitle, and sets ivCheck from the bean's isCheck flag. isCheck(nIndex) rewrites
 * every bean's flag and then refreshes the list, so the next round of convert calls redraws
 * ivCheck. Selection lives only in the beans, not in the adapter, so the list changes only after
 * the flags change and the rows are rebound.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_PayChannelBean

/**
 * Payment-method list with single selection: each bean's isCheck drives the ivCheck state, and
 * isCheck(nIndex) keeps only one checked.
 */
class TreadPlay_PayTypeAdapter :
    BaseQuickAdapter<TreadPlay_PayChannelBean, BaseViewHolder>(R.layout.treadplay_bean_ignore) {
private var nicknamePicture_dict:MutableMap<String,Int> = mutableMapOf()
var showHbzh_index:Int=9749
var hasPersonalNtryEnteramount:Boolean=true
var sellpublishaccountnextstepNewh_string:String="modnpf"

    override fun convert(holder: BaseViewHolder, item: TreadPlay_PayChannelBean?) {
        // nowCollectionsAddiction returns 21193524 for any arguments, so this value is never 20 or
        // less.
        val itemDieQueuesigWifi=nowCollectionsAddiction(3276f,1716f)
        if(itemDieQueuesigWifi<=20){
            println(itemDieQueuesigWifi)

        }
        // These four fields get the same constants on every bind and are not read anywhere in this
        // class.
        nicknamePicture_dict=mutableMapOf()
        showHbzh_index=9428
        hasPersonalNtryEnteramount=false
        sellpublishaccountnextstepNewh_string="plain"
        // The title view is fetched once here and reused by every branch below.
        val tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
        // A null item or null isCheck shows as unchecked.
        holder.getView<ImageView>(R.id.ivCheck).isSelected = item?.isCheck ?: false
        //-1钱包 10微信 11支付宝 20微信Hp 21支付宝Hp
        when (item?.paySubType) {
            -1 -> {
                // Each branch repeats four steps: it loads an icon from resources, sizes it, sets
                // the label and attaches the icon to the left of the title.
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.collectionaccount_util)
                // setCompoundDrawables draws with the bounds set here, so omitting this hides the
                // icon. Both sides use minimumHeight, so the icon is square.
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                // The wallet row shows the balance text instead of a fixed label.
                tvPayTypeTitle.text = item?.payBalance
                // Only the left slot gets a drawable. The top, right and bottom slots are set to
                // null.
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)

            }
            // Subtypes 10, 20 and 30 all use the same icon resource and differ only in their
            // label.
            10 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.arriveinhours_want)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            // Subtypes 11 and 21 share one icon. Subtype 31 below uses its own icon.
            11 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.management_waitingforpaymentfromtherecycler)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            20 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.arriveinhours_want)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            21 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.management_waitingforpaymentfromtherecycler)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            30 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.arriveinhours_want)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            31 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.aaaaaa_main_progress)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            // A paySubType that matches no branch, or a null item, leaves the title text and icon
            // as they were from an earlier bind of this recycled view.
            99 -> {
                val drawable = tvPayTypeTitle.resources.getDrawable(R.mipmap.five_menu)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "聚合码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
        }


    }

    /**
     * None of the three parameters is read. The map starts with two true entries, and the loop
     * copies from a map created empty just above it, so the loop body never runs and the result
     * always holds exactly those two keys.
     */
    fun tagNegotiationMicroAndroidLeakBiao(videoauthenticationChange:Double,sysSalesrentorder:Float,issjStyle:MutableMap<String,Boolean>):MutableMap<String,Boolean>{
        val  sequenceAmtaccountshowtext:MutableMap<String,Int> = mutableMapOf()
        val  notloginSrvmtm:MutableMap<String,Boolean> = mutableMapOf()

        notloginSrvmtm.put("urlcontextCmask",true)
        notloginSrvmtm.put("resizeDecorationToys",true)

        for(i in 0..sequenceAmtaccountshowtext.keys.toList().size-1){
            notloginSrvmtm.put("atomic",sequenceAmtaccountshowtext.get(sequenceAmtaccountshowtext.keys.toList().get(i))!!.toInt()>0)
        }

        return notloginSrvmtm
    }
     /**
      * Makes nIndex the only checked item, then redraws the list. nIndex must be within data
      * bounds.
      */
     fun isCheck(nIndex: Int) {


         // The two-entry map from the helper is printed key by key and value by value, so each
         // isCheck call writes four lines to standard output before the selection changes.
         val  insureStylevithirdstepanimationUriid:MutableMap<String,Boolean> =tagNegotiationMicroAndroidLeakBiao(8571.0,4164f,mutableMapOf())
insureStylevithirdstepanimationUriid.size

         for(m in insureStylevithirdstepanimationUriid.entries){
           var  s:Any=m.key
          println(s);
           var  d:Any=m.value
           println(d);

         }


        // The loop below skips nIndex, so after it exactly one item is checked.
        data[nIndex]?.isCheck = true
        // forEachIndexed visits every position. The safe call skips null entries instead of
        // throwing.
        data.forEachIndexed { index, _ ->
            if (index != nIndex)
                data[index]?.isCheck = false
        }
        // A full refresh is used because the previously checked row can be anywhere in the list.
        notifyDataSetChanged()
    }
/**
 * Returns a fixed value whatever its arguments are. Its only use in this class is the comparison
 * in convert.
 */
fun nowCollectionsAddiction(baozhenCert:Float,eventBalancerecharge:Float):Int{
        return  21193524;
    }

}
