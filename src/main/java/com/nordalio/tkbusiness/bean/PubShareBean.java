/*
 * Carries the data for sharing one item, decoded by Gson from the JSON keys named in
 * @SerializedName: texts, image links, prices, a coupon amount and a user type. The class only
 * stores and returns values; nothing computes one price from another or checks the URLs. Fields
 * missing from the JSON stay at Java defaults, 0 or 0.0 for numbers and null for the rest.
 */
package com.nordalio.tkbusiness.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PubShareBean {

    @SerializedName("shareImgUrl")
    private String shareImgUrl;
    @SerializedName("title")
    private String title;
    @SerializedName("pictUrl")
    private String pictUrl;
    /**
     * An int, unlike the double prices next to it: Gson loads 5 or 5.0 here, but a fractional
     * value such as 5.5 makes deserialization fail.
     */
    @SerializedName("couponAmount")
    private int couponAmount;
    @SerializedName("zkFinalPrice")
    private double zkFinalPrice;
    /**
     * Held as sent: zkFinalPrice 29.9 and couponAmount 5 would differ by 24.9, but this field
     * keeps whatever the JSON gave, or 0.0 when absent.
     */
    @SerializedName("couponAfterPrice")
    private double couponAfterPrice;
    @SerializedName("preBenefit")
    private double preBenefit;
    @SerializedName("shareWord")
    private String shareWord;
    @SerializedName("text")
    private String text;
    /**
     * userType and userTypeName are filled from separate keys and never checked against each
     * other.
     */
    @SerializedName("userType")
    private int userType;
    @SerializedName("userTypeName")
    private String userTypeName;
    @SerializedName("itemUrl")
    private String itemUrl;
    /**
     * Object rather than String, so a string URL arrives as a String and a JSON null or absent key
     * leaves null; callers must check before casting.
     */
    @SerializedName("couponClickUrl")
    private Object couponClickUrl;
    @SerializedName("smallImageList")
    private List<String> smallImageList;

    public String getShareImgUrl() {
        return shareImgUrl;
    }

    public void setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPictUrl() {
        return pictUrl;
    }

    public void setPictUrl(String pictUrl) {
        this.pictUrl = pictUrl;
    }

    public int getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(int couponAmount) {
        this.couponAmount = couponAmount;
    }

    public double getZkFinalPrice() {
        return zkFinalPrice;
    }

    public void setZkFinalPrice(double zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    public double getCouponAfterPrice() {
        return couponAfterPrice;
    }

    public void setCouponAfterPrice(double couponAfterPrice) {
        this.couponAfterPrice = couponAfterPrice;
    }

    public double getPreBenefit() {
        return preBenefit;
    }

    public void setPreBenefit(double preBenefit) {
        this.preBenefit = preBenefit;
    }

    public String getShareWord() {
        return shareWord;
    }

    public void setShareWord(String shareWord) {
        this.shareWord = shareWord;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public Object getCouponClickUrl() {
        return couponClickUrl;
    }

    public void setCouponClickUrl(Object couponClickUrl) {
        this.couponClickUrl = couponClickUrl;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean; null when the
     * key was missing.
     */
    public List<String> getSmallImageList() {
        return smallImageList;
    }

    public void setSmallImageList(List<String> smallImageList) {
        this.smallImageList = smallImageList;
    }
}
