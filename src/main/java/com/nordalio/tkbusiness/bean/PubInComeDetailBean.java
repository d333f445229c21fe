/*
 * Maps one page of a paged JSON listing onto Java objects through the keys named in Gson's
 * @SerializedName annotations. The outer class carries the page counters and the record list,
 * PageableBean carries the paging block with its nested filter block BaseSearchBeanBean, and
 * ContentBean carries one record per list element. Data flows one way, from a JSON document into
 * fields during deserialization, and then out through the getters; no member computes, validates
 * or cross-checks anything. No type declares a constructor, so Gson builds each object through the
 * implicit no-argument one, and a key missing from the JSON leaves its field at the Java default
 * (0, 0.0, 0L or null).
 */
package com.nordalio.tkbusiness.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The JSON keys in the annotations, not the Java field names, decide which value lands where:
 * renaming a Java field leaves the mapping intact, but changing an annotation string makes Gson
 * skip that key and leave the field at its default.
 */
public class PubInComeDetailBean {

    /**
     * Copied straight from the JSON; nothing checks it against the size of content, so a page
     * holding 10 records can report a total of 45.
     */
    @SerializedName("total")
    private int total;
    /**
     * Not derived here: for total 45 and pageSize 10 a ceiling division would give 5, but this
     * field holds whatever number the JSON sent, or 0 when the key is absent.
     */
    @SerializedName("totalPages")
    private int totalPages;
    /**
     * Filled from its own key, independently of pageable.pageNumber; setting one never updates the
     * other. Whether counting starts at 0 or 1 is not fixed by this class.
     */
    @SerializedName("pageNumber")
    private int pageNumber;
    /**
     * Declared as Object, so with Gson's default settings a JSON object arrives as a Map, an array
     * as a List, a number as a Double and a string as a String; callers must check the runtime
     * type before casting, and a JSON null or an absent key leaves null.
     */
    @SerializedName("baseSearch")
    private Object baseSearch;
    /**
     * Null when the JSON has no pageable key, so getPageable().getPageSize() throws
     * NullPointerException in that case unless the caller checks first.
     */
    @SerializedName("pageable")
    private PageableBean pageable;
    /**
     * Like pageNumber, this and pageable.pageSize come from separate keys and can hold different
     * values.
     */
    @SerializedName("pageSize")
    private int pageSize;
    /**
     * A missing or null content key leaves null rather than an empty list, so a loop over
     * getContent() needs a null check; an empty JSON array gives an empty list.
     */
    @SerializedName("content")
    private List<ContentBean> content;

    public int getTotal() {
        return total;
    }

    /**
     * Setters in these classes only assign: a negative total, or a totalPages smaller than
     * pageNumber, is stored as given.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Object getBaseSearch() {
        return baseSearch;
    }

    public void setBaseSearch(Object baseSearch) {
        this.baseSearch = baseSearch;
    }

    public PageableBean getPageable() {
        return pageable;
    }

    public void setPageable(PageableBean pageable) {
        this.pageable = pageable;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing records through the
     * returned list changes this bean's content.
     */
    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * Stores the given reference as is, null included, so later changes to the caller's list show
     * up here.
     */
    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * Static, so Gson can create it without an enclosing PubInComeDetailBean instance; it holds
     * the paging block, with a typed filter object where the outer class keeps baseSearch as a
     * plain Object.
     */
    public static class PageableBean {

        @SerializedName("pageNumber")
        private int pageNumber;
        @SerializedName("pageSize")
        private int pageSize;
        /**
         * Null when the key is absent; Gson fills this typed block and the outer baseSearch from
         * different keys, so the two are not linked.
         */
        @SerializedName("baseSearchBean")
        private BaseSearchBeanBean baseSearchBean;
        /**
         * orderProperty, orderDirection and orders are all Object, so their runtime class depends
         * on the JSON shape (String, Double, Map or List) and callers must inspect them before
         * use.
         */
        @SerializedName("orderProperty")
        private Object orderProperty;
        @SerializedName("orderDirection")
        private Object orderDirection;
        @SerializedName("orders")
        private Object orders;
        /**
         * Read as a plain int and never computed from pageNumber and pageSize here; an absent key
         * reads as 0, which cannot be told apart from an explicit 0.
         */
        @SerializedName("startPos")
        private int startPos;

