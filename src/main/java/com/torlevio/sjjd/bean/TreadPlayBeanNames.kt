/*
 * Each TreadPlay_ name is a typealias, so it is the same type as its target, not a copy or
 * subclass. Values pass between the two names with no conversion, and constructor calls and
 * is-checks act on the target class. A change to a target bean's fields reaches every alias of it.
 * Two overloads that differ only by an alias and its target clash, because their signatures are
 * identical.
 */
package com.torlevio.sjjd.bean

/*
 * The beans the TreadPlay_ version names under its own names: each is the same answer as the
 * com.example.mybase.bean bean of the same endpoint (or the same fields), so the name stands for that bean.
 */

typealias TreadPlay_UserQryPubGoodsDetailBean = com.example.mybase.bean.UserQryPubGoodsDetailBean
typealias TreadPlay_UserQrySaleOrOffGoodsBean = com.example.mybase.bean.UserQrySaleOrOffGoodsBean
typealias TreadPlay_QryRealTimeDataBean = com.example.mybase.bean.QryRealTimeDataBean
typealias TreadPlay_MessageFinishBean = com.example.mybase.bean.MessageFinishBean
/**
 * PlainBeanNames also maps StsTokenBean to this target, so StsTokenBean, TreadPlay_StsTokenBean
 * and the mybase StsTokenBean are one type and mix freely.
 */
typealias TreadPlay_StsTokenBean = com.example.mybase.bean.StsTokenBean
/**
 * Interchangeable with RechargeBean from PlainBeanNames, which aliases the same mybase
 * UserRechargeBean.
 */
typealias TreadPlay_UserRechargeBean = com.example.mybase.bean.UserRechargeBean
typealias TreadPlay_ConFsBean = com.example.mybase.bean.ConFsBean
/**
 * Same type as MyInfoBean in PlainBeanNames.
 */
typealias TreadPlay_QryMyInfoBean = com.example.mybase.bean.QryMyInfoBean
typealias TreadPlay_EventMessageUp = com.example.mybase.bean.EventMessageUp
typealias TreadPlay_QryMerGoodsEvaluateBean = com.example.mybase.bean.QryMerGoodsEvaluateBean
typealias TreadPlay_ChoseBasicParametersBean = com.example.mybase.bean.ChoseBasicParametersBean
typealias TreadPlay_EvaluateListBean = com.example.mybase.bean.EvaluateListBean
typealias TreadPlay_AccRecvConfirmBean = com.example.mybase.bean.AccRecvConfirmBean
typealias TreadPlay_QryAllGameBean = com.example.mybase.bean.QryAllGameBean
typealias TreadPlay_UserQryMyBuyProGoodsBean = com.example.mybase.bean.UserQryMyBuyProGoodsBean
/**
 * Same type as SysConfigBean in PlainBeanNames.
 */
typealias TreadPlay_CommonQrySysConfigBean = com.example.mybase.bean.CommonQrySysConfigBean
typealias TreadPlay_SubmitSellOrderBean = com.example.mybase.bean.SubmitSellOrderBean
typealias TreadPlay_UserQryMsgListRecordBean = com.example.mybase.bean.UserQryMsgListRecordBean
typealias TreadPlay_MealDataBean = com.example.mybase.bean.MealDataBean
typealias TreadPlay_ConfirmOrderBean = com.example.mybase.bean.ConfirmOrderBean
typealias TreadPlay_OrderPayDetailBean = com.example.mybase.bean.OrderPayDetailBean
typealias TreadPlay_QryOrderDetailBean = com.example.mybase.bean.QryOrderDetailBean
typealias TreadPlay_MessageStatusBean = com.example.mybase.bean.MessageStatusBean
typealias TreadPlay_OrderAfSaleSubmitBean = com.example.mybase.bean.OrderAfSaleSubmitBean
typealias TreadPlay_SellPublishAccountNextStepBean = com.example.mybase.bean.SellPublishAccountNextStepBean
typealias TreadPlay_RentSettingsBackBean = com.example.mybase.bean.RentSettingsBackBean
/**
 * Same type as ProfileBean in PlainBeanNames.
 */
typealias TreadPlay_UserQryMyProfileBean = com.example.mybase.bean.UserQryMyProfileBean
typealias TreadPlay_QryMerEvaluateCountBean = com.example.mybase.bean.QryMerEvaluateCountBean
typealias TreadPlay_OrderHireOrderConfirmQryBean = com.example.mybase.bean.OrderHireOrderConfirmQryBean
typealias TreadPlay_QryMerGoodsEvaluateRecordBean = com.example.mybase.bean.QryMerGoodsEvaluateRecordBean
/**
 * Same type as UserCenterBean in PlainBeanNames.
 */
typealias TreadPlay_QryUserCenterBean = com.example.mybase.bean.QryUserCenterBean
typealias TreadPlay_QryIndexOrderBean = com.example.mybase.bean.QryIndexOrderBean
/**
 * Same type as WithdrawConfBean in PlainBeanNames.
 */
typealias TreadPlay_UserQryWithdrawConfBean = com.example.mybase.bean.UserQryWithdrawConfBean
typealias TreadPlay_UserQryWithdrawRecordBean = com.example.mybase.bean.UserQryWithdrawRecordBean
typealias TreadPlay_QrySaleOrOffGoodsCountBean = com.example.mybase.bean.QrySaleOrOffGoodsCountBean
typealias TreadPlay_QryMerInfoBean = com.example.mybase.bean.QryMerInfoBean
typealias TreadPlay_QryMealInfoBean = com.example.mybase.bean.QryMealInfoBean
typealias TreadPlay_HirePubCheckBean = com.example.mybase.bean.HirePubCheckBean
typealias TreadPlay_OrderQryBuyAfsaleListBean = com.example.mybase.bean.OrderQryBuyAfsaleListBean
typealias TreadPlay_QryWalletDetailChildBean = com.example.mybase.bean.QryWalletDetailChildBean
typealias TreadPlay_RentNumberConfirmOrderPackageBean = com.example.mybase.bean.RentNumberConfirmOrderPackageBean
/**
 * Same type as PayResultBean in PlainBeanNames, since both name the mybase OrderPayBean.
 */
typealias TreadPlay_OrderPayBean = com.example.mybase.bean.OrderPayBean
/**
 * This is the only alias here whose target is another TreadPlay_ name rather than a mybase bean.
 * It resolves through TreadPlay_BasicParametersSelectMultiselectBean to whatever type that name
 * denotes, so changing that declaration changes this one too.
 */
typealias TreadPlay_TabDingdanmessageBean = TreadPlay_BasicParametersSelectMultiselectBean
typealias TreadPlay_UserQryMsgListBean = com.example.mybase.bean.UserQryMsgListBean
typealias TreadPlay_OrderQryBuyAfsaleListRecordBean = com.example.mybase.bean.OrderQryBuyAfsaleListRecordBean
typealias TreadPlay_QryHotSearchBean = com.example.mybase.bean.QryHotSearchBean
typealias TreadPlay_VersionCheckVerBean = com.example.mybase.bean.VersionCheckVerBean
typealias TreadPlay_QryFeeConfBean = com.example.mybase.bean.QryFeeConfBean
typealias TreadPlay_OrderConfirmOrderQryBean = com.example.mybase.bean.OrderConfirmOrderQryBean
typealias TreadPlay_UserQryMsgCountBean = com.example.mybase.bean.UserQryMsgCountBean
/**
 * Same type as BannerBean in PlainBeanNames, so the two names are interchangeable.
 */
typealias TreadPlay_QryBannerBean = com.example.mybase.bean.QryBannerBean
