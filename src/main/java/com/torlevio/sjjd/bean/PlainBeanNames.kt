package com.torlevio.sjjd.bean

/*
 * The beans the plain names some old view models and listeners names under its own names: each is the same answer as the
 * com.example.mybase.bean bean of the same endpoint (or the same fields), so the name stands for that bean.
 */

typealias BannerBean = com.example.mybase.bean.QryBannerBean
typealias CertCheckBean = com.example.mybase.bean.UserCertCheckBean
typealias MyInfoBean = com.example.mybase.bean.QryMyInfoBean
typealias PayResultBean = com.example.mybase.bean.OrderPayBean
typealias PermCover = com.example.mybase.bean.PermCover
typealias ProfileBean = com.example.mybase.bean.UserQryMyProfileBean
typealias RechargeBean = com.example.mybase.bean.UserRechargeBean
typealias RecordBean = com.example.mybase.bean.RecordBean
typealias StsTokenBean = com.example.mybase.bean.StsTokenBean
typealias SupportChannelBean = com.example.mybase.bean.PayChannelBean
typealias SysConfigBean = com.example.mybase.bean.CommonQrySysConfigBean
typealias UserCenterBean = com.example.mybase.bean.QryUserCenterBean
typealias UserQryMyBuyProGoodsRecordBean = com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
typealias WithdrawConfBean = com.example.mybase.bean.UserQryWithdrawConfBean
