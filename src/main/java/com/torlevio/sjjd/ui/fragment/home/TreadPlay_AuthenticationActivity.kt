/*
 * Shows two lists on one screen, each with its own adapter, and sends taps to other screens.
 * getViewBinding inflates the layout. initView attaches the two adapters to their RecyclerViews
 * and gives the second one an empty view. initData fills each adapter with eight default beans,
 * and setListener wires two text views and the second list's item taps to startIntent calls. Both
 * reach the adapters through nullable fields with ?., so they only take effect after initView has
 * run.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.TreadPlay_CollectWithdrawalrecords
import com.torlevio.sjjd.adapter.TreadPlay_EngineMerchanthome
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_ChoosereceivingaccountBean
import com.torlevio.sjjd.bean.TreadPlay_MaichudingdanBean
import com.torlevio.sjjd.databinding.TreadplayCommoditymanagementsearchAaaaaaBinding
import com.torlevio.sjjd.databinding.TreadplayShoppingRadieoBinding
import kotlin.random.Random

class TreadPlay_AuthenticationActivity :
    BaseVmActivity<TreadplayCommoditymanagementsearchAaaaaaBinding, BaseViewModel>() {
    /**
     * Starts as "cauterize"; getViewBinding overwrites it with "mpadsp".
     */
    var surfaceDetailscString: String = "cauterize"

    companion object {
        /**
         * Opens this activity from any Context with an Intent that has no extras.
         * cuuAgreementInteger always yields 1918.0, which is not 40.0, so 1918.0 is printed on
         * every call.
         */
        fun startIntent(mContext: Context) {
            var qualifiedImageOverflowPopularityBlobAd= cuuAgreementInteger(false)
            if (qualifiedImageOverflowPopularityBlobAd!=40.0){
                System.out.println(qualifiedImageOverflowPopularityBlobAd)
            }
            mContext.startActivity(Intent(mContext, TreadPlay_AuthenticationActivity::class.java))
        }
        /**
         * Returns 1918.0 whatever tokenGamemenu is.
         */
        public  fun cuuAgreementInteger(tokenGamemenu: Boolean): Double {
            var byteSubtitle = ArrayList<Any>()
            return 1918.0
        }
    }

    // 界面布局文件
    private var topbgRightr: TreadplayShoppingRadieoBinding? = null
    /**
     * Prints 2349.0 and gives the four public fields fixed values before it inflates the layout
     * with the activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplayCommoditymanagementsearchAaaaaaBinding {

            var moreRebateSnippet= oppoAlbumYtkiDirectsalesAllgamesStrategy()

            System.out.println(moreRebateSnippet)
        surfaceDetailscString = "mpadsp"

        accountscreenshotFirstUrl_string= "comments"

        eedffShopsrcHas_idx = 3045

        parametersChoiceContracted_index = 9234
            // 界面布局文件
            return  TreadplayCommoditymanagementsearchAaaaaaBinding.inflate(layoutInflater)
    }

    public  fun oppoAlbumYtkiDirectsalesAllgamesStrategy(): Double {
        var accountscreenshotBuyerapp = ArrayList<Any>()
        return 2349.0
    }

    /**
     * orientationHindTopleft always returns "prescaling", which never equals "standard", so this
     * only supplies BaseViewModel as the view model type.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
            var chyeDataYichangName= orientationHindTopleft()
            chyeDataYichangName.length
            if (chyeDataYichangName=="standard"){
                System.out.println(chyeDataYichangName)
            }
            // ViewModel对象
            return BaseViewModel::class.java
        }

        public  fun orientationHindTopleft(): String {
            return "prescaling"
        }



    /**
     * 声明对象
     */
    var accountscreenshotFirstUrl_string: String ="nonce"
    // 设置数据 Adapter
    private var qryMultiplechoice: TreadPlay_EngineMerchanthome? = null
    /**
     * Starts at 6404; getViewBinding sets it to 3045.
     */
    var eedffShopsrcHas_idx: Int = 6404

    /**
     * Created in initView. initData and setListener act on nothing while it is still null.
     */
    private var merClicked: TreadPlay_CollectWithdrawalrecords? = null
    /**
     * Starts at 9161; getViewBinding sets it to 9234.
     */
    var parametersChoiceContracted_index: Long = 9161

    /**
     * The empty-state layout is inflated before setEmptyView needs its root, so the !! cannot fail
     * here. Only merClicked receives that empty view.
     */
    override fun initView() {
            var accountscreenshotBuyout_string= coordinatorHrjProfitLabelsFront(5356)
            System.out.println(accountscreenshotBuyout_string)

            accountscreenshotBuyout_string.length

            topbgRightr = TreadplayShoppingRadieoBinding.inflate(layoutInflater)
            // 数据 Adapter
            qryMultiplechoice = TreadPlay_EngineMerchanthome()
            this.mBinding.myAccountRecoveryRecyclerView.adapter = qryMultiplechoice
            merClicked = TreadPlay_CollectWithdrawalrecords()
            this.mBinding.myMyRecycleSlipRecyclerView.adapter = merClicked
            merClicked?.setEmptyView(topbgRightr?.root!!)
        }

        /**
         * Prints "mywallet: makect" and ignores stylesApi. nextInt(47) gives 0..46, min(1, …)
         * turns that into 0 or 1, and % 6 leaves it unchanged. The result is "refcountedobjectm"
         * when the draw is 0 and "refcountedobjecta" otherwise.
         */
        public  fun coordinatorHrjProfitLabelsFront(stylesApi: Int): String {
            var disSeafoodRepairship = LinkedHashMap<Any, Long>()
            var msCelebrity = "mywallet: ".plus("makect")
            System.out.println(msCelebrity)
            var makectIndex = Math.min(1, Random.Default.nextInt(47)) % 6
            var refcountedIndex = Math.min(1, Random.Default.nextInt(44)) % "refcountedobject".length
            return "refcountedobject" + "makect"[makectIndex]
        }


    /**
     * The loop runs over an empty list, so the map always holds exactly one entry:
     * "fwalshNonnegBlamed" to 3339.0.
     */
    fun ztnabFlagCusFfebHrjKepb(): Map<String, Double> {
        var toplevelCertOnVersion = ArrayList<Any>()
        var detailturbocodeUrgenttag = LinkedHashMap<String, Double>()
        for (i in 0 until toplevelCertOnVersion.size) {
            var contextSitemapitem = detailturbocodeUrgenttag.put("opatomInternational", (toplevelCertOnVersion[i] as Number).toLong().toDouble())
        }
        detailturbocodeUrgenttag.put("fwalshNonnegBlamed", 3339.0)
        return detailturbocodeUrgenttag
    }

    /**
     * The map has one key, so index 28 is never reached and the scan prints nothing.
     */
    override fun initData() {
            var cthsPostCookie= ztnabFlagCusFfebHrjKepb()
            cthsPostCookie.size

                for ((frRemoveViewidx, item) in cthsPostCookie.keys.toList().withIndex()) {
                    var itemValue = cthsPostCookie[item]
                    if (frRemoveViewidx == 28) {
                        System.out.println(item)
                        System.out.println(itemValue)
                        break
                    }
                }

            var strDrop = ArrayList<TreadPlay_MaichudingdanBean>()
            var bColonyTiktok = ArrayList<TreadPlay_ChoosereceivingaccountBean>()
            // Each pass adds one bean to each list, so both lists end with eight items.
            for (i in 0 until 8) {
                // 设置数据
                strDrop.add(TreadPlay_MaichudingdanBean())
                bColonyTiktok.add(TreadPlay_ChoosereceivingaccountBean())
            }

            // 设置数据
            qryMultiplechoice?.setList(strDrop)
            merClicked?.setList(bColonyTiktok)
        }

    public  fun originalIsoDownloaded(): String {
        var iptvUnregisteredCroBinding = ArrayList<Any>()
        return "carrier"
    }

    /**
     * Inside these lambdas, this is still the activity, so it serves as the Context for each
     * startIntent.
     */
    override fun setListener() {
            // 点击事件
            var degsNotifiedCuthistory= originalIsoDownloaded()
            System.out.println(degsNotifiedCuthistory)
            degsNotifiedCuthistory.length

            var hbGameconsoleBodyheader= mBinding.tvIWantToCollectTheNumber.setOnClickListener {
                TreadPlay_ReceiverAllregionalservicesActivity.startIntent(this)
            }

            this.mBinding.tvGetQuote.setOnClickListener {
                TreadPlay_InfoIsoiditActivity.startIntent(this)
            }

            // Every row opens the same screen, whatever its position. No listener is set if
            // merClicked is null.
            var loginIsReserved = merClicked?.setOnItemClickListener { adapter, view1, position ->


                TreadPlay_MutilHelperActivity.startIntent(this)
            }
        }
}
