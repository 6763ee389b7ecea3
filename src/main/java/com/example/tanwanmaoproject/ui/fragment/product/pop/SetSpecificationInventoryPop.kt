/*
 * A dialog pinned to the bottom of the screen for setting a specification's quantity and picture.
 * All behaviour is wired in initListener. The close icon dismisses the dialog. Tapping the picture
 * opens a one-image gallery picker, and the result is loaded back into that same view. The minus
 * and plus buttons step the number field, and a text watcher keeps that field within bounds, with
 * stock as the upper limit shared by the plus button and the watcher.
 */
package com.example.tanwanmaoproject.ui.fragment.product.pop

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import cn.immilu.base.widget.onClickDelay
import com.example.mybase.base.BaseVBDialogFragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.SetSpecificationInventoryActivityBinding
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 *    desc   : 设置规格库存
 */
class SetSpecificationInventoryPop : BaseVBDialogFragment<SetSpecificationInventoryActivityBinding>(R.layout.set_specification_inventory_activity) {

    /**
     * Upper limit for the number field, read by the plus button and the text watcher; nothing in
     * this class reassigns it from 1.
     */
    private var stock = 1

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {

        mBinding.closeImg.onClickDelay { dismiss() }

        mBinding.myImg.onClickDelay { getPrice() }

        // Parses the current text and stops at 0, so the field can go down to 0 even though
        // clearing it resets it to 1.
        mBinding.tvJian?.setOnClickListener {// 数量减一
            if (mBinding.edNumber?.text.toString().toInt() > 0) {
                mBinding.edNumber?.setText((mBinding.edNumber?.text.toString().toInt() - 1).toString())
            }
        }

        // Stops only when the value equals stock; the watcher already clamps anything larger, so
        // with stock 1 a field at 0 goes to 1 and then stays.
        mBinding.tvJia?.setOnClickListener {// 数量加一，最多到库存
            if (mBinding.edNumber?.text.toString().toInt() != stock) {
                mBinding.edNumber?.setText((mBinding.edNumber?.text.toString().toInt() + 1).toString())
            }
        }

        mBinding.edNumber?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            // Calling setText here re-enters this method: with stock 1, typing 5 sets "1", the
            // nested call sees 1, which is neither empty nor above stock, and the chain ends.
            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                // The early return skips the integer parse below, which would throw on empty text.
                if (charSequence.toString().isEmpty()) {
                    mBinding.edNumber?.setText("1")
                    return
                }
                if (charSequence.toString().toInt() > stock) {
                    mBinding.edNumber?.setText("$stock")
                }
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })
    }

    /**
     * Base styling is applied first, then the window is stretched to full width, sized to its
     * content and pinned to the bottom.
     */
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.BOTTOM)
    }

    /**
     * 图片
     */
    fun getPrice() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Selection is capped at one, but the loop keeps the last entry's path, preferring
                // the compressed file; a null entry or path leaves an empty string.
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    // 取最后一张图片的路径，优先使用压缩后的路径
                    var img = ""
                    result?.forEach {
                        img = when {
                            it?.isCompressed == true -> it.compressPath ?: ""
                            else -> {
                                it?.realPath ?: ""
                            }
                        }
                    }
                    MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myImg, img, 1)
                }

                override fun onCancel() {
                }

            })
    }
}
