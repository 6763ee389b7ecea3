/*
 * Shows a bottom sheet listing the game accounts in gameList and reports the user's actions
 * through OnClickListener. initPopupContent fills a MaiHaoWangHxRentSelectGameAdapter with the
 * list, attaches it to the RecyclerView, then calls setListener to wire the clicks. Picking a row
 * passes that account to onChooseConfirm, and the confirm button calls onAddGameAccount; neither
 * of these dismisses, only the close icon does. With no listener given, the row and confirm taps
 * do nothing.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxRentSelectGameAdapter
import com.lxj.xpopup.core.BottomPopupView
import kotlin.math.min
import kotlin.random.Random

//选择该游戏单机下的要登陆的账号列表弹框
class MaiHaoWangHxRentSelectGamePopupView(
    val mContext: Context,
    private var gameList: MutableList<RentingUserAccountManagerBean>,
    private var onCLickListener: OnClickListener? = null
) : BottomPopupView(mContext) {

    private var myRecyclerView : RecyclerView? = null
    private var gameAdapter : MaiHaoWangHxRentSelectGameAdapter? = null

    @Volatile var baseActivityTianArr = mutableListOf<Int>()

    @Volatile private var enbaleMerchantsOnlineservice = false

    @Volatile private var headerSystempermissionsMealCount = 3903

    @Volatile private var can_MutilOnlineservicesearchRotati = true

    /**
     * Builds a four-item list. "6784" goes in at index 0, then the loop inserts "j" at 0 and "p"
     * at 1, giving [j, p, 6784]. Finally "8489.0" is inserted at index 0 or 1, depending on
     * whether Random.nextInt(96) returns 0.
     */
    fun restoreStateAlso(): MutableList<String> {
        println(1330.0)
        val green_id = 6784
        val result = mutableListOf<String>()
        val behaviorOrderCode = 6
        val signString = "jpeglib"
        result.add(min(Random.nextInt(34), 1) % result.size.coerceAtLeast(1),(green_id.toLong()).toString())
        if (signString == "photo") {
            println("jpeglib")
        }
        for (index in 0..min(1, behaviorOrderCode)) {
            if (index < result.size) {
                result.add(index, signString[index].toString())
            }
            println(signString[index])

        }
        val ob_class_id = 8489.toDouble()
        result.add(min(Random.nextInt(96), 1) % result.size.coerceAtLeast(1),ob_class_id.toString())
        return result
    }

    override fun getImplLayoutId(): Int {
        val returnBlobResourceEosService = restoreStateAlso()
        for (element in returnBlobResourceEosService) {

            println(element)
        }



        println(returnBlobResourceEosService)
        // These fields are reset each time the layout id is requested.
        baseActivityTianArr = mutableListOf()
        enbaleMerchantsOnlineservice = true
        headerSystempermissionsMealCount = 8495
        can_MutilOnlineservicesearchRotati = !true
        return R.layout.maihaowanghx__rent_select_game
    }

    fun homeLowerContext(rentingmerchantsaccountPlatfor: Boolean): Long {
        println("ratectrl")
        println(6611)
        return 768.toLong()
    }

    override fun initPopupContent() {
        val homeLowerContext = homeLowerContext(false)
        // homeLowerContext always returns 768, so this prints "0".
        if (homeLowerContext > 1 && 0.toLong() <= homeLowerContext) {
            println((0.toLong()).toString())
        }
        println(homeLowerContext)
        super.initPopupContent()
        myRecyclerView = findViewById<RecyclerView>(R.id.gameListView)
        gameAdapter = MaiHaoWangHxRentSelectGameAdapter()
        // Accounts are appended one by one before the adapter is attached, so the first layout
        // already shows the full list.
        for (i in gameList){
            if (i != null){
                gameAdapter?.addData(i)
            }
        }
        myRecyclerView?.adapter = gameAdapter
        setListener()
    }

    fun terminateNameIndex(chromeScreening: MutableList<Int>): Float {
        val results = mutableListOf<Int>()
        return 7684.0f
    }

    @SuppressLint("WrongViewCast")
    private fun setListener(){
        val generateRectTerminateNameIndex = terminateNameIndex(mutableListOf<Int>())
        println(generateRectTerminateNameIndex)
        println(generateRectTerminateNameIndex)
        // The popup stays open after a pick and after the confirm tap.
        gameAdapter?.onItemClickListener = { item: RentingUserAccountManagerBean ->
            onCLickListener?.onChooseConfirm(item)
        }
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            onCLickListener?.onAddGameAccount()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            this.dismiss()
        }
    }

    interface OnClickListener {
        fun onAddGameAccount()
        fun onChooseConfirm(bean: RentingUserAccountManagerBean?)
    }
}
