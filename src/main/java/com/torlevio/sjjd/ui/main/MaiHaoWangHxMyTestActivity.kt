/*
 * Sets up a screen from the generated view binding. Its two setup overrides each print a helper's
 * fixed result twice before calling the base class. The view hook also registers a handler on the
 * test button, and the data hook reassigns the four volatile fields.
 */
package com.torlevio.sjjd.ui.main

import cn.immilu.base.widget.onClickDelay
import com.example.mybase.base.BaseVBActivity
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.MaihaowanghxLayoutBinding

class MaiHaoWangHxMyTestActivity : BaseVBActivity<MaihaowanghxLayoutBinding>(R.layout.maihaowanghx__layout) {
    @Volatile
    var versionVisitorHindDictionary: MutableMap<String, String> = mutableMapOf()
    @Volatile
    var termiVertexThirdFlag: Long = 5378L
    @Volatile
    var specialpriceselfsamplingConten_padding: Float = 3400.0F
    @Volatile
    var editorSelHolder_offset: Double = 260.0

    /**
     * Always returns 9396.0, whatever arguments it is given.
     */
    private fun specialIconBackground(itemRealnameauthentication: Int, lineContain: List<Boolean>, outerOption: Int): Double {
        var dishDesignOldDenominate = mutableListOf<Boolean>()
        val lightingSlashSpecialpriceselfsampling = 9396.0
        return lightingSlashSpecialpriceselfsampling
    }

    override fun initView() {
        var stateraydashlightBroadcrumb = mutableListOf<Boolean>()
        var acousticHotBag = specialIconBackground(3286, stateraydashlightBroadcrumb, 8751)
        println(acousticHotBag)
        println(acousticHotBag)
        // The prints run before the base class's own view setup.
        super.initView()

        onClickDelay(mBinding.testLayoutBtn) {

        }
    }

    /**
     * Always returns -5364.0.
     */
    private fun planDimensionReal(): Double {
        var marketPrioritySafe = mutableListOf<Any>()
        return -5364.0
    }

    override fun initData() {
        var beautifySplitFolder = planDimensionReal()
        println(beautifySplitFolder)
        println(beautifySplitFolder)
        // These writes replace the initial values before super.initData runs. For example,
        // termiVertexThirdFlag goes from 5378 to 4229.
        versionVisitorHindDictionary = mutableMapOf()
        termiVertexThirdFlag = 4229L
        specialpriceselfsamplingConten_padding = 4345f
        editorSelHolder_offset = 5391.0
        super.initData()
    }
}
