package com.tencent.qcloud.tuicore.util;

/**
 * Keys of the kept values, item types of the parameter lists, app keys and the server addresses.
 * The addresses come from the system property "sjjd.baseUrl" (default http://127.0.0.1:8080/,
 * where the backend stand-in answers): the API is BASE_URL + "cat/v1/", the H5 pages lie under it.
 */
public class SpConstant {
    // Keys of MySPUtils / PreferencesUtil.
    public static final String USER_INFO = "user_info";
    public static final String USER_MOBILE = "user_mobile";
    public static final String ID_CARD = "id_card";
    public static final String APPLY_NO = "apply_no";
    public static final String GETUI_PUSH_TOKEN = "getui_push_token";
    public static final String AGREEMENT_KEY = "AGREEMENT_KEY";
    public static final String FACTORY_TOKEN_SUCCESS = "factory_token_success";

    // Item types of the basic-parameter and screen lists.
    public static final int BASIC_INPUT = 1;
    public static final int BASIC_SELECT = 2;
    public static final int BASIC_MULTISELECT = 3;
    public static final int BASIC_CHOSE = 4;
    public static final int BASIC_RANGE_INPUT = 5;

    // Item types of the game lists: a game, and the letter heading above a group of games.
    public static final int TYPE_GAME = 1;
    public static final int TYPE_ITEM = 2;

    // App keys of the outside SDKs (their stand-ins take any value).
    public static final int TEN_XUN_IM_SDK_APP_ID = Integer.getInteger("sjjd.imSdkAppId", 1);
    public static final String WX_APP_ID = System.getProperty("sjjd.wxAppId", "YOUR_WX_APP_ID");
    public static final String UM_KEY = System.getProperty("sjjd.umKey", "YOUR_UM_KEY");

    public static String BASE_URL = System.getProperty("sjjd.baseUrl", "http://127.0.0.1:8080/");
    public static String BASE_URL_H5 = BASE_URL + "h5/";
    public static String BASE_URL_Web = BASE_URL + "web/";
    /** Prefix of uploaded files: an object key after it gives the file's address. */
    public static String filehttpUrl = BASE_URL + "files/";

    // H5 pages; the privacy ones are set again by the application for its app name.
    public static String Privacy_Agreement_URL = BASE_URL_Web + "privacy/content.html";
    public static String Privacy_UserAgreement_URL = BASE_URL_Web + "privacy/UserAgreement.html";
    public static String Privacy_merchant_commitment_URL = BASE_URL_Web + "privacy/merchant_commitment_letter.html";
    public static String Privacy_merchant_opening_agreement_URL = BASE_URL_Web + "privacy/merchant_opening_agreement.html";
    public static String Privacy_account_transfer_agreement_URL = BASE_URL_Web + "privacy/account_transfer_agreement.html";
    public static String Seller_default_compensation_clause_URL = BASE_URL_Web + "privacy/seller_breach_of_contract_clause.html";
    public static String Virtual_item_rental_agreement_URL = BASE_URL_Web + "privacy/virtual_item_rental_agreement.html";
    public static String Signed_Notice_URL = BASE_URL_Web + "signed/notice.html";
    public static String Signed_Guide_URL = BASE_URL_Web + "signed/guide.html";
    public static String Signed_Safety_URL = BASE_URL_Web + "signed/safety.html";
    public static String Signed_complain_URL = BASE_URL_Web + "signed/complain.html";
    public static String Signed_platformrules_URL = BASE_URL_Web + "signed/platformrules.html";
    public static String Signed_Merchants_URL = BASE_URL_Web + "signed/merchants.html";
    public static String Signed_rent_URL = BASE_URL_Web + "signed/rent.html";
    public static String Account_Compensation_URL = BASE_URL_Web + "account/compensation.html";
    public static String Compensation_Introduce_URL = BASE_URL_Web + "account/compensation_introduce.html";
    public static String Account_Recovery_URL = BASE_URL_H5 + "recovery/";
    public static String Account_Recovery_URL2 = BASE_URL_H5 + "recovery/publish";
    /** A goods id after it gives the goods' detail page. */
    public static String Game_details_URL = BASE_URL_H5 + "goods/detail?goodsId=";
    // Promotion pages; the server's redirect answer replaces them (pz|xb|dd).
    public static String PzUrl = BASE_URL_H5 + "pz/";
    public static String XbUrl = BASE_URL_H5 + "xb/?sign=";
    public static String ddUrl = BASE_URL_H5 + "dd/";
}