        public int getPageNumber() {
            return pageNumber;
        }

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public BaseSearchBeanBean getBaseSearchBean() {
            return baseSearchBean;
        }

        public void setBaseSearchBean(BaseSearchBeanBean baseSearchBean) {
            this.baseSearchBean = baseSearchBean;
        }

        public Object getOrderProperty() {
            return orderProperty;
        }

        public void setOrderProperty(Object orderProperty) {
            this.orderProperty = orderProperty;
        }

        public Object getOrderDirection() {
            return orderDirection;
        }

        public void setOrderDirection(Object orderDirection) {
            this.orderDirection = orderDirection;
        }

        public Object getOrders() {
            return orders;
        }

        public void setOrders(Object orders) {
            this.orders = orders;
        }

        public int getStartPos() {
            return startPos;
        }

        /**
         * No bounds check, so a negative offset is stored as given.
         */
        public void setStartPos(int startPos) {
            this.startPos = startPos;
        }

        /**
         * Holds the filter block nested in the paging data. Apart from userId and isShow every
         * field is an Object, so an absent key gives null for those fields but 0 for the two ints;
         * only for the Object fields can a caller tell that a filter value was not sent.
         */
        public static class BaseSearchBeanBean {

            @SerializedName("name")
            private Object name;
            @SerializedName("delStatus")
            private Object delStatus;
            /**
             * The paired start and end fields (addStartTime/addEndTime, modify, tkEarningTime,
             * tbPaidTime) are independent Objects; nothing checks that both halves are present or
             * that a start comes before its end.
             */
            @SerializedName("addStartTime")
            private Object addStartTime;
            @SerializedName("addEndTime")
            private Object addEndTime;
            @SerializedName("modifyStartTime")
            private Object modifyStartTime;
            @SerializedName("modifyEndTime")
            private Object modifyEndTime;
            /**
             * currPage, start and pageSize here are Objects, separate from PageableBean's int
             * pageNumber, startPos and pageSize, so under default Gson settings a numeric value
             * arrives as a Double such as 2.0 and needs a cast and a conversion before integer
             * use.
             */
            @SerializedName("currPage")
            private Object currPage;
            @SerializedName("start")
            private Object start;
            @SerializedName("pageSize")
            private Object pageSize;
            /**
             * An int, so a missing key and an explicit 0 both read back as 0.
             */
            @SerializedName("userId")
            private int userId;
            @SerializedName("username")
            private Object username;
            @SerializedName("status")
            private Object status;
            @SerializedName("relationId")
            private Object relationId;
            @SerializedName("tkEarningTimeStart")
            private Object tkEarningTimeStart;
            @SerializedName("tkEarningTimeEnd")
            private Object tkEarningTimeEnd;
            @SerializedName("tbPaidTimeStart")
            private Object tbPaidTimeStart;
            @SerializedName("tbPaidTimeEnd")
            private Object tbPaidTimeEnd;
            @SerializedName("tradeId")
            private Object tradeId;
            @SerializedName("tkStatus")
            private Object tkStatus;
            /**
             * Like userId, an int that reads 0 when absent, unlike ContentBean.isShow, which is an
             * Object and comes back null.
             */
            @SerializedName("isShow")
            private int isShow;

            /**
             * Returns Object, so a caller expecting text must check instanceof String first; a
             * JSON number in this key would come back as a Double.
             */
            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            public Object getDelStatus() {
                return delStatus;
            }

            public void setDelStatus(Object delStatus) {
                this.delStatus = delStatus;
            }

            public Object getAddStartTime() {
                return addStartTime;
            }

            public void setAddStartTime(Object addStartTime) {
                this.addStartTime = addStartTime;
            }

            public Object getAddEndTime() {
                return addEndTime;
            }

            public void setAddEndTime(Object addEndTime) {
                this.addEndTime = addEndTime;
            }

            public Object getModifyStartTime() {
                return modifyStartTime;
            }

