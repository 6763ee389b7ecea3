/*
 * Gives the KingOfSaler_ screens their bean names as Kotlin type aliases. Each name resolves at
 * compile time to the class on its right, so no new type is made: a value typed by either name is
 * the same object and passes between KingOfSaler_ code and the main view models without
 * conversion. Beans whose KingOfSaler_ form is built by a constructor, KingOfSaler_ConFsBean and
 * KingOfSaler_QryHotGameBean, are not aliased here and go through the toKingOfSaler and toConFs
 * converters instead. Java code does not see these aliases and must use the target class names.
 */
package com.torlevio.sjjd.bean

/*
 * The beans the KingOfSaler_ version names under its own names: each is the same answer as the
 * com.example.mybase.bean bean of the same endpoint (or the same fields), so the name stands for that bean.
 */

typealias KingOfSaler_IndexSearchMerBean = com.example.mybase.bean.IndexSearchMerBean
/**
 * Retargeting an alias changes the type at every use of that KingOfSaler_ name at once. Fields and
 * constructors come only from the target class, so a field a KingOfSaler_ screen needs has to
 * exist there.
 */
typealias KingOfSaler_QryFeeConfBean = com.example.mybase.bean.QryFeeConfBean
typealias KingOfSaler_UserQryPubGoodsDetailBean = com.example.mybase.bean.UserQryPubGoodsDetailBean
typealias KingOfSaler_EventMessageUp = com.example.mybase.bean.EventMessageUp
typealias KingOfSaler_OrderQryPayGoodsEvaBean = com.example.mybase.bean.OrderQryPayGoodsEvaBean
typealias KingOfSaler_QryBannerBean = com.example.mybase.bean.QryBannerBean
typealias KingOfSaler_QryOrderDetailBean = com.example.mybase.bean.QryOrderDetailBean
typealias KingOfSaler_PayChannelBean = com.example.mybase.bean.PayChannelBean
typealias KingOfSaler_SubmitSellOrderBean = com.example.mybase.bean.SubmitSellOrderBean
typealias KingOfSaler_UserAccGoodsDetailsBean = com.example.mybase.bean.UserAccGoodsDetailsBean
typealias KingOfSaler_OrderQryAfSaleDetailBean = com.example.mybase.bean.OrderQryAfSaleDetailBean
typealias KingOfSaler_IndexQrySelfAccountLabelBean = com.example.mybase.bean.IndexQrySelfAccountLabelBean
typealias KingOfSaler_ConfirmOrderBean = com.example.mybase.bean.ConfirmOrderBean
typealias KingOfSaler_StsTokenBean = com.example.mybase.bean.StsTokenBean
typealias KingOfSaler_QryUserCenterBean = com.example.mybase.bean.QryUserCenterBean
typealias KingOfSaler_CommonQryReasonConfBean = com.example.mybase.bean.CommonQryReasonConfBean
typealias KingOfSaler_BasicParametersSelectMultiselectBean = com.example.mybase.bean.BasicParametersSelectMultiselectBean
typealias KingOfSaler_IndexQryGameTwoLevelShowBean = com.example.mybase.bean.IndexQryGameTwoLevelShowBean
typealias KingOfSaler_LoginTypeBean = com.example.mybase.bean.LoginTypeBean
typealias KingOfSaler_RulesInventoryBean = com.example.mybase.bean.RulesInventoryBean
typealias KingOfSaler_UserQrySaleOrOffGoodsBean = com.example.mybase.bean.UserQrySaleOrOffGoodsBean
typealias KingOfSaler_SpecBean = com.example.mybase.bean.SpecBean
typealias KingOfSaler_AccRecvConfirmBean = com.example.mybase.bean.AccRecvConfirmBean
typealias KingOfSaler_UserQryWithdrawRecordChildBean = com.example.mybase.bean.UserQryWithdrawRecordChildBean
typealias KingOfSaler_OrderConfirmOrderQryBean = com.example.mybase.bean.OrderConfirmOrderQryBean
/**
 * KingOfSaler_RecordBean and KingOfSaler_Record further down point at two different classes,
 * RecordBean and Record. Values of one cannot stand in for the other.
 */
typealias KingOfSaler_RecordBean = com.example.mybase.bean.RecordBean
typealias KingOfSaler_UserQryMyProfileBean = com.example.mybase.bean.UserQryMyProfileBean
typealias KingOfSaler_RentSettingsBackBean = com.example.mybase.bean.RentSettingsBackBean
/**
 * This list bean and KingOfSaler_OrderQryBuyAfsaleListRecordBean below name separate classes.
 */
typealias KingOfSaler_OrderQryBuyAfsaleListBean = com.example.mybase.bean.OrderQryBuyAfsaleListBean
/**
 * This alias alone points outside com.example.mybase.bean, to BackAccount_UserInfoBean in
 * com.example.tanwanmaoproject.bean, so its fields follow that class.
 */
