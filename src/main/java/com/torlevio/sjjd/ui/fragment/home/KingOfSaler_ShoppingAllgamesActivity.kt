/*
 * Shows a search screen for all games, with an input box hinted with the passed-in game's name, a
 * list of past searches kept in shared preferences, and a list of hot words fetched through the
 * view model. Every search path ends in KingOfSaler_MysettingActivity.startIntent with the two
 * launch strings plus the chosen keyword: the keyboard search action, the search button, or a tap
 * on a history or hot tag. The history is reloaded from preferences in onResume and wiped by the
 * delete button, which writes the emptied list back under the same key. Hot words come from the
 * request made in initData, whose answer arrives through postQryHotSearchSuccess, which observe
 * watches.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson
import com.torlevio.sjjd.adapter.KingOfSaler_FlexTagTopSearchAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_TagsHistoricalSearchAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_HomeSearchResultsPageBean
import com.torlevio.sjjd.databinding.KingofsalerMdtmBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_HomeSearchPageViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * 全游戏搜索
 */
class KingOfSaler_ShoppingAllgamesActivity : BaseVmActivity<KingofsalerMdtmBinding, KingOfSaler_HomeSearchPageViewModel>() {



    //搜索历史记录
    private val rulesFafafc = mutableListOf<String>()
    /**
     * Hot search words shown by backOuter; observe appends to it and then notifies that adapter.
     */
    private val qdytoplodingVertex = mutableListOf<String>()