            public void setModifyStartTime(Object modifyStartTime) {
                this.modifyStartTime = modifyStartTime;
            }

            public Object getModifyEndTime() {
                return modifyEndTime;
            }

            public void setModifyEndTime(Object modifyEndTime) {
                this.modifyEndTime = modifyEndTime;
            }

            public Object getCurrPage() {
                return currPage;
            }

            public void setCurrPage(Object currPage) {
                this.currPage = currPage;
            }

            public Object getStart() {
                return start;
            }

            public void setStart(Object start) {
                this.start = start;
            }

            public Object getPageSize() {
                return pageSize;
            }

            public void setPageSize(Object pageSize) {
                this.pageSize = pageSize;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public Object getUsername() {
                return username;
            }

            public void setUsername(Object username) {
                this.username = username;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public Object getRelationId() {
                return relationId;
            }

            public void setRelationId(Object relationId) {
                this.relationId = relationId;
            }

            public Object getTkEarningTimeStart() {
                return tkEarningTimeStart;
            }

            public void setTkEarningTimeStart(Object tkEarningTimeStart) {
                this.tkEarningTimeStart = tkEarningTimeStart;
            }

            public Object getTkEarningTimeEnd() {
                return tkEarningTimeEnd;
            }

            public void setTkEarningTimeEnd(Object tkEarningTimeEnd) {
                this.tkEarningTimeEnd = tkEarningTimeEnd;
            }

            public Object getTbPaidTimeStart() {
                return tbPaidTimeStart;
            }

            public void setTbPaidTimeStart(Object tbPaidTimeStart) {
                this.tbPaidTimeStart = tbPaidTimeStart;
            }

            public Object getTbPaidTimeEnd() {
                return tbPaidTimeEnd;
            }

            public void setTbPaidTimeEnd(Object tbPaidTimeEnd) {
                this.tbPaidTimeEnd = tbPaidTimeEnd;
            }

            public Object getTradeId() {
                return tradeId;
            }

            public void setTradeId(Object tradeId) {
                this.tradeId = tradeId;
            }

            public Object getTkStatus() {
                return tkStatus;
            }

            public void setTkStatus(Object tkStatus) {
                this.tkStatus = tkStatus;
            }

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }
        }
    }

    /**
     * Describes one element of content; Gson creates one instance per array element and adds them
     * in array order. tradeId, itemTitle, itemPic, payPrice, sellerShopTitle and tkStatusDesp are
     * Strings, status, tkStatus and butStatus are ints, orderCreateTime is a long,
     * platformSharePreFee is a double, and every other field is an Object whose runtime type
     * follows the JSON.
     */
    public static class ContentBean {

