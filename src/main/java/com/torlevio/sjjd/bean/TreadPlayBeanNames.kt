package com.torlevio.sjjd.bean

/*
 * The beans the TreadPlay_ version names under its own names: each is the same answer as the
 * com.example.mybase.bean bean of the same endpoint (or the same fields), so the name stands for that bean.
 */

typealias TreadPlay_BasicparametersBean = com.example.mybase.bean.UserQryPubGoodsDetailBean
typealias TreadPlay_BasicparametersselectmultiselectBean = com.example.mybase.bean.UserQrySaleOrOffGoodsBean
typealias TreadPlay_BeanFxgmpfBean = com.example.mybase.bean.QryRealTimeDataBean
typealias TreadPlay_BillingStarBean = com.example.mybase.bean.MessageFinishBean
typealias TreadPlay_BlackStepBean = com.example.mybase.bean.StsTokenBean
typealias TreadPlay_BreakdownBean = com.example.mybase.bean.UserRechargeBean
typealias TreadPlay_BuyrentorderNicknameBean = com.example.mybase.bean.ConFsBean
typealias TreadPlay_CcffBean = com.example.mybase.bean.QryMyInfoBean
typealias TreadPlay_ClickQianyue = com.example.mybase.bean.EventMessageUp
typealias TreadPlay_ClientBean = com.example.mybase.bean.QryMerGoodsEvaluateBean
typealias TreadPlay_ContextBean = com.example.mybase.bean.ChoseBasicParametersBean
typealias TreadPlay_EvaluationBean = com.example.mybase.bean.EvaluateListBean
typealias TreadPlay_GaryMyggreementwebviewBean = com.example.mybase.bean.AccRecvConfirmBean
typealias TreadPlay_GlideBean = com.example.mybase.bean.QryAllGameBean
typealias TreadPlay_GoodsBean = com.example.mybase.bean.UserQryMyBuyProGoodsBean
typealias TreadPlay_GuangboBean = com.example.mybase.bean.CommonQrySysConfigBean
typealias TreadPlay_HaderBean = com.example.mybase.bean.SubmitSellOrderBean
typealias TreadPlay_IvzdshBean = com.example.mybase.bean.UserQryMyBuyProGoodsBean
typealias TreadPlay_LanguageAmountBean = com.example.mybase.bean.UserQryMsgListRecordBean
typealias TreadPlay_LeftBean = com.example.mybase.bean.MealDataBean
typealias TreadPlay_MaigaojiaDelegateBean = com.example.mybase.bean.ConfirmOrderBean
typealias TreadPlay_MaigaojiaExpandBean = com.example.mybase.bean.OrderPayDetailBean
typealias TreadPlay_ModifynicknameFefefBean = com.example.mybase.bean.QryOrderDetailBean
typealias TreadPlay_MsgcodeBean = com.example.mybase.bean.MessageStatusBean
typealias TreadPlay_NewmyBean = com.example.mybase.bean.OrderAfSaleSubmitBean
typealias TreadPlay_OnlineserviceBean = com.example.mybase.bean.SellPublishAccountNextStepBean
typealias TreadPlay_ParametersCollectBean = com.example.mybase.bean.RentSettingsBackBean
typealias TreadPlay_PersonalBean = com.example.mybase.bean.UserQryMyProfileBean
typealias TreadPlay_PopupviewRealnameauthenticationBean = com.example.mybase.bean.QryMerEvaluateCountBean
typealias TreadPlay_PublishGoodsBean = com.example.mybase.bean.OrderHireOrderConfirmQryBean
typealias TreadPlay_PublishIvzdshBean = com.example.mybase.bean.OrderHireOrderConfirmQryBean
typealias TreadPlay_PurchasenumberconfirmorderClaimstatementBean = com.example.mybase.bean.QryMerGoodsEvaluateRecordBean
typealias TreadPlay_QianyueBean = com.example.mybase.bean.QryUserCenterBean
typealias TreadPlay_QzscBean = com.example.mybase.bean.QryIndexOrderBean
typealias TreadPlay_RenzhenRentsettingsBean = com.example.mybase.bean.UserQryWithdrawConfBean
typealias TreadPlay_RestrictedsaleXieyiBean = com.example.mybase.bean.UserQryWithdrawRecordBean
typealias TreadPlay_RightrBean = com.example.mybase.bean.QrySaleOrOffGoodsCountBean
typealias TreadPlay_SellBean = com.example.mybase.bean.QryMerInfoBean
typealias TreadPlay_SigningofaccounttransferagreementBean = com.example.mybase.bean.QryMealInfoBean
typealias TreadPlay_SlideWithdrawBean = com.example.mybase.bean.HirePubCheckBean
typealias TreadPlay_SousuoBean = com.example.mybase.bean.OrderQryBuyAfsaleListBean
typealias TreadPlay_StoreproductevaluationBean = com.example.mybase.bean.QryWalletDetailChildBean
typealias TreadPlay_StringBean = com.example.mybase.bean.RentNumberConfirmOrderPackageBean
typealias TreadPlay_SuccessfullypublishedTransactionprocessBean = com.example.mybase.bean.OrderPayBean
typealias TreadPlay_TabDingdanmessageBean = TreadPlay_FfebebDingdanmessageBean
typealias TreadPlay_TagsAttrBean = com.example.mybase.bean.UserQryMsgListBean
typealias TreadPlay_TopbgStyleBean = com.example.mybase.bean.OrderQryBuyAfsaleListRecordBean
typealias TreadPlay_UtilBean = com.example.mybase.bean.QryHotSearchBean
typealias TreadPlay_UtilsDianBean = com.example.mybase.bean.VersionCheckVerBean
typealias TreadPlay_VertexVerticalBean = com.example.mybase.bean.QryFeeConfBean
typealias TreadPlay_XftmFefdedBean = com.example.mybase.bean.EvaluateListBean
typealias TreadPlay_XftmFourBean = com.example.mybase.bean.OrderConfirmOrderQryBean
typealias TreadPlay_ZjcsBean = com.example.mybase.bean.UserQryMsgCountBean
typealias TreadPlay_ZuzhanghaoBean = com.example.mybase.bean.QryBannerBean
