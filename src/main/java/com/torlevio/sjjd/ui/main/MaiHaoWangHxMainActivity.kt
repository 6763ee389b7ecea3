package com.torlevio.sjjd.ui.main

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.bean.MessageStatusBean
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.YUtils
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxMainBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeAllGamesActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxHireAllGamesActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxCompositeSellerPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPublishingFailedPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxSalesNumberPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxUpdatePopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMainViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxVersionUtils
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen: four pages (home, buy, messages, my) under a bottom bar whose middle entry
 * opens the sell menu instead of a page. The listeners and observers in this package act on it.
 */
class MaiHaoWangHxMainActivity : BaseVmActivity<MaihaowanghxMainBinding, MaiHaoWangHxMainViewModel>() {

    companion object {
        /** The pages by tab index; a page's class is looked up when it is first shown. */
        private val PAGES = arrayOf(
            "com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewHomeFragment",
            "com.torlevio.sjjd.ui.fragment.MaiHaoWangHxNewPurchaseNoFragment",
            "com.torlevio.sjjd.ui.fragment.message.MaiHaoWangHxMessageFragment",
            "com.torlevio.sjjd.ui.fragment.MaiHaoWangHxNewMyFragment",
        )

        /**
         * Opens the main screen on page index ("0" home, "1" buy, "2" messages, "3" my). With
         * type "LoginActivity" the login screen opens over it, as after a log-out.
         */
        fun startIntent(mContext: Context, index: String = "0", type: String = "") {
            val intent = Intent(mContext, MaiHaoWangHxMainActivity::class.java)
            intent.putExtra("index", index)
            intent.putExtra("type", type)
            // An open main screen is brought back and gets the extras in onNewIntent.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (mContext !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }

        /** Opens the main screen on the home page as the only screen left, after a login. */
        fun startIntentMain(mContext: Context) {
            val intent = Intent(mContext, MaiHaoWangHxMainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }
    }

    /** The sell menu item last chosen ("1" to "5"). */
    var choseItemType = ""

    /** Whether the sell flow waiting for postQryMyInfo(2) is a direct sale (item "5"). */
    var isDirectSales = false

    /** Whether the user is a big account seller; the sell menu reads it on every tap. */
    val accBigSeller = Ref.BooleanRef()

    /** Opens this app's page in an app market. */
    val marketIntent: Intent
        get() = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))

    private var currentPage = -1
    private var hotGames: List<QryHotGameBean>? = null
    private var pubData: QryPubDataBean? = null

    override fun getViewBinding(): MaihaowanghxMainBinding = MaihaowanghxMainBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoWangHxMainViewModel> = MaiHaoWangHxMainViewModel::class.java

