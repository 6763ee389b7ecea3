/*
 * Lists the spec entries of one composite product, identified by mid, and lets the user pick one
 * to edit. The list is requested through the view model on every resume and on pull-to-refresh.
 * The success observer fills the adapter, the failure observer shows a toast, and both stop the
 * refresh spinner. Tapping a row opens EditCouponsActivity for that entry.
 */
package com.torlevio.sjjd.ui.fragment.product.activity

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.mybase.base.BaseVmActivity
import com.example.mybase.viewmodel.BaseMyViewModel
import com.torlevio.sjjd.adapter.MultipleSelCouponsAdapter
import com.torlevio.sjjd.databinding.MultipleSelCouponsActivityBinding
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.draletec.yutilskt.ToastUtil

/** 复合商品规格券 */
@Route(path = "/product/MultipleCouponsActivityROUTE")
class MultipleCouponsActivity : BaseVmActivity<MultipleSelCouponsActivityBinding, BaseMyViewModel>() {

    @JvmField
    var mid = ""

    var multipleSelCouponsAdapter: MultipleSelCouponsAdapter? = null


    companion object {
        fun startIntent(mContext: Context, id: String){
            val bundle = Bundle()
            bundle.putString("mid", id)
            MaiHaoWangHxStartIntentUtils.staToARouterUrlOrBundle("/product/MultipleCouponsActivityROUTE",bundle)
        }
    }

    override fun getViewBinding(): MultipleSelCouponsActivityBinding {
        return MultipleSelCouponsActivityBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "选择规格"
        // Makes the title bar background transparent, using a color resource from the chinaums
        // library.
        mBinding.myTitleBar.btWhiteBarLayout.setBackgroundColor(ContextCompat.getColor(this, com.chinaums.pppay.R.color.transparent))

        // setListener attaches its item click handler through this nullable adapter, so the
        // handler only takes effect if the adapter has already been created here.
        multipleSelCouponsAdapter = MultipleSelCouponsAdapter()
        mBinding.multipleSelCouponsRv.run {
            layoutManager = LinearLayoutManager(this@MultipleCouponsActivity)
            adapter = multipleSelCouponsAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is fetched again when the user returns from
        // EditCouponsActivity.
        mViewModel.postCompositeGoodsSpecList(mid)
    }

    override fun initData() {
        super.initData()
    }

    override fun setListener() {
        super.setListener()
        mBinding.swfMultipleSelCoupons.setOnRefreshListener {
            mViewModel.postCompositeGoodsSpecList(mid)
        }

        multipleSelCouponsAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = multipleSelCouponsAdapter?.getItem(position)
            // Passes the product mid, the constant 2 and the tapped entry's id.
            EditCouponsActivity.startIntent(this, mid.toString(), 2, item!!.id.toString())
        }
    }

    override fun observe() {
        super.observe()
        mViewModel.compositeGoodsSpecListSuccess.observe(this) {
            // Every result stops the refresh spinner. The failure branch shows a toast and
            // stops it as well.
            if (it != null) {
                // A null result leaves the list already shown unchanged.
                multipleSelCouponsAdapter?.setList(it)
            }
            mBinding.swfMultipleSelCoupons.isRefreshing = false
        }

        mViewModel.compositeGoodsSpecListFail.observe(this) {
            // The failure value is shown as the toast text.
            ToastUtil.show(it)
            mBinding.swfMultipleSelCoupons.isRefreshing = false
        }

    }


    override fun viewModelClass(): Class<BaseMyViewModel> {
        return BaseMyViewModel::class.java
    }
}
