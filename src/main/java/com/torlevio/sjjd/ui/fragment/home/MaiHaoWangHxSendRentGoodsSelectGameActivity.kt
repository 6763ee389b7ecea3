/*
 * Shows a list of renting-account beans passed in through the launching intent and opens the
 * details screen for a tapped row. startIntent puts the list into the "gameList" extra, initView
 * reads it back into the adapter, and setListener attaches the tap handler to that adapter. If
 * gameAdapter is still null when setListener runs, no handler is attached.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxRentSelectGameAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxBuycommodityorderchildBinding
import com.torlevio.sjjd.ui.fragment.my.rentinguser.MaiHaoWangHxRentingUserAccountDetailsActivity

/**
 * All of the user's accounts waiting to be shared for rent (the merchant page's popup shows only
 * the first few); tapping one opens that account's details.
 */
class MaiHaoWangHxSendRentGoodsSelectGameActivity : BaseVmActivity<MaihaowanghxBuycommodityorderchildBinding, BaseViewModel>() {

    private var gameAdapter: MaiHaoWangHxRentSelectGameAdapter? = null

    companion object {
        fun startIntent(mContext: Context, gameList: MutableList<RentingUserAccountManagerBean>) {
            val intent = Intent(mContext, MaiHaoWangHxSendRentGoodsSelectGameActivity::class.java)
            // The list is copied into an ArrayList, which is Serializable, so putExtra can carry
            // it; later changes to the caller's list do not affect the extra.
            intent.putExtra("gameList", ArrayList(gameList))
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): MaihaowanghxBuycommodityorderchildBinding = MaihaowanghxBuycommodityorderchildBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        gameAdapter = MaiHaoWangHxRentSelectGameAdapter()
        mBinding.myRecyclerView.adapter = gameAdapter
        // A missing or differently typed extra makes the safe cast give null, and that null is
        // what setList receives.
        gameAdapter?.setList(intent.getSerializableExtra("gameList") as? ArrayList<RentingUserAccountManagerBean>)
    }

    override fun setListener() {
        // accId goes through a string template, so a null item or a null accId is sent as the text
        // "null".
        gameAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxRentingUserAccountDetailsActivity.startIntent(this, "${gameAdapter?.getItem(position)?.accId}")
        }
    }
}
