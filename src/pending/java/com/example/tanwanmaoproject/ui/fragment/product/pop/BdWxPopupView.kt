package com.example.tanwanmaoproject.ui.fragment.product.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BgWxPopupviewConfirmBinding

/**
 * The bound WeChat account: a title, the account shown under it, and two buttons (cancel is the
 * unbinding action in the caller, center keeps the binding). Each button closes the popup first.
 */
class BdWxPopupView(
    mContext: Context,
    private val stTitle: String,
    private val stAccount: String,
    private val stCancel: String,
    private val stCenter: String,
    private val onClickListener: OnClickListener
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.bg_wx_popupview_confirm

    override fun initPopupContent() {
        super.initPopupContent()
        val binding = BgWxPopupviewConfirmBinding.bind(popupImplView)
        binding.tvTitle.text = stTitle
        binding.tvContext222.text = stAccount
        binding.tvCancel.text = stCancel
        binding.tvCenter.text = stCenter
        binding.tvCancel.setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        binding.tvCenter.setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }

    interface OnClickListener {
        fun onCancel()
        fun onCenter()
    }
}
