package com.torlevio.sjjd.bean

/*
 * The beans the KingOfSaler_ version names under its own names: each is the same answer as the
 * com.example.mybase.bean bean of the same endpoint (or the same fields), so the name stands for that bean.
 */

typealias KingOfSaler_AccountrecyclingBean = com.example.mybase.bean.IndexSearchMerBean
typealias KingOfSaler_ActivityBean = com.example.mybase.bean.QryFeeConfBean
typealias KingOfSaler_BaseBindBean = com.example.mybase.bean.UserQryPubGoodsDetailBean
typealias KingOfSaler_CompositesellerBgwhite = com.example.mybase.bean.EventMessageUp
typealias KingOfSaler_CzdjMywalletBean = com.example.mybase.bean.OrderQryPayGoodsEvaBean
typealias KingOfSaler_DemoModifymobilephonenumberBean = com.example.mybase.bean.QryBannerBean
typealias KingOfSaler_DetailZhifubaoBean = com.example.mybase.bean.QryOrderDetailBean
typealias KingOfSaler_DetaileRentingBean = com.example.mybase.bean.PayChannelBean
typealias KingOfSaler_DeviceReceivingBean = com.example.mybase.bean.SubmitSellOrderBean
typealias KingOfSaler_DoubleBean = com.example.mybase.bean.UserAccGoodsDetailsBean
typealias KingOfSaler_DrawnTouxiangBean = com.example.mybase.bean.OrderQryAfSaleDetailBean
typealias KingOfSaler_EbfbRenlianBean = com.example.mybase.bean.IndexQrySelfAccountLabelBean
typealias KingOfSaler_EvaluateBean = com.example.mybase.bean.ConfirmOrderBean
typealias KingOfSaler_ExampleWithdrawalrecordsBean = com.example.mybase.bean.StsTokenBean
typealias KingOfSaler_FafafaPublishBean = com.example.mybase.bean.QryUserCenterBean
typealias KingOfSaler_FddaProgressbarBean = com.example.mybase.bean.CommonQryReasonConfBean
typealias KingOfSaler_GjhsBean = com.example.mybase.bean.BasicParametersSelectMultiselectBean
typealias KingOfSaler_GoodesbgValueBean = com.example.mybase.bean.IndexQryGameTwoLevelShowBean
typealias KingOfSaler_GrayBean = com.example.mybase.bean.LoginTypeBean
typealias KingOfSaler_GuangboPhotographBean = com.example.mybase.bean.RulesInventoryBean
typealias KingOfSaler_GuideBean = com.example.mybase.bean.UserQrySaleOrOffGoodsBean
typealias KingOfSaler_IvsmshEventBean = com.example.mybase.bean.SpecBean
typealias KingOfSaler_LabeBean = com.example.mybase.bean.AccRecvConfirmBean
typealias KingOfSaler_LessonFfdbeffBean = com.example.mybase.bean.UserQryWithdrawRecordChildBean
typealias KingOfSaler_ListBean = com.example.mybase.bean.OrderConfirmOrderQryBean
typealias KingOfSaler_MaidandingddanBuymenuBean = com.example.mybase.bean.RecordBean
typealias KingOfSaler_MaidanshouhouBean = com.example.mybase.bean.UserQryMyProfileBean
typealias KingOfSaler_MaigaojiaZhenmianBean = com.example.mybase.bean.RentSettingsBackBean
typealias KingOfSaler_MatterBean = com.example.mybase.bean.OrderQryBuyAfsaleListBean
typealias KingOfSaler_MenuBean = com.example.tanwanmaoproject.bean.BackAccount_UserInfoBean
typealias KingOfSaler_MychoseShopsrc = com.example.mybase.bean.Record
typealias KingOfSaler_MyggreementwebviewBean = com.example.mybase.bean.HotGamesBean
typealias KingOfSaler_NotificationsBean = com.example.mybase.bean.MyBasicParametersBean
typealias KingOfSaler_PagingLogoBean = com.example.mybase.bean.CompositeQrySupportAccountBean
typealias KingOfSaler_PermanentcoverageBean = com.example.mybase.bean.UserQryUserBrowseGoodsBean
typealias KingOfSaler_PermissionsBean = com.example.mybase.bean.QryUserCareShopListBean
typealias KingOfSaler_QrdsbgBuyrentorderchildBean = com.example.mybase.bean.OrderAfSaleSubmitBean
typealias KingOfSaler_QysjModifymobilephonenumberBean = com.example.mybase.bean.QryMerGoodsEvaluateRecordBean
typealias KingOfSaler_ReasonSelfdrawnbusinesstaocanBean = com.example.mybase.bean.CommonQrySysConfigBean
typealias KingOfSaler_ReceivingYewutaocanBean = com.example.mybase.bean.UserRechargeBean
typealias KingOfSaler_RecordingAftersalesinformationBean = com.example.mybase.bean.OrderQryBuyAfsaleListRecordBean
typealias KingOfSaler_RetrofitBean = com.example.mybase.bean.QryIndexOrderBean
typealias KingOfSaler_RoundedBean = com.example.mybase.bean.VersionCheckVerBean
typealias KingOfSaler_SalesBean = com.example.mybase.bean.MessageTicketBean
typealias KingOfSaler_SalescommodityorderBean = com.example.mybase.bean.OrderPayDetailBean
typealias KingOfSaler_SalesrentorderchilddetailsDimensBean = com.example.mybase.bean.HomeSearchResultsPageBean
typealias KingOfSaler_SearKefusousuoBean = com.example.mybase.bean.QryMealInfoBean
typealias KingOfSaler_SellernoticeCxmbqBean = com.example.mybase.bean.QryMerInfoBean
typealias KingOfSaler_SellpublishaccountTestBean = com.example.mybase.bean.UserQryWithdrawConfBean
typealias KingOfSaler_ShfsSerceBean = com.example.mybase.bean.MealDataBean
typealias KingOfSaler_SigningBehaviorBean = com.example.mybase.bean.ChatAddWantBean
typealias KingOfSaler_SprzBean = com.example.mybase.bean.QryMerEvaluateCountBean
typealias KingOfSaler_Systemnotifications = com.example.mybase.bean.MerGoods
typealias KingOfSaler_SystemnotificationsAftersalesinformationimageBean = com.example.mybase.bean.UserQryMsgListRecordBean
typealias KingOfSaler_SystemnotificationsBean = com.example.mybase.bean.MessageEventBean
typealias KingOfSaler_TagshistoricalsearchBean = com.example.mybase.bean.UserQryMyBuyProGoodsBean
typealias KingOfSaler_TicketFindBean = com.example.mybase.bean.SearchOrderBean
typealias KingOfSaler_TitleBean = com.example.mybase.bean.VisitorBean
typealias KingOfSaler_TittleBean = com.example.mybase.bean.IndexQryIndexLabelBean
typealias KingOfSaler_TjzhBean = com.example.mybase.bean.UserQryWithdrawRecordBean
typealias KingOfSaler_TypeSearchmerchanthomepageBean = com.example.mybase.bean.QryWalletDetailChildBean
typealias KingOfSaler_UtilsBean = com.example.mybase.bean.UserQryUserCollectGoodsBean
typealias KingOfSaler_VertexWaitingBean = com.example.mybase.bean.ConfigurationStyle2Bean
typealias KingOfSaler_WhiteBean = com.example.mybase.bean.OrderHireOrderConfirmQryBean
typealias KingOfSaler_XftmBean = com.example.mybase.bean.MyFootprintBean
typealias KingOfSaler_YjbpsjBean = com.example.mybase.bean.EvaluateListBean
typealias KingOfSaler_ZcjbdlBean = com.example.mybase.bean.PriceBean
typealias KingOfSaler_ZhezhaoBaozhengyewuBean = com.example.mybase.bean.QryMyInfoBean
typealias KingOfSaler_ZichouBean = com.example.mybase.bean.SellPublishAccountNextStepBean