        /**
         * With default Gson settings a numeric id becomes a Double, so 123 reads back as 123.0 and
         * toString() gives "123.0"; a string id stays a String.
         */
        @SerializedName("id")
        private Object id;
        /**
         * An int, 0 when the key is absent; nothing in this class assigns meanings to its values.
         */
        @SerializedName("status")
        private int status;
        @SerializedName("userId")
        private Object userId;
        @SerializedName("username")
        private Object username;
        @SerializedName("vipType")
        private Object vipType;
        /**
         * isSelf, fromUserId and fromUsername are Objects filled only from their own keys; nothing
         * here relates them to userId and username.
         */
        @SerializedName("isSelf")
        private Object isSelf;
        @SerializedName("fromUserId")
        private Object fromUserId;
        @SerializedName("fromUsername")
        private Object fromUsername;
        @SerializedName("awardInfo")
        private Object awardInfo;
        @SerializedName("isShow")
        private Object isShow;
        @SerializedName("tradeParentId")
        private Object tradeParentId;
        /**
         * tradeId is a String while tradeParentId above is an Object, so the two can hold
         * different runtime types for values that look alike in JSON.
         */
        @SerializedName("tradeId")
        private String tradeId;
        @SerializedName("numIid")
        private Object numIid;
        @SerializedName("itemTitle")
        private String itemTitle;
        @SerializedName("itemNum")
        private Object itemNum;
        @SerializedName("itemPic")
        private String itemPic;
        @SerializedName("price")
        private Object price;
        /**
         * Stored as text while price above is an Object, so arithmetic on payPrice needs parsing:
         * Double.parseDouble("12.50") gives 12.5, and a null payPrice must be checked first
         * because parsing null throws.
         */
        @SerializedName("payPrice")
        private String payPrice;
        @SerializedName("sellerNick")
        private Object sellerNick;
        @SerializedName("sellerShopTitle")
        private String sellerShopTitle;
        @SerializedName("commission")
        private Object commission;
        @SerializedName("commissionRate")
        private Object commissionRate;
        /**
         * A long, so a missing key reads as 0L; this class does not fix the unit, and the other
         * time fields below are Objects that can arrive as Strings or Doubles.
         */
        @SerializedName("orderCreateTime")
        private long orderCreateTime;
        @SerializedName("itemLink")
        private Object itemLink;
        @SerializedName("unid")
        private Object unid;
        @SerializedName("refundTag")
        private Object refundTag;
        @SerializedName("tkOrderRole")
        private Object tkOrderRole;
        @SerializedName("tbPaidTime")
        private Object tbPaidTime;
        @SerializedName("tkPaidTime")
        private Object tkPaidTime;
        @SerializedName("orderEarningTime")
        private Object orderEarningTime;
        /**
         * tkStatus holds an int code and tkStatusDesp a text, both copied from JSON; this class
         * never checks that they agree.
         */
        @SerializedName("tkStatus")
        private int tkStatus;
        @SerializedName("tkStatusDesp")
        private String tkStatusDesp;
        @SerializedName("tk3rdType")
        private Object tk3rdType;
        @SerializedName("tk3rdPubId")
        private Object tk3rdPubId;
        @SerializedName("orderType")
        private Object orderType;
        @SerializedName("incomeRate")
        private Object incomeRate;
        /**
         * pubSharePreFee is an Object while platformSharePreFee below is a double: the Object can
         * arrive as a Double or a String depending on the JSON, whereas the double reads as 0.0
         * when absent.
         */
        @SerializedName("pubSharePreFee")
        private Object pubSharePreFee;
        @SerializedName("platformSharePreFee")
        private double platformSharePreFee;
        @SerializedName("subsidyRate")
        private Object subsidyRate;
        @SerializedName("subsidyType")
        private Object subsidyType;
        @SerializedName("terminalType")
        private Object terminalType;
        @SerializedName("auctionCategory")
        private Object auctionCategory;
        @SerializedName("siteId")
        private Object siteId;
        @SerializedName("siteName")
        private Object siteName;
        @SerializedName("adzoneId")
        private Object adzoneId;
        @SerializedName("adzoneName")
        private Object adzoneName;
        /**
         * The price, rate and fee fields from here to subsidyFee are Objects, so summing them
         * means converting each from whatever runtime type Gson produced, and a null means the key
         * was absent or null.
         */
        @SerializedName("alipayTotalPrice")
        private Object alipayTotalPrice;
        @SerializedName("totalCommissionRate")
        private Object totalCommissionRate;
        @SerializedName("platformTotalCommissionFee")
        private Object platformTotalCommissionFee;
        @SerializedName("totalCommissionFee")
        private Object totalCommissionFee;
        @SerializedName("subsidyFee")
        private Object subsidyFee;
        @SerializedName("relationId")
        private Object relationId;
        @SerializedName("specialId")
        private Object specialId;
        /**
         * clickTime, createTime and modifyTime are Objects, unlike the long orderCreateTime, so
         * their format is whatever the JSON carried.
         */
        @SerializedName("clickTime")
        private Object clickTime;
        @SerializedName("delStatus")
        private Object delStatus;
        @SerializedName("createTime")
        private Object createTime;
        @SerializedName("modifyTime")
        private Object modifyTime;
        /**
         * An int, 0 when the key is absent; nothing here gives its values a meaning.
         */
        @SerializedName("butStatus")
        private int butStatus;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getUsername() {
            return username;
        }

        public void setUsername(Object username) {
            this.username = username;
        }

        public Object getVipType() {
            return vipType;
        }

        public void setVipType(Object vipType) {
            this.vipType = vipType;
        }

