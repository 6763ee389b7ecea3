/*
 * Holds one item's detail as private fields behind plain getters and setters, with no validation,
 * copying or derived values. Setters keep the given reference, and list getters return that same
 * list, so a change made through either side shows in the bean. Int and long fields read 0 until
 * set, while strings, lists and merInfo stay null until set, so callers must null-check them.
 * Prices, counts and hire lengths are kept as strings and need parsing before any arithmetic.
 */
package com.example.mybase.bean;

import java.util.List;

/**
 * describe：商品详情。Kotlin 调用方既用属性写法也用 getXxx()，故写成 Java bean
 */
public class QryOrderDetailBean {
    private String orderId;
    private String goodsId;
    private String gameId;
    private String gameName;
    private String gamePackName;
    private String areaName;
    private String goodsTitle;
    private String goodsDesc;
    /**
     * imgs is a single string, and this class does no splitting into separate images.
     */
    private String imgs;
    /**
     * Kept as text, like payAmount, so parse it with care for null or malformed values before
     * comparing prices.
     */
    private String orderPrice;
    /**
     * goodsType, goodsState and specType are bare ints with no constants or range checks here.
     */
    private int goodsType;
    private int goodsState;
    private int specType;
    /**
     * stock is an int while leftStock is a long, so arithmetic mixing them widens to long.
     */
    private int stock;
    /**
     * minQty and maxQty have getters only, and nothing here checks that minQty is at most maxQty
     * or within stock.
     */
    private int minQty;
    private int maxQty;
    /**
     * No setter exists for this, minQty or maxQty, so code outside the class can assign them only
     * through reflection.
     */
    private long leftStock;
    private List<SpecBean> spec;
    private List<ConfVal> confVals;
    /**
     * The nested object stays null unless set, so reading its members needs a null check first.
     */
    private MerInfo merInfo;
    private List<MerGoods> merGoods;
    /**
     * collectStatus through hasCheckReport are bare int flags with no named values here, and an
     * unset flag and a sent 0 both read 0.
     */
    private int collectStatus;
    private int buyPerm;
    private int canBuy;
    private int canHire;
    private int openHireSell;
    private int openMerPerm;
    private int sincereSell;
    private int selfGoods;
    private int source;
    private int sourceLoginType;
    private int hasCheckReport;
    /**
     * newState is a String, not an int, so compare it as text.
     */
    private String newState;
    private String payAmount;
    /**
     * viewNum, allHireLen and startHireLen are text too, so parse them before counting or summing
     * hire time.
     */
    private String viewNum;
    private String allHireLen;
    private String startHireLen;
    /**
     * Trade times are raw strings, and nothing here parses them or checks that start comes before
     * end.
     */
    private String tradeStartTime;
    private String tradeEndTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGamePackName() {
        return gamePackName;
    }

    public void setGamePackName(String gamePackName) {
        this.gamePackName = gamePackName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(int goodsState) {
        this.goodsState = goodsState;
    }

    public int getSpecType() {
        return specType;
    }

    public void setSpecType(int specType) {
        this.specType = specType;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    /**
     * Returns the stored list itself, not a copy, and null if it was never set.
     */
    public List<SpecBean> getSpec() {
        return spec;
    }

    /**
     * Stores the caller's list by reference, so later edits to it show through getSpec.
     */
    public void setSpec(List<SpecBean> spec) {
        this.spec = spec;
    }

    public List<ConfVal> getConfVals() {
        return confVals;
    }

    public void setConfVals(List<ConfVal> confVals) {
        this.confVals = confVals;
    }

    /**
     * May return null, since the bean holds no default MerInfo.
     */
    public MerInfo getMerInfo() {
        return merInfo;
    }

    public void setMerInfo(MerInfo merInfo) {
        this.merInfo = merInfo;
    }

    public List<MerGoods> getMerGoods() {
        return merGoods;
    }

    public void setMerGoods(List<MerGoods> merGoods) {
        this.merGoods = merGoods;
    }

    public int getCollectStatus() {
        return collectStatus;
    }

    public void setCollectStatus(int collectStatus) {
        this.collectStatus = collectStatus;
    }

    public int getBuyPerm() {
        return buyPerm;
    }

    public void setBuyPerm(int buyPerm) {
        this.buyPerm = buyPerm;
    }

    public int getCanBuy() {
        return canBuy;
    }

    public void setCanBuy(int canBuy) {
        this.canBuy = canBuy;
    }

    public int getCanHire() {
        return canHire;
    }

    public void setCanHire(int canHire) {
        this.canHire = canHire;
    }

    public int getOpenHireSell() {
        return openHireSell;
    }

    public void setOpenHireSell(int openHireSell) {
        this.openHireSell = openHireSell;
    }

    public int getOpenMerPerm() {
        return openMerPerm;
    }

    public void setOpenMerPerm(int openMerPerm) {
        this.openMerPerm = openMerPerm;
    }

    public int getSincereSell() {
        return sincereSell;
    }

    public void setSincereSell(int sincereSell) {
        this.sincereSell = sincereSell;
    }

    public int getSelfGoods() {
        return selfGoods;
    }

    public void setSelfGoods(int selfGoods) {
        this.selfGoods = selfGoods;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getSourceLoginType() {
        return sourceLoginType;
    }

    public void setSourceLoginType(int sourceLoginType) {
        this.sourceLoginType = sourceLoginType;
    }

    public int getHasCheckReport() {
        return hasCheckReport;
    }

    public void setHasCheckReport(int hasCheckReport) {
        this.hasCheckReport = hasCheckReport;
    }

    public String getNewState() {
        return newState;
    }

    public void setNewState(String newState) {
        this.newState = newState;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getViewNum() {
        return viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    public String getAllHireLen() {
        return allHireLen;
    }

    public void setAllHireLen(String allHireLen) {
        this.allHireLen = allHireLen;
    }

    public String getStartHireLen() {
        return startHireLen;
    }

    public void setStartHireLen(String startHireLen) {
        this.startHireLen = startHireLen;
    }

    public String getTradeStartTime() {
        return tradeStartTime;
    }

    public void setTradeStartTime(String tradeStartTime) {
        this.tradeStartTime = tradeStartTime;
    }

    public String getTradeEndTime() {
        return tradeEndTime;
    }

    public void setTradeEndTime(String tradeEndTime) {
        this.tradeEndTime = tradeEndTime;
    }

    /**
     * Returns 0 when the field was never filled, since Java ints default to 0.
     */
    public int getMinQty() {
        return minQty;
    }

    public int getMaxQty() {
        return maxQty;
    }

    /**
     * Narrowing this long to int for display or math can overflow past Integer.MAX_VALUE.
     */
    public long getLeftStock() {
        return leftStock;
    }
}