typealias KingOfSaler_UserInfoBean = com.example.tanwanmaoproject.bean.BackAccount_UserInfoBean
typealias KingOfSaler_Record = com.example.mybase.bean.Record
typealias KingOfSaler_HotGamesBean = com.example.mybase.bean.HotGamesBean
typealias KingOfSaler_MyBasicParametersBean = com.example.mybase.bean.MyBasicParametersBean
typealias KingOfSaler_CompositeQrySupportAccountBean = com.example.mybase.bean.CompositeQrySupportAccountBean
typealias KingOfSaler_UserQryUserBrowseGoodsBean = com.example.mybase.bean.UserQryUserBrowseGoodsBean
typealias KingOfSaler_QryUserCareShopListBean = com.example.mybase.bean.QryUserCareShopListBean
typealias KingOfSaler_OrderAfSaleSubmitBean = com.example.mybase.bean.OrderAfSaleSubmitBean
typealias KingOfSaler_QryMerGoodsEvaluateRecordBean = com.example.mybase.bean.QryMerGoodsEvaluateRecordBean
typealias KingOfSaler_CommonQrySysConfigBean = com.example.mybase.bean.CommonQrySysConfigBean
typealias KingOfSaler_UserRechargeBean = com.example.mybase.bean.UserRechargeBean
typealias KingOfSaler_OrderQryBuyAfsaleListRecordBean = com.example.mybase.bean.OrderQryBuyAfsaleListRecordBean
typealias KingOfSaler_QryIndexOrderBean = com.example.mybase.bean.QryIndexOrderBean
typealias KingOfSaler_VersionCheckVerBean = com.example.mybase.bean.VersionCheckVerBean
typealias KingOfSaler_MessageTicketBean = com.example.mybase.bean.MessageTicketBean
typealias KingOfSaler_OrderPayDetailBean = com.example.mybase.bean.OrderPayDetailBean
typealias KingOfSaler_HomeSearchResultsPageBean = com.example.mybase.bean.HomeSearchResultsPageBean
typealias KingOfSaler_QryMealInfoBean = com.example.mybase.bean.QryMealInfoBean
typealias KingOfSaler_QryMerInfoBean = com.example.mybase.bean.QryMerInfoBean
typealias KingOfSaler_UserQryWithdrawConfBean = com.example.mybase.bean.UserQryWithdrawConfBean
typealias KingOfSaler_MealDataBean = com.example.mybase.bean.MealDataBean
typealias KingOfSaler_ChatAddWantBean = com.example.mybase.bean.ChatAddWantBean
typealias KingOfSaler_QryMerEvaluateCountBean = com.example.mybase.bean.QryMerEvaluateCountBean
typealias KingOfSaler_MerGoods = com.example.mybase.bean.MerGoods
typealias KingOfSaler_UserQryMsgListRecordBean = com.example.mybase.bean.UserQryMsgListRecordBean
/**
 * KingOfSaler_MessageEventBean and KingOfSaler_EventMessageUp above resolve to two distinct
 * classes. A value sent as one is not received as the other.
 */
typealias KingOfSaler_MessageEventBean = com.example.mybase.bean.MessageEventBean
typealias KingOfSaler_UserQryMyBuyProGoodsBean = com.example.mybase.bean.UserQryMyBuyProGoodsBean
typealias KingOfSaler_SearchOrderBean = com.example.mybase.bean.SearchOrderBean
typealias KingOfSaler_VisitorBean = com.example.mybase.bean.VisitorBean
typealias KingOfSaler_IndexQryIndexLabelBean = com.example.mybase.bean.IndexQryIndexLabelBean
typealias KingOfSaler_UserQryWithdrawRecordBean = com.example.mybase.bean.UserQryWithdrawRecordBean
typealias KingOfSaler_QryWalletDetailChildBean = com.example.mybase.bean.QryWalletDetailChildBean
typealias KingOfSaler_UserQryUserCollectGoodsBean = com.example.mybase.bean.UserQryUserCollectGoodsBean
typealias KingOfSaler_ConfigurationStyle2Bean = com.example.mybase.bean.ConfigurationStyle2Bean
typealias KingOfSaler_OrderHireOrderConfirmQryBean = com.example.mybase.bean.OrderHireOrderConfirmQryBean
typealias KingOfSaler_MyFootprintBean = com.example.mybase.bean.MyFootprintBean
typealias KingOfSaler_EvaluateListBean = com.example.mybase.bean.EvaluateListBean
typealias KingOfSaler_PriceBean = com.example.mybase.bean.PriceBean
typealias KingOfSaler_QryMyInfoBean = com.example.mybase.bean.QryMyInfoBean
typealias KingOfSaler_SellPublishAccountNextStepBean = com.example.mybase.bean.SellPublishAccountNextStepBean