        public Object getIsSelf() {
            return isSelf;
        }

        public void setIsSelf(Object isSelf) {
            this.isSelf = isSelf;
        }

        public Object getFromUserId() {
            return fromUserId;
        }

        public void setFromUserId(Object fromUserId) {
            this.fromUserId = fromUserId;
        }

        public Object getFromUsername() {
            return fromUsername;
        }

        public void setFromUsername(Object fromUsername) {
            this.fromUsername = fromUsername;
        }

        public Object getAwardInfo() {
            return awardInfo;
        }

        public void setAwardInfo(Object awardInfo) {
            this.awardInfo = awardInfo;
        }

        public Object getIsShow() {
            return isShow;
        }

        public void setIsShow(Object isShow) {
            this.isShow = isShow;
        }

        public Object getTradeParentId() {
            return tradeParentId;
        }

        public void setTradeParentId(Object tradeParentId) {
            this.tradeParentId = tradeParentId;
        }

        public String getTradeId() {
            return tradeId;
        }

        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }

        public Object getNumIid() {
            return numIid;
        }

        public void setNumIid(Object numIid) {
            this.numIid = numIid;
        }

        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public Object getItemNum() {
            return itemNum;
        }

        public void setItemNum(Object itemNum) {
            this.itemNum = itemNum;
        }

        public String getItemPic() {
            return itemPic;
        }

        public void setItemPic(String itemPic) {
            this.itemPic = itemPic;
        }

        public Object getPrice() {
            return price;
        }

        public void setPrice(Object price) {
            this.price = price;
        }

        public String getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(String payPrice) {
            this.payPrice = payPrice;
        }

        public Object getSellerNick() {
            return sellerNick;
        }

        public void setSellerNick(Object sellerNick) {
            this.sellerNick = sellerNick;
        }

        public String getSellerShopTitle() {
            return sellerShopTitle;
        }

        public void setSellerShopTitle(String sellerShopTitle) {
            this.sellerShopTitle = sellerShopTitle;
        }

        public Object getCommission() {
            return commission;
        }

        public void setCommission(Object commission) {
            this.commission = commission;
        }

        public Object getCommissionRate() {
            return commissionRate;
        }

        public void setCommissionRate(Object commissionRate) {
            this.commissionRate = commissionRate;
        }

        public long getOrderCreateTime() {
            return orderCreateTime;
        }

        public void setOrderCreateTime(long orderCreateTime) {
            this.orderCreateTime = orderCreateTime;
        }

        public Object getItemLink() {
            return itemLink;
        }

        public void setItemLink(Object itemLink) {
            this.itemLink = itemLink;
        }

        public Object getUnid() {
            return unid;
        }

        public void setUnid(Object unid) {
            this.unid = unid;
        }

        public Object getRefundTag() {
            return refundTag;
        }

        public void setRefundTag(Object refundTag) {
            this.refundTag = refundTag;
        }

        public Object getTkOrderRole() {
            return tkOrderRole;
        }

        public void setTkOrderRole(Object tkOrderRole) {
            this.tkOrderRole = tkOrderRole;
        }

        public Object getTbPaidTime() {
            return tbPaidTime;
        }

        public void setTbPaidTime(Object tbPaidTime) {
            this.tbPaidTime = tbPaidTime;
        }

        public Object getTkPaidTime() {
            return tkPaidTime;
        }

        public void setTkPaidTime(Object tkPaidTime) {
            this.tkPaidTime = tkPaidTime;
        }

        public Object getOrderEarningTime() {
            return orderEarningTime;
        }

        public void setOrderEarningTime(Object orderEarningTime) {
            this.orderEarningTime = orderEarningTime;
        }

        public int getTkStatus() {
            return tkStatus;
        }

        public void setTkStatus(int tkStatus) {
            this.tkStatus = tkStatus;
        }

        public String getTkStatusDesp() {
            return tkStatusDesp;
        }

        public void setTkStatusDesp(String tkStatusDesp) {
            this.tkStatusDesp = tkStatusDesp;
        }

        public Object getTk3rdType() {
            return tk3rdType;
        }

        public void setTk3rdType(Object tk3rdType) {
            this.tk3rdType = tk3rdType;
        }

