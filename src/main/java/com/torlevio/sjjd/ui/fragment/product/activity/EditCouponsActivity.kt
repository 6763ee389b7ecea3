/*
 * Lists the account and password pairs stocked under one goods or one spec, and lets the user add,
 * edit or delete them. goodsId and specId come from the start intent in initView and are reused by
 * every request to MaiHaoWangHxEditCouponsViewModel; initData asks for the first list. Add, edit
 * and delete show a loading dialog. The couponsChange results close that dialog and toast the
 * message, and on success they reload the whole list, which the adapter shows with a count.
 */
package com.torlevio.sjjd.ui.fragment.product.activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.example.mybase.bean.CouponsCompositeListSpecBean
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.EditCouponsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.AddCouponsItemBinding
import com.torlevio.sjjd.databinding.EditCouponsActivityBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxEditCouponsViewModel

/** 规格券: the account and password pairs stocked under one goods (type 1) or one of its specs (type 2). */
class EditCouponsActivity : BaseVmActivity<EditCouponsActivityBinding, MaiHaoWangHxEditCouponsViewModel>() {

    private var goodsId = ""
    private var specId = ""
    private var editCouponsAdapter: EditCouponsAdapter? = null

    companion object {
        /**
         * Only type 2 forwards specId; any other type stores an empty one, so type 1 with specId
         * "7" still puts "" in the intent. A null goodsId is also stored as an empty string.
         */
        fun startIntent(mContext: Context, goodsId: String?, type: Int, specId: String) {
            val intent = Intent(mContext, EditCouponsActivity::class.java)
            intent.putExtra("goodsId", goodsId ?: "")
            intent.putExtra("type", type)
            intent.putExtra("specId", if (type == 2) specId else "")
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): EditCouponsActivityBinding = EditCouponsActivityBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoWangHxEditCouponsViewModel> = MaiHaoWangHxEditCouponsViewModel::class.java

    override fun initView() {
        goodsId = intent.getStringExtra("goodsId") ?: ""
        specId = intent.getStringExtra("specId") ?: ""
        mBinding.myTitleBar.tvTitle.text = "规格券"
        mBinding.myTitleBar.tvTitleRight.text = "添加"
        editCouponsAdapter = EditCouponsAdapter()
        mBinding.editCouponsRv.adapter = editCouponsAdapter
    }

    override fun initData() {
        mViewModel.postCouponsList(goodsId, specId)
    }

    /** One dialog for adding (item null) and editing an account and password pair. */
    private fun showCouponsDialog(item: CouponsCompositeListSpecBean?) {
        val dialogBinding = AddCouponsItemBinding.inflate(layoutInflater)
        // A fresh binding and dialog are built on each call, so nothing typed carries over between
        // opens.
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        dialogBinding.selectShippingTitle.text = if (item == null) "添加账号" else "修改账号"
        item?.let {
            dialogBinding.addCouponsAccountEdit.setText(it.accNo)
            dialogBinding.addCouponsPwdEdit.setText(it.accPwd)
        }
        dialogBinding.closeImg.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvCommit.setOnClickListener {
            // Both fields are trimmed before the check, so input of only spaces counts as empty
            // and the dialog stays open.
            val accNo = dialogBinding.addCouponsAccountEdit.text.toString().trim()
            val accPwd = dialogBinding.addCouponsPwdEdit.text.toString().trim()
            if (accNo.isEmpty() || accPwd.isEmpty()) {
                ToastUtil.show("请输入账号和密码")
                return@setOnClickListener
            }
            // This loading dialog stays until couponsChangeSuccess or couponsChangeFail arrives in
            // observe, while the input dialog closes straight after the request is posted.
            YUtils.showLoading(this, "提交中...")
            // Add posts goodsId and specId with the pair; edit posts only the row's id as a
            // string.
            if (item == null) mViewModel.postAddCoupons(goodsId, specId, accNo, accPwd)
            else mViewModel.postEditCoupons("${item.id}", accNo, accPwd)
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun setListener() {
        mBinding.myTitleBar.tvTitleRight.setOnClickListener { showCouponsDialog(null) }
        editCouponsAdapter?.addChildClickViewIds(R.id.editCouponsListEditTv, R.id.editCouponsListDelTv)
        editCouponsAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = editCouponsAdapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.editCouponsListEditTv -> showCouponsDialog(item)
                // Delete waits for the confirm button (onCenter) before showing loading and
                // posting the row's id; cancel does nothing.
                R.id.editCouponsListDelTv -> XPopup.Builder(this).asCustom(
                    MaiHaoWangHxConfirmPopupView(this, "提示", "确定删除该账号吗？", "取消", "确定",
                        object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                            override fun onCancel() {}
                            override fun onCenter() {
                                YUtils.showLoading(this@EditCouponsActivity, "删除中...")
                                mViewModel.postDelCoupons("${item.id}")
                            }
                        })
                ).show()
            }
        }
    }

    override fun observe() {
        mViewModel.couponsListSuccess.observe(this) {
            editCouponsAdapter?.setList(it)
            // A null list still reaches setList, and the count falls back to 0.
            mBinding.ediCouponsGzNumTv.text = "共${it?.size ?: 0}个"
        }
        mViewModel.couponsListFail.observe(this) { ToastUtil.show(it) }
        mViewModel.couponsChangeSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postCouponsList(goodsId, specId)
        }
        mViewModel.couponsChangeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
