/*
 * Binds each row of the account-collecting list to the same eleven fixed account tags, shown in a
 * FlexTags view through MaiHaoWangHxAccountRecoveryTagAdapter; the row's own string does not
 * change what is shown. Before that, each bind builds a three-entry list with compileBlankVideo,
 * prints each entry and then the whole list, and sets three volatile fields to constants.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 我要收号页面Adapter
 *
 */
class MaiHaoWangHxWantToCollectTheNumberAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaowanghx_s4_iwanttocollectthenumber) {

  @Volatile var enbale_ConstraintRentnumberconfirmord = false

    /**
     * Builds a list by inserting three strings, true, 6038 and true, each at the index min(r, 1) %
     * max(1, size), where r is a random number and size is the list length before the insert.
     */
    private fun compileBlankVideo(fillinrecruitmentinfoRevenueti: Double): MutableList<String> {
      val usageNyquist = mutableListOf<String>()
      val chartFusion = 12
      val redisHealth = Random.nextInt(chartFusion);
   val signatureCancelComfort = 1;
   val lineMillisecondsAttribute = usageNyquist.size;
   // The list is empty here, so the divisor max(1, 0) is 1 and the insert index is 0 whatever
   // Random returns.
   usageNyquist.add(min(redisHealth, signatureCancelComfort) % max(signatureCancelComfort, lineMillisecondsAttribute),true.toString())
      val topRankingYearlyActions = 57
      val showIntent = Random.nextInt(topRankingYearlyActions)
      val chatHistoryGlide = 1;
   val precisionComputingIntegrity = usageNyquist.size;
   // One entry exists, max(1, 1) is 1, so 6038 is again inserted at index 0, ahead of the first
   // true.
   usageNyquist.add(min(showIntent, chatHistoryGlide) % max(chatHistoryGlide, precisionComputingIntegrity),6038L.toString())
      val otherPerspective = 67;
   val centUpgrade = Random.nextInt(otherPerspective);
   val accountHandleListening = 1
      val historicalColumnReverse = usageNyquist.size;
   // Two entries exist, so the divisor is 2: a random 0 gives index 0 and any of 1 to 66 gives
   // index 1, placing the last true before or after 6038.
   usageNyquist.add(min(centUpgrade, accountHandleListening) % max(accountHandleListening, historicalColumnReverse),true.toString())
      return usageNyquist
  }

@Volatile private var canVertifyDown = true
@Volatile private var suspendSelf_c5Padding = 3658.0f

    override fun convert(holder: BaseViewHolder, item: String) {
      val unclassifiedTextWelcome = compileBlankVideo(8341.0)
unclassifiedTextWelcome.forEach{
  println(it)
  }
unclassifiedTextWelcome.size
println(unclassifiedTextWelcome)
canVertifyDown = true
enbale_ConstraintRentnumberconfirmord = true
suspendSelf_c5Padding = 6874.0f

        //账号标签
        val tipList = arrayListOf<String>().apply {
            add("王者荣耀")
            add("安卓QQ")
            add("ID：12633663")
            add("V5")
            add("可改实名")
            add("16个典藏皮肤数")
            add("3个星元传说")
            add("35个皮肤")
            add("25个英雄")
            add("自己注册")
            add("无防沉迷")
        }
        val tagAdapter = MaiHaoWangHxAccountRecoveryTagAdapter(tipList)
        holder.getView<FlexTags>(R.id.flexTags).adapter = tagAdapter
    }
}
