/*
 * Holds one platform earnings response that Gson fills from JSON by the key in each
 * @SerializedName, grouped into platform totals, yesterday's pending figures and today's
 * breakdown. Amounts are kept as String exactly as received, so nothing here parses, rounds or
 * checks them; only the two payer counts are int. The getters and setters just read and write the
 * fields, with no shared state or required call order.
 */
package com.nordalio.tkbusiness.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 平台收益bean
 */
public class PubInComeBean {
        /*平台收益
        money：总金额
        platformTotalCommission：平台总佣金收益
        platformPreMonthPreCommission：平台上个月的预估佣金收益
        platformCurrMonthPreCommission：平台当月累计预估收益
        platformCurrMonthCommission：平台当月累计可提现收益
        platformPreMonthCommission：平台上月可提现收益*/

    @SerializedName(value = "money")
    private String money;//总金额
    /**
     * The JSON key in each annotation equals the field name, so renaming a Java field keeps the
     * mapping only while the annotation value stays unchanged; a key absent from the JSON leaves
     * the field null.
     */
    @SerializedName(value = "platformTotalCommission")
    private String platformTotalCommission;//平台总佣金收益
    @SerializedName(value = "platformPreMonthPreCommission")
    private String platformPreMonthPreCommission;//平台上个月的预估佣金收益
    @SerializedName(value = "platformCurrMonthPreCommission")
    private String platformCurrMonthPreCommission;//平台当月累计预估收益
    @SerializedName(value = "platformCurrMonthCommission")
    private String platformCurrMonthCommission;//平台当月累计可提现收益
    @SerializedName(value = "platformPreMonthCommission")
    private String platformPreMonthCommission;//平台上月可提现收益

        /* 昨日待收益
        yesterdayPayCount：线下支付人数
        yesterdayPreCommission：线下佣金
        yesterdayOtherCommission：线上打赏收益*/

    @SerializedName(value = "yesterdayPayCount")
    private int yesterdayPayCount;//线下支付人数
    /**
     * An int rather than String: when the key is missing Gson leaves the default 0, so a zero
     * count cannot be told apart from an absent one.
     */
    @SerializedName(value = "yesterdayPreCommission")
    private String yesterdayPreCommission;//线下佣金
    /**
     * Online reward income is kept apart from the offline commission above; nothing here adds the
     * two into a total.
     */
    @SerializedName(value = "yesterdayOtherCommission")
    private String yesterdayOtherCommission;//线上打赏收益

        /*今日收益明细
        todayPayCount: 线下支付人数
        todayPreCommission：线下佣金
        todayOtherCommission：线上打赏收益*/
    @SerializedName(value = "todayPayCount")
    private int todayPayCount;//线下支付人数
    /**
     * Same String handling as the other amounts: a caller that sums or compares these must parse
     * them first and handle null.
     */
    @SerializedName(value = "todayPreCommission")
    private String todayPreCommission;//线下佣金
    @SerializedName(value = "todayOtherCommission")
    private String todayOtherCommission;//线上打赏收益

    /**
     * Returns the stored text as is; null when the response lacked the key or a setter stored
     * null.
     */
    public String getMoney() {
        return money;
    }

    /**
     * Setters accept any String, including null or non-numeric text, with no check, and overwrite
     * whatever Gson stored.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getPlatformTotalCommission() {
        return platformTotalCommission;
    }

    public void setPlatformTotalCommission(String platformTotalCommission) {
        this.platformTotalCommission = platformTotalCommission;
    }

    public String getPlatformPreMonthPreCommission() {
        return platformPreMonthPreCommission;
    }

    public void setPlatformPreMonthPreCommission(String platformPreMonthPreCommission) {
        this.platformPreMonthPreCommission = platformPreMonthPreCommission;
    }

    public String getPlatformCurrMonthPreCommission() {
        return platformCurrMonthPreCommission;
    }

    public void setPlatformCurrMonthPreCommission(String platformCurrMonthPreCommission) {
        this.platformCurrMonthPreCommission = platformCurrMonthPreCommission;
    }

    public String getPlatformCurrMonthCommission() {
        return platformCurrMonthCommission;
    }

    public void setPlatformCurrMonthCommission(String platformCurrMonthCommission) {
        this.platformCurrMonthCommission = platformCurrMonthCommission;
    }

    public String getPlatformPreMonthCommission() {
        return platformPreMonthCommission;
    }

    public void setPlatformPreMonthCommission(String platformPreMonthCommission) {
        this.platformPreMonthCommission = platformPreMonthCommission;
    }

    public int getYesterdayPayCount() {
        return yesterdayPayCount;
    }

    public void setYesterdayPayCount(int yesterdayPayCount) {
        this.yesterdayPayCount = yesterdayPayCount;
    }

    public String getYesterdayPreCommission() {
        return yesterdayPreCommission;
    }

    public void setYesterdayPreCommission(String yesterdayPreCommission) {
        this.yesterdayPreCommission = yesterdayPreCommission;
    }

    public String getYesterdayOtherCommission() {
        return yesterdayOtherCommission;
    }

    public void setYesterdayOtherCommission(String yesterdayOtherCommission) {
        this.yesterdayOtherCommission = yesterdayOtherCommission;
    }

    /**
     * Reports 0 both for no payers and for a response without todayPayCount.
     */
    public int getTodayPayCount() {
        return todayPayCount;
    }

    public void setTodayPayCount(int todayPayCount) {
        this.todayPayCount = todayPayCount;
    }

    public String getTodayPreCommission() {
        return todayPreCommission;
    }

    public void setTodayPreCommission(String todayPreCommission) {
        this.todayPreCommission = todayPreCommission;
    }

    public String getTodayOtherCommission() {
        return todayOtherCommission;
    }

    public void setTodayOtherCommission(String todayOtherCommission) {
        this.todayOtherCommission = todayOtherCommission;
    }
}
