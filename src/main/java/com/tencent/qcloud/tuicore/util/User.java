package com.tencent.qcloud.tuicore.util;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in user as the login answers give it and as MySPUtils keeps it (JSON under
 * SpConstant.USER_INFO). A blank uid and token with a time set means the account is banned.
 */
public class User implements Serializable {
    private String uid;
    private String token;
    private String imSign;
    private String nickName;
    private String headImg;
    /** Until when the account is banned; empty when it is not. */
    private String time;
    /** 1 signed in; 2 a phone number must still be bound. */
    private int loginState;
    /**
     * The real-name state (0 none, 1 passed), one value whichever name a caller or an answer gives it:
     * realState, realCheck or the profile's certState.
     */
    @SerializedName(value = "realState", alternate = {"realCheck", "certState"})
    private int realState;
    private int videoCheck;
    private int permCoverMer;
    private int hireBigSeller;
    private int accBigSeller;
    private int hireVip;

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getImSign() { return imSign; }
    public void setImSign(String imSign) { this.imSign = imSign; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getHeadImg() { return headImg; }
    public void setHeadImg(String headImg) { this.headImg = headImg; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public int getLoginState() { return loginState; }
    public void setLoginState(int loginState) { this.loginState = loginState; }
    public int getRealState() { return realState; }
    public void setRealState(int realState) { this.realState = realState; }
    public int getRealCheck() { return realState; }
    public void setRealCheck(int realCheck) { this.realState = realCheck; }
    public int getVideoCheck() { return videoCheck; }
    public void setVideoCheck(int videoCheck) { this.videoCheck = videoCheck; }
    public int getPermCoverMer() { return permCoverMer; }
    public void setPermCoverMer(int permCoverMer) { this.permCoverMer = permCoverMer; }
    public int getHireBigSeller() { return hireBigSeller; }
    public void setHireBigSeller(int hireBigSeller) { this.hireBigSeller = hireBigSeller; }
    public int getAccBigSeller() { return accBigSeller; }
    public void setAccBigSeller(int accBigSeller) { this.accBigSeller = accBigSeller; }
    public int getHireVip() { return hireVip; }
    public void setHireVip(int hireVip) { this.hireVip = hireVip; }

    @Override
    public String toString() {
        return "User{uid=" + uid + ", nickName=" + nickName + ", loginState=" + loginState
                + ", realState=" + realState + "}";
    }
}
