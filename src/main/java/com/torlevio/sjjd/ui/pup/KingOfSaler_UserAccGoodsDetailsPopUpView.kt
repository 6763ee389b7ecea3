package com.torlevio.sjjd.ui.pup

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_UserAccGoodsDetailsBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.view.KingOfSaler_FfffView
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView

/**
 * 我的买，代售详情
 */
class KingOfSaler_UserAccGoodsDetailsPopUpView(val mActivity: AppCompatActivity, var item: KingOfSaler_UserAccGoodsDetailsBean? = null, val okClick: () -> Unit): BottomPopupView(mActivity) {

    private var ffdbeffInvestmentpromotioncent: RoundedImageView? = null
    private var againOfficial: KingOfSaler_FfffView? = null
    private var sincereDirect: KingOfSaler_FfffView? = null
    private var yesObject: TextView? = null
    private var null_4Measeure: TextView? = null
    private var messageSelfdrawnbusinessmajorm: TextView? = null
    private var flingingBind: TextView? = null
    private var confirmaccountsecretCompress: TextView? = null
    var mdtmMatterFlag: Long =  5370
    fun defBlckFillMobileNaoWant(yongjiubaopeiMorefunction:Int,hourCorrect:Float,shouhuoHelp:MutableList<Int>):Double{
        val messageDaibanSmrzSavingslg = mutableMapOf<Float,Int>()
        return 69 * 6141.00
    }
    override fun getImplLayoutId(): Int {
        val jiaofengCkqsyt = defBlckFillMobileNaoWant(8556,7996f,mutableListOf<Int>())
        if(jiaofengCkqsyt != 33.00){
            println(jiaofengCkqsyt)
        }
        return R.layout.kingofsaler_check
    }
    private var identitycardauthenticationLastDictionary: MutableMap<String, Double> =  mutableMapOf<String, Double>()
    var sczhSelfdrawnbusinessmajormerc_list: MutableList<Long> =  mutableListOf()
    fun compileProgressbarRecordPkgAmd(allgameArea:Long,authorizedZhzyz:Double):Long{
        return 3 + 2638
    }
    override fun initPopupContent() {
        val publicBySidemostLast =  compileProgressbarRecordPkgAmd(1920,1499.00)
        if(publicBySidemostLast > 100){
            println(publicBySidemostLast)
        }
        mdtmMatterFlag = 7678
        identitycardauthenticationLastDictionary = mutableMapOf<String, Double>()
        sczhSelfdrawnbusinessmajormerc_list = mutableListOf()
        // Views are looked up only after the base popup has built its content.
        super.initPopupContent()
        // 关闭
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // 商品图片
        ffdbeffInvestmentpromotioncent = findViewById(R.id.ivGoodsImg)

        // 标题
        againOfficial = findViewById(R.id.tvTitle)

        // 价格
        sincereDirect = findViewById(R.id.tvPrice)

        // 访问次数
        yesObject = findViewById(R.id.tvAccNumber)

        // 访问时间
        null_4Measeure = findViewById(R.id.tvAccDate)

        messageSelfdrawnbusinessmajorm = findViewById(R.id.tvHr)

        // 游戏名字
        flingingBind = findViewById(R.id.tvGameName)

        // 区服
        confirmaccountsecretCompress = findViewById(R.id.tvAreaService)

        // imgs is comma-separated and only the first entry is shown. split on a non-null string
        // always returns at least one element, so an empty imgs still loads with url "".
        val img = item?.imgs?.split(",")
        if ((img?.size?:0) > 0) {
            // The !! throws if the layout has no ivGoodsImg.
            KingOfSaler_GlideUtils.loadFilletedCorner(
                imageView = ffdbeffInvestmentpromotioncent!!,
                load = img?.get(0) ?: ""
            )
        }
        againOfficial?.text = item?.goodsTitle

        // Shows "0.00" when item or its price is null.
        sincereDirect?.text = item?.price ?: "0.00"

        // A null accNumber is written as "null" by the string template, e.g. "访问次数：null次". The
        // same holds for accDate.
        yesObject?.text = "访问次数：${item?.accNumber}次"

        null_4Measeure?.text = "访问时间：${item?.accDate}"

        flingingBind?.text = item?.gameName

        confirmaccountsecretCompress?.text = item?.areaService

        // The listener is set even when orderType 1 hides the button below.
        findViewById<TextView>(R.id.tvImChat).setOnClickListener {
            okClick()
        }

        // For orderType 1 the chat button is removed from the layout.
        if (item?.orderType == 1) {
            findViewById<TextView>(R.id.tvImChat).visibility = View.GONE
        }

        // tvHr is made visible only for orderType 3. Otherwise it keeps the visibility set in the
        // layout.
        if (item != null && item?.orderType == 3) {
            messageSelfdrawnbusinessmajorm?.visibility = View.VISIBLE
        }
    }
}
