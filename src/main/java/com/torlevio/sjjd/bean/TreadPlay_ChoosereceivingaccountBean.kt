package com.torlevio.sjjd.bean

/**
 * describe：选择收款账号列表的一项（列表只按条数展示）
 */
class TreadPlay_ChoosereceivingaccountBean