        public Object getTk3rdPubId() {
            return tk3rdPubId;
        }

        public void setTk3rdPubId(Object tk3rdPubId) {
            this.tk3rdPubId = tk3rdPubId;
        }

        public Object getOrderType() {
            return orderType;
        }

        public void setOrderType(Object orderType) {
            this.orderType = orderType;
        }

        public Object getIncomeRate() {
            return incomeRate;
        }

        public void setIncomeRate(Object incomeRate) {
            this.incomeRate = incomeRate;
        }

        public Object getPubSharePreFee() {
            return pubSharePreFee;
        }

        public void setPubSharePreFee(Object pubSharePreFee) {
            this.pubSharePreFee = pubSharePreFee;
        }

        public double getPlatformSharePreFee() {
            return platformSharePreFee;
        }

        public void setPlatformSharePreFee(double platformSharePreFee) {
            this.platformSharePreFee = platformSharePreFee;
        }

        public Object getSubsidyRate() {
            return subsidyRate;
        }

        public void setSubsidyRate(Object subsidyRate) {
            this.subsidyRate = subsidyRate;
        }

        public Object getSubsidyType() {
            return subsidyType;
        }

        public void setSubsidyType(Object subsidyType) {
            this.subsidyType = subsidyType;
        }

        public Object getTerminalType() {
            return terminalType;
        }

        public void setTerminalType(Object terminalType) {
            this.terminalType = terminalType;
        }

        public Object getAuctionCategory() {
            return auctionCategory;
        }

        public void setAuctionCategory(Object auctionCategory) {
            this.auctionCategory = auctionCategory;
        }

        public Object getSiteId() {
            return siteId;
        }

        public void setSiteId(Object siteId) {
            this.siteId = siteId;
        }

        public Object getSiteName() {
            return siteName;
        }

        public void setSiteName(Object siteName) {
            this.siteName = siteName;
        }

        public Object getAdzoneId() {
            return adzoneId;
        }

        public void setAdzoneId(Object adzoneId) {
            this.adzoneId = adzoneId;
        }

        public Object getAdzoneName() {
            return adzoneName;
        }

        public void setAdzoneName(Object adzoneName) {
            this.adzoneName = adzoneName;
        }

        public Object getAlipayTotalPrice() {
            return alipayTotalPrice;
        }

        public void setAlipayTotalPrice(Object alipayTotalPrice) {
            this.alipayTotalPrice = alipayTotalPrice;
        }

        public Object getTotalCommissionRate() {
            return totalCommissionRate;
        }

        public void setTotalCommissionRate(Object totalCommissionRate) {
            this.totalCommissionRate = totalCommissionRate;
        }

        public Object getPlatformTotalCommissionFee() {
            return platformTotalCommissionFee;
        }

        public void setPlatformTotalCommissionFee(Object platformTotalCommissionFee) {
            this.platformTotalCommissionFee = platformTotalCommissionFee;
        }

        public Object getTotalCommissionFee() {
            return totalCommissionFee;
        }

        public void setTotalCommissionFee(Object totalCommissionFee) {
            this.totalCommissionFee = totalCommissionFee;
        }

        public Object getSubsidyFee() {
            return subsidyFee;
        }

        public void setSubsidyFee(Object subsidyFee) {
            this.subsidyFee = subsidyFee;
        }

        public Object getRelationId() {
            return relationId;
        }

        public void setRelationId(Object relationId) {
            this.relationId = relationId;
        }

        public Object getSpecialId() {
            return specialId;
        }

        public void setSpecialId(Object specialId) {
            this.specialId = specialId;
        }

        public Object getClickTime() {
            return clickTime;
        }

        public void setClickTime(Object clickTime) {
            this.clickTime = clickTime;
        }

        public Object getDelStatus() {
            return delStatus;
        }

        public void setDelStatus(Object delStatus) {
            this.delStatus = delStatus;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(Object modifyTime) {
            this.modifyTime = modifyTime;
        }

        public int getButStatus() {
            return butStatus;
        }

        public void setButStatus(int butStatus) {
            this.butStatus = butStatus;
        }
    }
}
