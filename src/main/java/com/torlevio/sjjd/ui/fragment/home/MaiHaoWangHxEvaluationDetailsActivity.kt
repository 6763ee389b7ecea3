/*
 * Shows the details of one evaluation. The companion's startIntent opens the screen with an "id"
 * extra. initView copies that extra into the id field and attaches an adapter with an empty-state
 * view to the RecyclerView. initData then asks the view model to post the query for that id.
 * observe fills the seller header, price, goods image, labels and evaluation list each time the
 * view model's success LiveData emits. The id field is the state these steps share, so initView
 * has to run before initData, or the query is sent with an empty string.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.adapter.MaiHaoWangHxEvaluationDetailsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxEvaluationdetailsBinding
import com.torlevio.sjjd.databinding.MaihaowanghxStoreproductevaluationNodataBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxEvaluationDetailsViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxEvaluationDetailsActivity : BaseVmActivity<MaihaowanghxEvaluationdetailsBinding, MaiHaoWangHxEvaluationDetailsViewModel>() {

   /**
    * viewModelClass resets this field and the two below it, together with appClaimstatementTag, to
    * fixed values each time it is called.
    */
   @Volatile
    public var foregroundStrokeIdxArray: MutableList<Int> = mutableListOf()
    @Volatile
    public var has_NumberScreen = false
    @Volatile
    public var mealOnclickRst_size = 4136f

    private fun porterReboundInvokeFanService(securityIwanttocollectthenumbe: Long) : String
    {
        val dateVouchGlimpsedAssuredToken : MutableMap<String , String > = mutableMapOf()
        val roughlySettleFlipNear : MutableList<Any>  = mutableListOf()
        println("introduction")
      return  "phi"
    }

    /**
     * Each call builds a new map with four entries. initView walks its keys, and with four entries
     * the index never exceeds 99, so that loop prints nothing.
     */
    private fun buttonToothAnimateOne(yesFlinging: String, coordinateDragged: String, jumpRefuse: String) : MutableMap<String , Double>
    {
        println("pakt")
        println(5588f)

     val  potentiallyStaggeredOven : MutableMap<String , Double>  = mutableMapOf()
        potentiallyStaggeredOven.put("uncheckedPow",12584.0         )
        potentiallyStaggeredOven.put("fifa",3273.0                  )
        potentiallyStaggeredOven.put("saneRememberedTemps",8050.0   )
        potentiallyStaggeredOven.put("transliterationMatic",1882.0  )
        return potentiallyStaggeredOven
    }

    /**
     * ownerOrderbyForward starts empty, so the loop adds no "core" key. The result always has
     * exactly the eight fixed entries.
     */
    private fun rewindHeadContactCombinationRange() : MutableMap<String , String>
    {
        val ownerOrderbyForward     : MutableMap<String , String> = mutableMapOf()
        val parachuteDarknessThusOther    : MutableMap<String , String> = mutableMapOf()
                    parachuteDarknessThusOther.put("struct","toss"                          )
                    parachuteDarknessThusOther.put("libjpegturbo","dilate"                  )
                    parachuteDarknessThusOther.put("requested","nameservers"                )
                    parachuteDarknessThusOther.put("works","dispose"                        )
                    parachuteDarknessThusOther.put("marshal","unquantize"                   )
                    parachuteDarknessThusOther.put("fatal","adsarmasm"                      )
                    parachuteDarknessThusOther.put("midnightWithin",63043600.0.toString()     )
                    parachuteDarknessThusOther.put("ctrlCoordinators","true"              )

        for ((key,value)in ownerOrderbyForward)
        {
            parachuteDarknessThusOther.put("core",value                     )
        }

        return parachuteDarknessThusOther
    }

    private fun executionBelowRewindCommonlyLeaveSame() : Int
    {
        println("mbuv")
        val aromaticChannelingSelectFrameLink :  MutableList<Any>  = mutableListOf()
        println(aromaticChannelingSelectFrameLink)
        return -3787
    }

    private fun partnerTwoRenderReminder(accountscreenshotSystem: String, activitySurface: Float) : String
    {
        println(8186.0  )
        println(false   )
        return "afir"
    }

    @Volatile
    private var appClaimstatementTag = 5986
        /**
         * This is inflated in initView and used as the adapter's empty view, so it is shown when
         * the evaluation list is null or empty.
         */
        private var nodataBinding: MaihaowanghxStoreproductevaluationNodataBinding? = null
    /**
     * This holds the evaluation id taken from the launching intent. It stays "" until initView
     * runs.
     */
    private var id = ""
    private var evaluationDetailsAdapter: MaiHaoWangHxEvaluationDetailsAdapter? = null

    companion object {
        private fun illegalTickGlobalSkinNeverMark(videorecordingBuddha: Boolean, supplementaryRight: Double, iwanttocollectthenumberdetails: Double): Boolean
        {
            val estertyFirmlyWidnerWhite: MutableMap<String, String> = mutableMapOf()
            println("require")
          return  true
        }

        /**
         * A caller that passes no id gets the default "", and initData then posts the query with
         * an empty id.
         */
        fun startIntent(mContext: Context,
                        id: String = ""
        ) {
            // illegalTickGlobalSkinNeverMark always returns true, so the branch below is skipped
            // and "true" is printed.
            val json = illegalTickGlobalSkinNeverMark(false,1143.0,9487.0)

            if (json==false) {


                println("xpo")
            }
            println(json)
            val intent = Intent(mContext, MaiHaoWangHxEvaluationDetailsActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    /**
     * Before returning the view model class, this prints each of the eight entries from
     * rewindHeadContactCombinationRange and resets the volatile fields.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxEvaluationDetailsViewModel> {
        val rewindHeadContactCombinationRange = rewindHeadContactCombinationRange()
        var rewindHeadContactCombinationRangeIdtag = rewindHeadContactCombinationRange.size
        for ((key,value)in rewindHeadContactCombinationRange)
        {
            println(key)
                println(value)
        }
        println(rewindHeadContactCombinationRange)


      foregroundStrokeIdxArray=mutableListOf()
      appClaimstatementTag=4466
      has_NumberScreen=false
      mealOnclickRst_size=2831f

    return MaiHaoWangHxEvaluationDetailsViewModel::class.java
    }


    override fun getViewBinding(): MaihaowanghxEvaluationdetailsBinding {

        val parthianVoluntary = partnerTwoRenderReminder("reorderable",2130f)
        if (parthianVoluntary=="normalized")
        {
            println(parthianVoluntary)
        }
        println(parthianVoluntary)

        // The binding is inflated from the activity's own layoutInflater and returned to the base
        // class, which stores it for getMBinding.
        return MaihaowanghxEvaluationdetailsBinding.inflate(layoutInflater)
    }

    override fun initView() {

        val reimbursementDampenBorrowSubclass = buttonToothAnimateOne("ringtones","celebrate","kaiser")

        var reimbursementDampenBorrowSubclassIdTag=reimbursementDampenBorrowSubclass.keys.toList()

        var valReimbursementDampenBorrowSubclassIdTag=reimbursementDampenBorrowSubclassIdTag.size

        for ( i in 0 until valReimbursementDampenBorrowSubclassIdTag ){

            var key = reimbursementDampenBorrowSubclassIdTag[i]
            var value = reimbursementDampenBorrowSubclass[key]
            if (i>99)
            {
                println(key)
                println(value)
                break
            }

        }
        valReimbursementDampenBorrowSubclassIdTag=reimbursementDampenBorrowSubclass.size
        println(reimbursementDampenBorrowSubclass)

        // If the extra is absent, getStringExtra returns null and toString turns it into the
        // literal text "null", not "".
        id = intent.getStringExtra("id").toString()
        getMBinding().myTitleBar.tvTitle.text = "评价详情"

        evaluationDetailsAdapter = MaiHaoWangHxEvaluationDetailsAdapter()
        nodataBinding = MaihaowanghxStoreproductevaluationNodataBinding.inflate(layoutInflater)
        getMBinding().myRecyclerView.adapter = evaluationDetailsAdapter
        // nodataBinding was assigned two lines above, so the non-null assertion holds at this
        // point.
        evaluationDetailsAdapter?.setEmptyView(nodataBinding?.root!!)
    }

    override fun initData() {

        val  kevinRememberedTextMatte = porterReboundInvokeFanService(4211L)

        if (kevinRememberedTextMatte=="knew_w")
        {
            println(kevinRememberedTextMatte)
        }
        println(kevinRememberedTextMatte)
        // This reads id, so it depends on initView having already stored the intent extra.
        getMViewModel().postOrderQryPayGoodsEva(id)
    }


    override fun observe() {
        val publicFortyReturnMathFail = executionBelowRewindCommonlyLeaveSame()

        if (publicFortyReturnMathFail==81)
        {
            println(publicFortyReturnMathFail)
        }

        println(publicFortyReturnMathFail)

        // Every field access is null-safe. A null emission blanks the nickname, price and goods
        // name, loads "" as the header image, and passes null to the adapter.
        getMViewModel().postOrderQryPayGoodsEvaSuccess.observe(this) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                getMBinding().ivHeaderImage,
                it?.saleUserHeadImg ?: ""
            )
            getMBinding().tvNickName.text = it?.saleUserNickName
            getMBinding().tvPrice.text = it?.payAmt
            // goodsImgs is one comma-separated string, for example "a.jpg,b.jpg", which splits to
            // ["a.jpg", "b.jpg"], and only "a.jpg" is loaded. Splitting a non-null string always
            // gives at least one element, so the emptiness check guards only against null.
            val imgs = it?.goodsImgs?.split(",")
            if (!imgs.isNullOrEmpty()) {
                MaiHaoWangHxGlideUtils.loadFilletedCorner(
                    getMBinding().goodsImage,
                    imgs[0]
                )
            }
            // Labels joined with " | " between entries
            var tag = ""
            // Only the last label is added without a separator. For example, ["new", "boxed",
            // "fast"] builds "new | boxed | fast", a single label ["new"] gives "new", and null or
            // empty labels leave tag as "".
            it?.labels?.forEachIndexed { i, string ->
                tag = if (i == it.labels.size - 1) {
                    "$tag${string}"
                } else {
                    "$tag$string | "
                }
            }
            getMBinding().tvDes.text = tag
            getMBinding().tvGoodsName.text = it?.goodsTitle
            // This replaces the whole list on each emission. When the list is null or empty, the
            // adapter shows the no-data view set in initView.
            evaluationDetailsAdapter?.setList(it?.evaluateList)
        }
    }
}
