/*
 * Binds each KingOfSaler_Zhaq item to the kingofsaler_commodity layout, putting name in tvTittle
 * and content in tvContent. Each bind also builds a two-entry map with bodyAwaitingCancellation
 * and prints every key and value to standard output. It then resets the three private fields.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_Zhaq

class KingOfSaler_Fdbc: BaseQuickAdapter<KingOfSaler_Zhaq, BaseViewHolder>(R.layout.kingofsaler_commodity) {

    private var has_LeftRentRestricted : Boolean = true
    private var problemStyemNewpopupviewMargin : Float = 1676.00F
    private var labeMerchantsVerifyArray : MutableList<Long> = mutableListOf()

    
    fun bodyAwaitingCancellation(): MutableMap<String, Float>{
	

		var mSignAlive: MutableList<Any> = mutableListOf<Any>()
		
		var methodEventSure: MutableMap<String, Float> = mutableMapOf("pacingFiletime" to 1962.00F)
		methodEventSure.put("encryptedPerfChpl", 1077.00F)
		return methodEventSure
	}

    /**
     * item is nullable, so a null item passes null to both setText calls rather than throwing
     * here.
     */
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_Zhaq?) {
        val bodyAwaitingCancellation = bodyAwaitingCancellation()
        bodyAwaitingCancellation.size

		bodyAwaitingCancellation.forEach{ printKey, printValue ->
            println(printKey)
			println(printValue)
		}

        // These values are reset on every bind and live on the adapter, not per row, so all rows
        // share them.
        has_LeftRentRestricted = false
        problemStyemNewpopupviewMargin = 9197.00F
        labeMerchantsVerifyArray = mutableListOf()

        holder.setText(R.id.tvTittle, item?.name)
        holder.setText(R.id.tvContent, item?.content)
    }
}
