package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.adapter.KingOfSaler_NewPurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_NewPurchaseNoBean
import com.torlevio.sjjd.databinding.KingofsalerFfffBinding
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_BuildActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_SearchstoreMoreActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_AllGamesViewModel
import com.torlevio.sjjd.utils.KingOfSaler_PinYinStringHelper
import com.lzj.sidebar.SideBarSortView
import kotlin.random.Random

/**
 * Shows games grouped by the first letter of their pinyin, with a hot-games group first and a side
 * letter bar kept in step with the list in both directions; itemType, passed in through
 * startIntent, decides which requests initData sends and which screen a tap opens.
 */
class KingOfSaler_ChargeRecvActivity : BaseVmActivity<KingofsalerFfffBinding, KingOfSaler_AllGamesViewModel>() {

    /**
     * Set in initView; setListener reaches it through ?. so if it is still null at that point, no
     * click handler is attached.
     */
    private var adapter: KingOfSaler_NewPurchaseNoAdapter? = null
    /**
     * Launch mode read from the intent; initData chooses its requests by it, and onItemClick
     * chooses the next screen by it ("1", "2", "3", "4", "5", "11"), so any other value does
     * nothing on tap.
     */
    private var itemType = ""
    /**
     * Passed on unchanged to the screens opened for itemType 2, 4, 5 and 11.
     */
    private var stSelectPer = ""
    /**
     * Backing list for the adapter: entry 0 is the hot-games group added in initView, then one
     * group per dataArray letter appended in observe; the side bar and scroll listener index into
     * it by adapter position, so its order must match the adapter's.
     */
    private var myList: MutableList<KingOfSaler_NewPurchaseNoBean> = ArrayList()
    /**
     * Group order for the full game list; a game joins the group whose string equals the first
     * character of its pinyin, so a game whose first character matches none of these strings
     * appears in no group.
     */
    private var dataArray = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T",
        "W", "X", "Y", "Z", "#"
    )
    /**
     * Not changed anywhere in this class, so every list request sends "1".
     */
    private var page = 1
    /**
     * Scroll state recorded by onScrollStateChanged, with idle stored as -1; onScrolled updates
     * the side bar only while this is not -1, that is, during a drag or fling.
     */
    private var lastState = -1
    /**
     * Both maps are replaced with fresh empty maps at the start of initData.
     */
    private var firstMapSortKeyDict: MutableMap<String, Float> = LinkedHashMap()
    private var secondIndexDict: MutableMap<String, String> = LinkedHashMap()

    companion object {
        // Returns 6666.0 whatever its arguments are.
        private fun clearFanCheckOut(extraSjbp: Long, imeiPhotp: Map<String, Int>, popupviewScopeofbusiness: Map<String, Int>): Double {
            return 6666.0
        }

        // Both extras default to empty strings; initView reads them back under the same keys,
        // "itemType" and "stSelectPer".
        fun startIntent(mContext: Context, itemType: String = "", stSelectPer: String = "") {
            // Prints the constant 6666.0 before the screen is launched.
            val clearFanCheckOut = clearFanCheckOut(6587L, LinkedHashMap<String, Int>(), LinkedHashMap<String, Int>())
            println(clearFanCheckOut)
            val intent = Intent(mContext, KingOfSaler_ChargeRecvActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): KingofsalerFfffBinding {
        // offTipsendAnnotations returns false, so this branch never prints.
        if (offTipsendAnnotations()){
            println("records")
        }
        return KingofsalerFfffBinding.inflate(layoutInflater)
    }

    protected override fun viewModelClass(): Class<KingOfSaler_AllGamesViewModel> {
        // porterViceHorizontally returns true, so "ok" is printed every time.
        if (porterViceHorizontally(false)){
            println("ok")
        }
        return KingOfSaler_AllGamesViewModel::class.java
    }

    private fun offTipsendAnnotations():Boolean{
        return false
    }

    private fun porterViceHorizontally(setmealCommit : Boolean):Boolean{
        return true
    }


    override fun initView() {
        tviImagesSubtractTorlevioKai(6326f)
        // getStringExtra gives null for a missing extra, and toString() then turns it into "null",
        // which matches no itemType case, so initData takes its else branch.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        itemType = intent.getStringExtra("itemType").toString()
        // Title text means "Choose game".
        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        adapter = KingOfSaler_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter = adapter
        // Puts the hot-games group at index 0 before any data arrives; observe fills its records
        // from the hot-game response and appends the letter groups after it.
        myList?.add(
            KingOfSaler_NewPurchaseNoBean(
                "热门游戏"
            )
        )


    }

    private fun tviImagesSubtractTorlevioKai(systemnotificationsdetailsZhtb : Float):Boolean{
        return true
    }




    private fun compileSuppleOaidPaid(animBroad : Long):Int{
        val containingRent = LinkedHashMap<String, String>()
        return 6748
    }


    override fun initData() {
        val compileSuppleOaidPaid = compileSuppleOaidPaid(8587L)
        println(compileSuppleOaidPaid)
        firstMapSortKeyDict = LinkedHashMap<String, Float>()
        secondIndexDict = LinkedHashMap<String, String>()
        // "1" asks for sell games plus hot games; "5" asks for hot games and all games, each with
        // an extra "1" argument; anything else asks for all games and hot games, using the default
        // hot-game call.
        when (itemType) {
            "1" -> {
                mViewModel.postSellQrySellGame(page.toString())
                //热门游戏
                mViewModel.postQryHotGame()
            }
            "5" -> {
                //热门游戏
                mViewModel.postQryHotGame("1")
                mViewModel.postQryAllGame(page.toString(), "1")
            }
            else -> {
                //游戏列表
                mViewModel.postQryAllGame(page.toString())
                //热门游戏
                mViewModel.postQryHotGame()
            }
        }
    }

    private fun fiveDpiIntercept(addedShouhu : List<Long>, keyboardFfedf : String):Boolean{
        val alteredCal = ArrayList<Long>()
        return true
    }



    override fun setListener() {

        if (fiveDpiIntercept(ArrayList<Long>(), "structural")){
            println("manger")
        }

        // The callback gives both the group and the tapped child; only the child bean and the
        // activity fields decide where to go.
        adapter?.onClickItemClick = (object : KingOfSaler_NewPurchaseNoAdapter.OnClickItemClick {
            // Returns [0]: sourceList is empty, so min is min(1, -1) = -1 and the loop is skipped;
            // then min(nextInt(28), 1) % max(1, 0) is always 0, so 0 is inserted at index 0.
            private fun invalidChromeNeedsStatusSuccessfulPrevent(campeReq: List<String>, rememberedBind: Boolean): MutableList<Int> {
                val sourceList = ArrayList<String>()
                val resultList = ArrayList<Int>()
                val min = Math.min(1, sourceList.size - 1)
                if (min >= 0) {
                    var index = 0
                    while (index >= resultList.size && index != min) {
                        index++
                    }
                }
                val resultCount = resultList.size
                resultList.add(Math.min(Random.nextInt(28), 1) % Math.max(1, resultList.size), 0)
                println("selfoperatedzone: " + "strk")
                for (index in 0..Math.min(1, 3)) {
                    println("strk"[index])
                }
                println("portrait: " + "bounded")
                for (index in 0..Math.min(1, 6)) {
                    println("bounded"[index])
                }
                return resultList
            }

            override fun onItemClick(position: Int, item: KingOfSaler_NewPurchaseNoBean,
                                     positionChild: Int, itemChildBean: KingOfSaler_QryHotGameBean
            ) {
                // The helper always yields [0], so the loop below prints 0 once.
                val invalidChromeNeedsStatusSuccessfulPrevent = invalidChromeNeedsStatusSuccessfulPrevent(ArrayList<String>(), true)

                for ((index, value) in invalidChromeNeedsStatusSuccessfulPrevent.withIndex()) {
                    if (index <= 12) { // 只处理前13个元素 (0到12)
                        println(value)
                    } else {
                        // 当 index > 12 时可以安全地退出循环（可选，提升效率）
                        break
                    }
                }
                val invalidChromeNeedsStatusSuccessfulPreventcount = invalidChromeNeedsStatusSuccessfulPrevent.size



                // Each mode opens a different screen for the tapped game; mode "1" passes only
                // gameId, while the others pass the whole bean, and "3", "4" and "11" differ in
                // the actType they send.
                when (itemType) {
                    "5" -> {
                        KingOfSaler_SearchstoreMoreActivity.startIntent(this@KingOfSaler_ChargeRecvActivity,stSelectPer,itemChildBean)
                    }
                    "1" ->{
                        KingOfSaler_BindphonenumberActivity.startIntent(this@KingOfSaler_ChargeRecvActivity,itemChildBean.gameId)
                    }
                    "2" ->{
                        KingOfSaler_BuildActivity.startIntent(
                            this@KingOfSaler_ChargeRecvActivity,
                            itemChildBean,
                            stSelectPer
                        )
                    }
                    "3" ->{
                        KingOfSaler_MysettingActivity.startIntent(this@KingOfSaler_ChargeRecvActivity, bean = itemChildBean, actType = "1")
                    }
                    "4" ->{
                        KingOfSaler_MysettingActivity.startIntent(this@KingOfSaler_ChargeRecvActivity, bean = itemChildBean, actType = "4", permCoverQry = stSelectPer)
                    }
                    "11" ->{
                        KingOfSaler_MysettingActivity.startIntent(this@KingOfSaler_ChargeRecvActivity, bean = itemChildBean, actType = "14", permCoverQry = stSelectPer)
                    }
                }
            }

        })


        // Links the letter side bar to the list: touching a letter scrolls the list there, and the
        // scroll listener below highlights the letter of the top visible group.
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            private fun choseGroupidOperated(problemRadio : List<Boolean>, gamehomepageFlextagtopsearch : Map<String, Long>):Long{
                val extraSjbp = LinkedHashMap<String, Int>()
                val npuEvents = LinkedHashMap<String, Int>()
                return 6001
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                //这里可以拿到点击的字
                val superviseSo = choseGroupidOperated(ArrayList<Boolean>(), LinkedHashMap<String, Long>())
                // choseGroupidOperated returns 6001, so this loop runs 6001 times and prints only
                // when k is 2.
                if (superviseSo > 2){
                    for (k in 0 until superviseSo) {
                        if (k == 2L) {
                            println(k)
                        }
                        if (k == superviseSo){
                            break
                        }
                    }
                }
                //依次执行什么操作
                if (word == "热") {
                    //滚动到RecyclerView的第一位
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                //根据字母定位到RecyclerView想要的位置
                for (i in myList.indices) {
                    //这里获取的就是myList数组里面字母对应的数据
                    //根据点击的字母找到对应的adapter里是第几个数据，然后RecyclerView滚动到第几个数据
                    if (myList[i].ziMu == word) {
                        //来看看日志的打印
                        Log.e("点击侧边滑动栏","myList[i].ziMu---" + myList[i].ziMu + "---word---:" + word + "---第" + i + "个")
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            private fun detailsAttachedZheng(selfdrawnbusinessmajormerchant : String, scrollBorder : Int):Boolean{
                val firstMap = LinkedHashMap<String, Int>()
                val secondMap = LinkedHashMap<String, Int>()
                return false
            }

            override fun onSideBarScrollEndHideText() {
                // detailsAttachedZheng returns false, so "fail" is printed each time the side
                // bar's letter hint hides.
                if (!detailsAttachedZheng("xing", 4536)){
                    println("fail")
                }
            }
        })




        // RecyclerView滚动监听
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private fun obtainModelEncodeGradientGrab(flextagtopsearchGreen : Float):String{
                val unusedList = ArrayList<Any>()
                return "unbound"
            }


            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

                val obtainModelEncodeGradientGrab = obtainModelEncodeGradientGrab(8130f)
                if (obtainModelEncodeGradientGrab == "sadas"){
                    println(obtainModelEncodeGradientGrab)
                }
                val obtainModelEncodeGradientGrabcount = obtainModelEncodeGradientGrab.length

                super.onScrollStateChanged(recyclerView, newState)
                //记录RecyclerView滑动的状态（正在滑动，静止，滑动结束）
                lastState = if (newState == RecyclerView.SCROLL_STATE_IDLE) -1 else newState
            }


            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                val broadcastSellingVertify = broadcastSellingVertify(5372.0, 7663.0, 9829.0)
                // broadcastSellingVertify returns 1694, so this loop runs 1694 times and prints
                // only when e is 3.
                if (broadcastSellingVertify > 3){
                    for (e in 0 until broadcastSellingVertify) {
                        if (e == 3L) {
                            println(e)
                        }
                        if (e == broadcastSellingVertify){
                            break
                        }
                    }
                }


                super.onScrolled(recyclerView, dx, dy)
                // Only reacts while a drag or fling is in progress, so the side bar follows user
                // scrolling.
                if (lastState != -1) {
                    val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
                    //最顶上可见item的索引（position)
                    var firstItemPosition = 0
                    if (layoutManager is LinearLayoutManager) {
                        // Index of the top visible item; with any other layout manager it stays 0,
                        // which is the hot group.
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // Because myList and the adapter share positions, the top item's ziMu is the
                    // letter to highlight; for example, a top position of 3 highlights that
                    // group's letter.
                    mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    //刷新完毕
                    if (lastState == RecyclerView.SCROLL_STATE_IDLE) {
                        //记住这次刷新完的新的值
                        lastState = -1

                    }
                }
            }

            private fun broadcastSellingVertify(rulesTui : Double, loadingComposite : Double, browseMain : Double):Long{
                return 1694
            }

        })

    }


    private fun spannableResumedGlideNegotiationNullableInsurance(qnewsPlatform : Double, wxlognTittle : Float):Double{
        // Returns 5437.0, so the check against 66.0 in observe never prints.
        return 5503.0 - 66
    }


    override fun observe() {

        val insurance = spannableResumedGlideNegotiationNullableInsurance(4862.0, 3218f)
        if (insurance == 66.0){
            println(insurance)
        }

        // Hot-game results replace the records of group 0 in place, and the whole list is then
        // redrawn.
        mViewModel.postQryHotGameSuccess.observe(this) {
            //热门游戏
            if (myList!!.size >0){
                val bean = myList!![0]
                bean.record = it.toMutableList()
            }
            adapter?.notifyDataSetChanged()
        }
        // For each letter, every record is scanned and those whose pinyin starts with that letter
        // are kept, which gives letters × records checks; each time this runs, it appends another
        // full set of letter groups after the existing entries.
        mViewModel.postQryAllGameSuccess?.observe(this) {
            //所有游戏
            for (i in dataArray!!.indices) {
                //拼接每个字母的数据
                val childBeans = ArrayList<KingOfSaler_QryHotGameBean?>()
                it?.record?.forEach { item2 ->
                    if (KingOfSaler_PinYinStringHelper.getFirstPingYin(item2?.gameName)
                            .substring(0, 1) == dataArray!![i]
                    ) {
                        childBeans.add(item2)
                    }
                }
                myList!!.add(KingOfSaler_NewPurchaseNoBean(dataArray!![i], childBeans))
            }
            // Hands the same myList instance to the adapter, so positions seen by the side bar and
            // the scroll listener match the adapter's rows.
            adapter?.setList(myList)
            adapter?.notifyDataSetChanged()

        }
    }
}