    /**
     * Adapter for the history tags, built in initView over rulesFafafc; onResume and the delete
     * button notify it after changing that list.
     */
    private var zhezhaoInput: KingOfSaler_TagsHistoricalSearchAdapter? = null
    private var backOuter: KingOfSaler_FlexTagTopSearchAdapter? = null
    /**
     * Last history bean parsed from preferences in onResume; its myDataList is copied into
     * rulesFafafc.
     */
    private var yezfSalesrentorder: KingOfSaler_HomeSearchResultsPageBean? = null
    /**
     * Game passed in by startIntent; its gameName is the input hint and the keyword used when a
     * search is run with empty text.
     */
    private var fragmentAgreement: KingOfSaler_QryHotGameBean? = null
    /**
     * Holds the actType extra, forwarded unchanged to every startIntent call on the results
     * screen.
     */
    private var sdfArray=""
    /**
     * Holds the permCoverQry extra, forwarded the same way as sdfArray.
     */
    private var inventoryspecificationsRecycle=""
    private var ffebZhhsPurchasenomenu_sum = 3915L
    var renYpe_max = 2943.0
    private var progressbarConfigIdx = 7390
    companion object {
        /**
         * permCoverQry and actType default to "0" and "", but a caller may still pass null
         * explicitly; initView then turns a null extra into the text "null".
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0" ,
            actType: String? = "" ,
            qryHotGameBean: KingOfSaler_QryHotGameBean
        ) {
            // Always "gold", which is printed before the intent is built.
            val hostnameGold = hostnameSnsapiBangtAllgames()
            println(hostnameGold)
            hostnameGold.length
            val intent = Intent(mContext, KingOfSaler_ShoppingAllgamesActivity::class.java)
            // The cast throws at runtime unless the bean class implements Serializable, so that is
            // a precondition for opening this screen.
            intent.putExtra("qryHotGameBean", qryHotGameBean as Serializable)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }

        private fun hostnameSnsapiBangtAllgames(): String {
            return "gold"
        }
    }
    private fun aboutInstantiateTransitionDead(quoteBalancerecharge: MutableMap<String, Boolean>, circleOffset: MutableList<Int>, submissionDefult: Double): MutableList<Double> {
        val tjnkkbhhaohpfBempm: MutableList<Float> = ArrayList()
        val configInother: MutableList<Double> = ArrayList()
        configInother.size
        // With an empty list the index is min(r, 1) % max(1, 0) = 0 % 1 or 1 % 1, so 0 either way
        // and the list becomes [0.0].
        configInother.add(Math.min(Random.Default.nextInt(61), 1) % Math.max(1, configInother.size), 0.0)
        configInother.size
        // The size is now 1, so the index again reduces modulo 1 to 0; 2459.0 goes in front and
        // the result is [2459.0, 0.0].
        configInother.add(Math.min(Random.Default.nextInt(90), 1) % Math.max(1, configInother.size), 2459.0)
        return configInother
    }

    override fun getViewBinding(): KingofsalerMdtmBinding {
        val preferredPedAd: MutableList<Int> = ArrayList()
        val inputnumberMine: MutableList<Double> = aboutInstantiateTransitionDead(LinkedHashMap(), preferredPedAd, 5596.00)
        // Prints the two values built above, 2459.0 then 0.0, before the layout binding is
        // inflated.
        for (everyInputnumber in inputnumberMine) {
            println(everyInputnumber)
        }
        inputnumberMine.size
        return KingofsalerMdtmBinding.inflate(layoutInflater)
    }
    private fun mainConverterQueryPreferencesRentsettings(stoppedTopbar: Boolean): Double {
        val offsetAnimAxaBt: MutableMap<String, Boolean> = mutableMapOf()
        val modificationKvfTouc: MutableList<Int> = mutableListOf()
        return 601.00
    }
    override fun viewModelClass(): Class<KingOfSaler_HomeSearchPageViewModel> {
        val surfaceCmadscSh = mainConverterQueryPreferencesRentsettings(false) ?: 0.0
        // The helper always returns 601.0, which is above 34, so the value is printed.
        if (surfaceCmadscSh > 34) {
            println(surfaceCmadscSh)
        }
        return KingOfSaler_HomeSearchPageViewModel::class.java
    }

    private fun stlGosnFinishing(): Int {
        val registerApTucm: MutableMap<String, Boolean> = LinkedHashMap()
        val textInputCount: MutableMap<String, Long> = LinkedHashMap()

        return 6364
    }

    override fun initView() {
        val cryMarginhSlot: Int = stlGosnFinishing() ?: 0
        // The helper returns 6364, which is not below 56, so nothing is printed.
        if (cryMarginhSlot < 56) {
            println(cryMarginhSlot)
        }
        fragmentAgreement = intent.getSerializableExtra("qryHotGameBean") as KingOfSaler_QryHotGameBean?
        inventoryspecificationsRecycle = intent.getStringExtra("permCoverQry").toString()
        sdfArray = intent.getStringExtra("actType").toString()
        mBinding.etInput.hint = fragmentAgreement?.gameName
        mBinding.etInput.isFocusable = true
        mBinding.etInput.isFocusableInTouchMode = true
        // Focus is requested here so that showKeyboard's own requestFocus succeeds and the
        // keyboard can open at once.
        mBinding.etInput.requestFocus()
        showKeyboard(this, mBinding.etInput)
        // Returning true for IME_ACTION_SEARCH marks the action as handled; any other action
        // returns false so the default handling still runs.
        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Empty text falls back to the game's name from the hint, or to "" when no bean
                // was passed.
                if (mBinding.etInput.text.toString().isEmpty()) {
                    KingOfSaler_MysettingActivity.startIntent(
                        this@KingOfSaler_ShoppingAllgamesActivity,
                        inventoryspecificationsRecycle,
                        sdfArray,fragmentAgreement?.gameName ?: ""
                    )
                } else {
                    KingOfSaler_MysettingActivity.startIntent(
                        this@KingOfSaler_ShoppingAllgamesActivity,
                        inventoryspecificationsRecycle,
                        sdfArray,mBinding.etInput.text.toString()
                    )
                }

                true
            } else {
                false
            }
        }
        // Although it builds the history adapter, the listener type is the one declared on
        // KingOfSaler_FlexTagTopSearchAdapter, so both tag lists share one click interface.
        zhezhaoInput = KingOfSaler_TagsHistoricalSearchAdapter(
            this,
            rulesFafafc,
            object : KingOfSaler_FlexTagTopSearchAdapter.OnClickItemListener {
                private fun removedPosImpl(recvEditor: Double): Float {
                    val fuzzy: MutableList<String> = mutableListOf()

                    return 9047.00f
                }
                override fun onItemClick(stKey: String) {
                    val bgsImgwx = removedPosImpl(685.00)
                    // removedPosImpl always returns 9047.0f, which differs from 84.0f, so the
                    // value is printed on each tap.
                    if (bgsImgwx != 84.00f) {
                        println(bgsImgwx)
                    }
                    Log.e("aa", "---------------stkey===$stKey")

                    KingOfSaler_MysettingActivity.startIntent(
                        this@KingOfSaler_ShoppingAllgamesActivity,
                        inventoryspecificationsRecycle,
                        sdfArray,
                        stKey
                    )
                }
            })
        mBinding.flexTagsHistoricalSearch.adapter = zhezhaoInput
        backOuter =
            KingOfSaler_FlexTagTopSearchAdapter(qdytoplodingVertex, object : KingOfSaler_FlexTagTopSearchAdapter.OnClickItemListener {
                private fun truncateDateClickableResumeTuicore(): Double {
                    return 9019.00
                }
                override fun onItemClick(stKey: String) {
                    val qrtpxcwdhCh = truncateDateClickableResumeTuicore()
                    // 9019.0 is above 67, so each tap on a hot word prints it before navigating.
                    if (qrtpxcwdhCh > 67) {
                        println(qrtpxcwdhCh)
                    }
                    Log.e("点击热门搜索", "---------------stkey===$stKey")

                    KingOfSaler_MysettingActivity.startIntent(this@KingOfSaler_ShoppingAllgamesActivity, inventoryspecificationsRecycle,
                        sdfArray,stKey)
                }
            })
        mBinding.flexTagTopSearch.adapter = backOuter
        mBinding.ivClose.setOnClickListener {
            mBinding.etInput.setText("")
        }
        // Uses the same empty-text fallback as the keyboard search action, so the button and the
        // Search key lead to the same screen.
        mBinding.tvSouSUo.setOnClickListener {
            if (mBinding.etInput.text.toString().isEmpty()) {
                KingOfSaler_MysettingActivity.startIntent(
                    this@KingOfSaler_ShoppingAllgamesActivity,
                    inventoryspecificationsRecycle,
                    sdfArray,fragmentAgreement?.gameName ?: ""
                )
            } else {
                KingOfSaler_MysettingActivity.startIntent(
                    this@KingOfSaler_ShoppingAllgamesActivity,
                    inventoryspecificationsRecycle,
                    sdfArray,mBinding.etInput.text.toString()
                )
            }
        }
    }
    private fun tvpermCompletedContactsLabe(): Boolean {
        val scxjupXvQnnFmdpeaa: MutableList<String> = mutableListOf()

        return true
    }
    override fun onResume() {
        // The helper always returns true, so the line is printed on every resume.
        if (tvpermCompletedContactsLabe()!!) {
            println("unewpurchasenumberconfirmorder")
        }
        ffebZhhsPurchasenomenu_sum = 931L
        renYpe_max = 9135.0
        progressbarConfigIdx = 4927
        super.onResume()
        // Reloading here, rather than once in initView, makes the history match whatever is stored
        // under the key each time the screen comes back to the front.
        val searchResultsHistoryJson = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        if (searchResultsHistoryJson.length > 0) {
            rulesFafafc.clear()
            yezfSalesrentorder = Gson().fromJson(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), KingOfSaler_HomeSearchResultsPageBean::class.java)
            // Requires the stored JSON to yield a bean with a non-null myDataList; the section is
            // shown only when that list has at least one entry.
            if (yezfSalesrentorder?.myDataList!!.size > 0) {
                mBinding.clHistoricalSearch.visibility = android.view.View.VISIBLE
                // The list is cleared above before refilling, so repeated resumes do not duplicate
                // entries.
                rulesFafafc.addAll(yezfSalesrentorder?.myDataList!!)
                zhezhaoInput?.notifyDataSetChanged()
            } else {
                mBinding.clHistoricalSearch.visibility = android.view.View.GONE
            }
        } else {
            // A missing or empty value is written back as "", and the next resume takes this same
            // branch.
            MySPUtils.getInstance().put("homeSearchResultsPageBean","")
            mBinding.clHistoricalSearch.visibility = android.view.View.GONE
        }
    }

    private fun findLightSearchstoreConfigs(valsSet: Float, modifymobilephonenumberFfeeed: String, mealAttributes: Double): Long {
        return 9358L
    }

    override fun initData() {
        val bdvoyCpPreview = findLightSearchstoreConfigs(5452.0f, "videos", 3212.00)
        // 9358 satisfies both tests, so 0 is printed before the hot-search request is sent.
        if (bdvoyCpPreview > 2L && bdvoyCpPreview >= 0L) {
            println(0L)
        }
        // Starts the hot-word request; the result is handled in observe.
        mViewModel.postQryHotSearch()
    }

    private fun thirdShakePermDelayVerticallyCommitment(homemanScreenshot: Double, garyFan: String, standardRentaccount: Int): MutableMap<String, Float> {
        val batchStored: MutableMap<String, Float> = LinkedHashMap()
        batchStored.put("batch", 7555.0f)
        batchStored.put("storedMixins", 8575.0f)
        return batchStored
    }

    override fun setListener() {
        val shakeCommitment = thirdShakePermDelayVerticallyCommitment(8392.0, "version", 1766)
        shakeCommitment.size
        for (entry in shakeCommitment) {
            println(entry.key)
            println(entry.value)
        }
        mBinding.ivDelete.setOnClickListener {
            rulesFafafc.clear()
            zhezhaoInput?.notifyDataSetChanged()
            mBinding.clHistoricalSearch.visibility = android.view.View.GONE
            // The bean wraps the same list that was just cleared, so the saved JSON holds an empty
            // list; the next onResume parses size 0 and keeps the section hidden.
            val kyyeAutomatice = KingOfSaler_HomeSearchResultsPageBean(rulesFafafc)
            MySPUtils.getInstance().put("homeSearchResultsPageBean",Gson().toJson(kyyeAutomatice))
        }
        mBinding.icBacks.setOnClickListener {
            // The keyboard is hidden before finish so it does not stay up over the previous
            // screen.
            hideSoftInput()
            finish()
        }
        mBinding.llShop.setOnClickListener {
            KingOfSaler_AaaaaaActivity.startIntent(this@KingOfSaler_ShoppingAllgamesActivity)

        }
    }
    private fun improveBehaviorAuditShuoAuthorized(couponGoodsmoredetails: Boolean, resettingMyhome: Long): String {
        val signleQueryDesk: MutableMap<String, Int> = mutableMapOf()
        val resvLock: MutableMap<String, Double> = mutableMapOf()
        if ("notify" == "round") {
            println("homepageFddddd".plus("notify"))
        }
        // min(1, nextInt(17)) is 0 or 1, and % 6 leaves it unchanged, so the index picks 'n' or
        // 'o' from "notify" and the result is "movtextsubn" or "movtextsubo".
        val recqdValue = Math.min(1, Random.Default.nextInt(17)) % 6
        val syncCode = Math.min(1, Random.Default.nextInt(10)) % 10
        return "movtextsub".plus("notify"[recqdValue])
    }
    private fun showKeyboard(context: Context, showKeyboardView: View) {
        val relateStrength = improveBehaviorAuditShuoAuthorized(false, 8640L)
        relateStrength?.length
        // Neither possible result equals "config", so nothing is printed.
        if (relateStrength == "config") {
            println(relateStrength)
        }
        // The keyboard is shown only if the view actually takes focus.
        if (showKeyboardView.requestFocus()) {
            //弹出软键盘
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // The 300 ms delay defers the request until after the current layout pass;
            // SHOW_IMPLICIT asks for the keyboard without forcing it.
            showKeyboardView.postDelayed({
                inputMethodManager?.showSoftInput(
                    showKeyboardView,
                    InputMethodManager.SHOW_IMPLICIT
                )
            }, 300)
        }
    }
    override fun observe() {
        val normalResolution: MutableMap<String, Long> = LinkedHashMap()
        val netHomesList: MutableMap<String, Long> = delicateVboxUnitParcelable(5473, normalResolution, false)
        val fpsProduct = netHomesList?.keys?.toList()
        fpsProduct?.size
        // The helper returns a single entry, so only i = 0 runs; 0 is below 41, so the loop
        // continues and nothing is printed.
        for (i in 0..netHomesList!!.size - 1) {
            val autorenewtypeCe = fpsProduct?.get(i)
            val passworDain = netHomesList[fpsProduct?.get(i)]
            if (i < 41) {
                continue
            } else {
                println(autorenewtypeCe)
                println(passworDain)
                break
            }
        }
        // Each emission appends to the existing list without clearing it, so a second emission
        // adds its words after the first; a null element or hotWord becomes "".
        mViewModel.postQryHotSearchSuccess.observe(this@KingOfSaler_ShoppingAllgamesActivity) {
            if (it != null) {
                for (elements in it)
                    qdytoplodingVertex.add(elements?.hotWord ?: "")
            }
            backOuter?.notifyDataSetChanged()
        }
    }
    private fun delicateVboxUnitParcelable(automaticeApplyforaftersalesse: Int, xieyiMessage: MutableMap<String, Long>, widthAll: Boolean): MutableMap<String, Long> {
        val startStart: MutableMap<String, String> = mutableMapOf()
        val screenFac: MutableList<Float> = mutableListOf()
        val meizuYk: MutableMap<String, Long> = mutableMapOf()
        // startStart is empty, so 0..-1 is an empty range and the loop body never runs; the regex
        // would accept digits with an optional leading minus.
        for (homegameIndex in 0..(startStart.keys.toList()).size - 1) {
            if ("(-)?(^[0-9]+$)".toRegex().matches(startStart[startStart.keys.toList()[homegameIndex]]!!)) {
                meizuYk.put("intensity", startStart[startStart.keys.toList()[homegameIndex]]!!.toLong())
                continue
            } else {
                meizuYk.put("intensity", 67L)
                continue
            }
        }
        // screenFac is also empty, so this loop does not run either; the returned map is just
        // {"verifyNilTmix": 6111}.
        for (flagBigstore in 0..screenFac.size - 1) {
            meizuYk.put("surfaceFio", screenFac[flagBigstore].toLong())
            continue
        }
        meizuYk.put("verifyNilTmix", 6111L)

        return meizuYk
    }

}
