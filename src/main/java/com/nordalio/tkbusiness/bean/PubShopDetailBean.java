/*
 * Holds one item's detail record parsed from JSON by Gson: a flat set of annotated fields with
 * getters and setters and no logic. Many keys match PubShopBean.ContentBean but carry other types
 * here. reservePrice, couponAfterPrice and couponStartFee are text, preBenefit and vipPreBenefit
 * are doubles, the coupon counts and times are numbers, and commissionRate is untyped. Moving
 * values between the two classes therefore needs conversion rather than plain assignment.
 */
package com.nordalio.tkbusiness.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PubShopDetailBean {

    /**
     * Primitive, so a missing or null key leaves 0.0. A quoted number still parses, but other text
     * makes Gson throw.
     */
    @SerializedName("vipPreBenefit")
    private double vipPreBenefit;
    /**
     * Untyped, so Gson stores null, a String, a Double, a map or a list. Check the runtime type
     * before casting.
     */
    @SerializedName("freeShipment")
    private Object freeShipment;
    @SerializedName("itemDescription")
    private Object itemDescription;
    @SerializedName("userId")
    private Object userId;
    /**
     * Boxed, so it stays null when absent, and unboxing it then throws NullPointerException.
     */
    @SerializedName("id")
    private Long id;
    @SerializedName("searchId")
    private int searchId;
    @SerializedName("adzoneId")
    private long adzoneId;
    @SerializedName("title")
    private String title;
    @SerializedName("userType")
    private int userType;
    @SerializedName("userTypeName")
    private String userTypeName;
    @SerializedName("zkFinalPrice")
    private String zkFinalPrice;
    @SerializedName("itemUrl")
    private String itemUrl;
    /**
     * Both coupon counts default to 0 when missing. A remaining count of 0 therefore cannot be
     * told apart from an absent one.
     */
    @SerializedName("couponTotalCount")
    private int couponTotalCount;
    @SerializedName("couponRemainCount")
    private int couponRemainCount;
    /**
     * Both coupon times are read as whole numbers, and no conversion to a date happens here. A
     * fractional or out-of-range value makes parsing fail.
     */
    @SerializedName("couponStartTime")
    private long couponStartTime;
    @SerializedName("couponEndTime")
    private long couponEndTime;
    @SerializedName("couponInfo")
    private String couponInfo;
    @SerializedName("couponAmount")
    private double couponAmount;
    @SerializedName("couponStartFee")
    private String couponStartFee;
    @SerializedName("preBenefit")
    private double preBenefit;
    @SerializedName("numIid")
    private long numIid;
    @SerializedName("smallImages")
    private String smallImages;
    /**
     * Text here but a double in ContentBean. A JSON number is kept as its literal text, so 19.9
     * becomes "19.9".
     */
    @SerializedName("reservePrice")
    private String reservePrice;
    @SerializedName("provcity")
    private String provcity;
    @SerializedName("category")
    private Object category;
    @SerializedName("shopTitle")
    private String shopTitle;
    @SerializedName("volume")
    private String volume;
    @SerializedName("pictUrl")
    private String pictUrl;
    @SerializedName("catName")
    private Object catName;
    @SerializedName("catLeafName")
    private Object catLeafName;
    @SerializedName("isAuthorized")
    private boolean isAuthorized;
    /**
     * Appears only in the detail record and is null when the key is absent.
     */
    @SerializedName("allowance")
    private String allowance;
    /**
     * Text, unlike the double in ContentBean, so parse it before comparing or subtracting prices.
     */
    @SerializedName("couponAfterPrice")
    private String couponAfterPrice;
    @SerializedName("couponClickUrl")
    private String couponClickUrl;
    @SerializedName("isLogin")
    private boolean isLogin;
    /**
     * Primitive, so a missing key reads as false. A quoted value is parsed as a boolean, so "true"
     * gives true and any other text gives false.
     */
    @SerializedName("vipStatus")
    private boolean vipStatus;
    /**
     * Untyped here but a String in ContentBean. A JSON number therefore arrives as a Double rather
     * than as text.
     */
    @SerializedName("commissionRate")
    private Object commissionRate;
    @SerializedName("smallImageList")
    private List<String> smallImageList;

    public String getAllowance() {
        return allowance;
    }

    public void setAllowance(String allowance) {
        this.allowance = allowance;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSearchId() {
        return searchId;
    }

    public void setSearchId(int searchId) {
        this.searchId = searchId;
    }

    public long getAdzoneId() {
        return adzoneId;
    }

    public void setAdzoneId(long adzoneId) {
        this.adzoneId = adzoneId;
    }

    public String getSmallImages() {
        return smallImages;
    }

    public void setSmallImages(String smallImages) {
        this.smallImages = smallImages;
    }

    public String getReservePrice() {
        return reservePrice;
    }

    public void setReservePrice(String reservePrice) {
        this.reservePrice = reservePrice;
    }

    public String getZkFinalPrice() {
        return zkFinalPrice;
    }

    public void setZkFinalPrice(String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    public String getProvcity() {
        return provcity;
    }

    public void setProvcity(String provcity) {
        this.provcity = provcity;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getPictUrl() {
        return pictUrl;
    }

    public void setPictUrl(String pictUrl) {
        this.pictUrl = pictUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public int getCouponTotalCount() {
        return couponTotalCount;
    }

    public void setCouponTotalCount(int couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

    public String getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(double couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getCouponStartFee() {
        return couponStartFee;
    }

    public void setCouponStartFee(String couponStartFee) {
        this.couponStartFee = couponStartFee;
    }

    public long getNumIid() {
        return numIid;
    }

    public void setNumIid(long numIid) {
        this.numIid = numIid;
    }

    public Object getFreeShipment() {
        return freeShipment;
    }

    public void setFreeShipment(Object freeShipment) {
        this.freeShipment = freeShipment;
    }

    public int getCouponRemainCount() {
        return couponRemainCount;
    }

    public void setCouponRemainCount(int couponRemainCount) {
        this.couponRemainCount = couponRemainCount;
    }

    public long getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(long couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public long getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(long couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public String getCouponClickUrl() {
        return couponClickUrl;
    }

    public void setCouponClickUrl(String couponClickUrl) {
        this.couponClickUrl = couponClickUrl;
    }

    public Object getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(Object itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getCouponAfterPrice() {
        return couponAfterPrice;
    }

    public void setCouponAfterPrice(String couponAfterPrice) {
        this.couponAfterPrice = couponAfterPrice;
    }

    public double getPreBenefit() {
        return preBenefit;
    }

    public void setPreBenefit(double preBenefit) {
        this.preBenefit = preBenefit;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getUserTypeName() {
        return userTypeName;
    }

    public void setUserTypeName(String userTypeName) {
        this.userTypeName = userTypeName;
    }

    public Object getCategory() {
        return category;
    }

    public void setCategory(Object category) {
        this.category = category;
    }

    public Object getCatName() {
        return catName;
    }

    public void setCatName(Object catName) {
        this.catName = catName;
    }

    public Object getCatLeafName() {
        return catLeafName;
    }

    public void setCatLeafName(Object catLeafName) {
        this.catLeafName = catLeafName;
    }

    /**
     * Returns the primitive directly, unlike ContentBean's getter, which boxes it as an Object.
     */
    public boolean isIsAuthorized() {
        return isAuthorized;
    }

    public void setIsAuthorized(boolean isAuthorized) {
        this.isAuthorized = isAuthorized;
    }

    public boolean isIsLogin() {
        return isLogin;
    }

    public void setIsLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public double getVipPreBenefit() {
        return vipPreBenefit;
    }

    public void setVipPreBenefit(double vipPreBenefit) {
        this.vipPreBenefit = vipPreBenefit;
    }

    public boolean isVipStatus() {
        return vipStatus;
    }

    public void setVipStatus(boolean vipStatus) {
        this.vipStatus = vipStatus;
    }

    public Object getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Object commissionRate) {
        this.commissionRate = commissionRate;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    /**
     * Null when the key is absent, as opposed to an empty list sent as [].
     */
    public List<String> getSmallImageList() {
        return smallImageList;
    }

    public void setSmallImageList(List<String> smallImageList) {
        this.smallImageList = smallImageList;
    }
}