    override fun initView() {
        setFragmentPosition(intent.getStringExtra("index")?.toIntOrNull() ?: 0)
        openLoginIfAsked(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        setFragmentPosition(intent.getStringExtra("index")?.toIntOrNull() ?: 0)
        openLoginIfAsked(intent)
    }

    private fun openLoginIfAsked(intent: Intent) {
        if (intent.getStringExtra("type") == "LoginActivity") {
            MaiHaoWangHxLoginActivity.startIntent(this)
        }
    }

    override fun initData() {
        mViewModel.postVersionCheckVer()
        mViewModel.postQryHotGame()
        mViewModel.postQryPubData()
        if (MySPUtils.getInstance().myUserInfo != null) {
            // Flag 1 only stores whether the phone is bound.
            mViewModel.postQryMyInfo(1)
        }
    }

    override fun onResume() {
        super.onResume()
        if (MySPUtils.getInstance().myUserInfo != null) {
            mViewModel.postUserQryMsgList()
            mViewModel.postUserQryMyProfile()
        } else {
            showUnread(0)
        }
    }

    override fun setListener() {
        mBinding.clHome.setOnClickListener { setFragmentPosition(0) }
        mBinding.clPurchaseNo.setOnClickListener { setFragmentPosition(1) }
        mBinding.clMessage.setOnClickListener { setFragmentPosition(2) }
        mBinding.clMy.setOnClickListener { setFragmentPosition(3) }
        mBinding.clSalesNumber.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo != null) {
                // The menu opens once the seller flags are known (postQryUserCenterSuccess).
                YUtils.showLoading(this, "加载中...")
                mViewModel.postQryUserCenter()
            } else {
                XPopup.Builder(this)
                    .asCustom(
                        MaiHaoWangHxSalesNumberPopupView(
                            this,
                            qryHotGameList = hotGames,
                            myQryPubDataBean = pubData,
                            onClickItem = SignedOutSalesNumberClick(this),
                        )
                    ).show()
            }
        }
    }

    override fun observe() {
        mViewModel.postVersionCheckVerSuccess.observe(this) {
            // Offered only when the server names a newer version than the installed one.
            if (it != null && isNewer(it.version, MaiHaoWangHxVersionUtils.getVersionName(this))) {
                XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(it.forceUpdate != 2)
                    .asCustom(MaiHaoWangHxUpdatePopupView(this, it, UpPupViewAction(it, this)))
                    .show()
            }
        }
        mViewModel.postUserQryMsgCountSuccess.observe(this) {
            showUnread((it?.sysMsgUnread ?: 0) + (it?.transMsgUnread ?: 0))
        }
        mViewModel.postQryUserCenterSuccess.observe(this) {
            YUtils.hideLoading()
            accBigSeller.element = it?.accBigSeller == 1
            XPopup.Builder(this)
                .asCustom(
                    MaiHaoWangHxSalesNumberPopupView(
                        this,
                        perMer = it?.permCoverMer == 1,
                        hireBigSeller = it?.hireBigSeller == 1,
                        shareHireSeller = it?.hireShareMer == 1,
                        shareIsLogin = true,
                        accBigSeller = accBigSeller.element,
                        qryHotGameList = hotGames,
                        myQryPubDataBean = pubData,
                        onClickItem = SignedInSalesNumberClick(this, accBigSeller),
                    )
                ).show()
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // A direct sale needs a certified business; everyone may sell on their own.
            if (isDirectSales && it?.permCoverMer != 1) {
                XPopup.Builder(this)
                    .asCustom(MaiHaoWangHxPublishingFailedPopupView(this, ObservePublishFailedClick(this)))
                    .show()
            } else {
                MaiHaoWangHxHomeAllGamesActivity.startIntent(this, "2", if (isDirectSales) "1" else "")
            }
        }
        mViewModel.postQryMyInfoFail.observe(this, ObserveQryMyInfoFail())
        mViewModel.postHirePubCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // Renting out needs the publish right; without it the merchant offer is shown.
            if (it?.canPub == 1) {
                MaiHaoWangHxHireAllGamesActivity.startIntent(this, "2")
            } else {
                XPopup.Builder(this)
                    .asCustom(MaiHaoWangHxCompositeSellerPopupView(this, ObserveCompositeSellerClick(this)))
                    .show()
            }
        }
        mViewModel.postHirePubCheckFail.observe(this, ObserveHirePubCheckFail())
        mViewModel.postQryHotGameSuccess.observe(this) { hotGames = it }
        mViewModel.postQryPubDataSuccess.observe(this) { pubData = it }
        mViewModel.postQryUserCenterFail.observe(this, ObserveQryUserCenterFail())
        mViewModel.postUserQryMyProfileSuccess.observe(this, ObserveUserQryMyProfileSuccess())
        mViewModel.postUserQryMyProfileFail.observe(this, ObserveUserQryMyProfileFail())
    }

    /** Shows page position and marks its tab; the page is made the first time it is shown. */
    fun setFragmentPosition(position: Int) {
        if (position !in PAGES.indices || position == currentPage) return
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        manager.findFragmentByTag(currentPage.toString())?.let { transaction.hide(it) }
        var page: Fragment? = manager.findFragmentByTag(position.toString())
        if (page != null) {
            transaction.show(page)
        } else {
            // A page whose class is not in the build yet leaves its tab unselectable.
            page = runCatching { manager.fragmentFactory.instantiate(classLoader, PAGES[position]) }.getOrNull() ?: return
            transaction.add(mBinding.mainFrameLayout.id, page, position.toString())
        }
        transaction.commitNow()
        currentPage = position
        val tabs = listOf(
            listOf(mBinding.ivTabHome, mBinding.tvHome),
            listOf(mBinding.ivTabPurchaseNo, mBinding.tvPurchaseNo),
            listOf(mBinding.ivTabMessage, mBinding.tvMessage),
            listOf(mBinding.ivTabMy, mBinding.tvMy),
        )
        tabs.forEachIndexed { index, views -> views.forEach { it.isSelected = index == position } }
    }

    /** The unread badge on the messages tab: hidden at 0, "99+" above 99. */
    private fun showUnread(count: Int) {
        mBinding.unMessageNumber.visibility = if (count > 0) View.VISIBLE else View.GONE
        mBinding.unMessageNumber.text = if (count > 99) "99+" else count.toString()
    }

    /** Whether a market app can open intent. */
    fun hasMarket(intent: Intent): Boolean =
        packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty()

    /** Opens this app in the market for a store update. */
    fun tryJumpMarket() {
        try {
            startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            YUtils.showToast("未找到应用市场")
        }
    }

    /**
     * Status 100 (signed out elsewhere or the signature expired) or 401 (the client's answer to a
     * refused session, while one is stored; signed out, the hidden my tab's calls are refused on
     * every resume): back to home and to the login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageStatus(event: MessageStatusBean?) {
        if (event?.messageStatus == 100 || event?.messageStatus == 401 && MySPUtils.getInstance().myUserInfo != null) {
            MySPUtils.getInstance().clear()
            showUnread(0)
            setFragmentPosition(0)
            MaiHaoWangHxLoginActivity.startIntent(this)
        }
    }

    /** Compares dotted version names part by part, e.g. 1.10.0 is newer than 1.9.3. */
    private fun isNewer(server: String?, installed: String?): Boolean {
        val a = server?.split('.')?.map { it.trim().toIntOrNull() ?: 0 } ?: return false
        val b = installed?.split('.')?.map { it.trim().toIntOrNull() ?: 0 } ?: emptyList()
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }
}
