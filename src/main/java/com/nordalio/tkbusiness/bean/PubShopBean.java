/*
 * Holds one page of results parsed from JSON by Gson: paging counters at the top level, a
 * PageableBean with the paging, filter and sort details, and a list of ContentBean items. Gson
 * reads each JSON key into the field named in its @SerializedName annotation and writes the fields
 * directly, so the setters are only for other code. ContentBean also implements MultiItemEntity,
 * so a multi-type RecyclerView adapter can pick each item's layout from its type field, which
 * starts at 0.
 */
package com.nordalio.tkbusiness.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PubShopBean {

    /**
     * Each paging number is stored exactly as received, and nothing here derives one from another.
     * A missing or null key leaves a primitive at 0 because Gson does not assign null to a
     * primitive field.
     */
    @SerializedName("total")
    private int total;
    @SerializedName("totalPages")
    private int totalPages;
    @SerializedName("pageable")
    private PageableBean pageable;
    /**
     * Declared as Object, so Gson fills it in a generic form: null, a String, a Double for any
     * number, a map for a JSON object or a list for an array. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("baseSearch")
    private Object baseSearch;
    @SerializedName("pageSize")
    private int pageSize;
    @SerializedName("pageNumber")
    private int pageNumber;
    /**
     * Null when the key is absent or null, and an empty list for []. Code that iterates over it
     * must guard against null.
     */
    @SerializedName("content")
    private List<ContentBean> content;

    public int getTotal() {
        return total;
    }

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

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * The request's paging and sort state as the page returns it. The top-level orderProperty and
     * orderDirection are untyped, while each entry in orders carries them as strings.
     */
    public static class PageableBean {

        @SerializedName("pageNumber")
        private int pageNumber;
        @SerializedName("pageSize")
        private int pageSize;
        @SerializedName("baseSearchBean")
        private BaseSearchBeanBean baseSearchBean;
        @SerializedName("orderProperty")
        private Object orderProperty;
        @SerializedName("orderDirection")
        private Object orderDirection;
        /**
         * Kept as sent. Nothing here computes it from pageNumber and pageSize.
         */
        @SerializedName("startPos")
        private int startPos;
        @SerializedName("orders")
        private List<OrdersBean> orders;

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

        public int getStartPos() {
            return startPos;
        }

        public void setStartPos(int startPos) {
            this.startPos = startPos;
        }

        public List<OrdersBean> getOrders() {
            return orders;
        }

        public void setOrders(List<OrdersBean> orders) {
            this.orders = orders;
        }

        /**
         * Filter values. Every field is untyped except isShelf, so each one arrives in Gson's
         * generic form (String, Double, map or list) or as null.
         */
        public static class BaseSearchBeanBean {

            @SerializedName("addStartTime")
            private Object addStartTime;
            @SerializedName("addEndTime")
            private Object addEndTime;
            @SerializedName("modifyStartTime")
            private Object modifyStartTime;
            @SerializedName("modifyEndTime")
            private Object modifyEndTime;
            @SerializedName("searchId")
            private Object searchId;
            /**
             * The only primitive in the filter, so a missing or null key reads as false. Gson
             * matches the key isShelf through the annotation, not through the isIsShelf accessor
             * name.
             */
            @SerializedName("isShelf")
            private boolean isShelf;
            @SerializedName("currPage")
            private Object currPage;
            @SerializedName("start")
            private Object start;
            /**
             * Unlike the int pageSize in the outer and paging objects, this one is an Object. A
             * JSON number therefore arrives as a Double, so 20 becomes 20.0, and it must be
             * converted before use as an int.
             */
            @SerializedName("pageSize")
            private Object pageSize;
            /**
             * Untyped here but a long in ContentBean, so the same key cannot be copied between the
             * two without conversion.
             */
            @SerializedName("adzoneId")
            private Object adzoneId;
            @SerializedName("name")
            private Object name;
            @SerializedName("delStatus")
            private Object delStatus;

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

            public Object getAdzoneId() {
                return adzoneId;
            }

            public void setAdzoneId(Object adzoneId) {
                this.adzoneId = adzoneId;
            }

            public Object getSearchId() {
                return searchId;
            }

            public void setSearchId(Object searchId) {
                this.searchId = searchId;
            }

            public boolean isIsShelf() {
                return isShelf;
            }

            public void setIsShelf(boolean isShelf) {
                this.isShelf = isShelf;
            }
        }

        /**
         * One sort entry. Both values stay null when absent, and a JSON number or boolean in
         * either slot is stored as its text by Gson's string handling, so true becomes "true".
         */
        public static class OrdersBean {

            @SerializedName("orderProperty")
            private String orderProperty;
            @SerializedName("orderDirection")
            private String orderDirection;

            public String getOrderProperty() {
                return orderProperty;
            }

            public void setOrderProperty(String orderProperty) {
                this.orderProperty = orderProperty;
            }

            public String getOrderDirection() {
                return orderDirection;
            }

            public void setOrderDirection(String orderDirection) {
                this.orderDirection = orderDirection;
            }
        }
    }

    /**
     * One item of the page, and also the row model of a multi-type list through getItemType. Its
     * fields mix text, numbers and untyped values, so check each field's declared type before
     * doing arithmetic or casting.
     */
    public static class ContentBean implements MultiItemEntity {

        /**
         * Boxed, so it is null when the key is absent or null. Unboxing it to a long then throws
         * NullPointerException.
         */
        @SerializedName("id")
        private Long id;
        /**
         * An int here but an Object in the filter bean. A fractional JSON value such as 3.5 makes
         * Gson fail the whole parse.
         */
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
        /**
         * This price is kept as text and needs parsing before any arithmetic. The double fields
         * reservePrice, couponAmount and couponAfterPrice still accept a quoted number such as
         * "9.90", but non-numeric text in them makes Gson throw.
         */
        @SerializedName("zkFinalPrice")
        private String zkFinalPrice;
        @SerializedName("itemUrl")
        private String itemUrl;
        @SerializedName("preBenefit")
        private String preBenefit;
        /**
         * Plain text, separate from smallImageList. Nothing here keeps the two in step.
         */
        @SerializedName("smallImages")
        private String smallImages;
        @SerializedName("reservePrice")
        private double reservePrice;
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
        /**
         * Primitive, so a missing key reads as false. Its getter returns it boxed as an Object.
         */
        @SerializedName("isAuthorized")
        private boolean isAuthorized;
        @SerializedName("isLogin")
        private boolean isLogin;
        @SerializedName("vipPreBenefit")
        private Object vipPreBenefit;
        @SerializedName("vipStatus")
        private Object vipStatus;
        @SerializedName("commissionRate")
        private String commissionRate;
        @SerializedName("userId")
        private Object userId;
        @SerializedName("itemDescription")
        private Object itemDescription;
        @SerializedName("freeShipment")
        private Object freeShipment;
        /**
         * Null when absent, which is different from an empty list sent as [].
         */
        @SerializedName("smallImageList")
        private List<String> smallImageList;
        @SerializedName("couponTotalCount")
        private Object couponTotalCount;
        @SerializedName("couponRemainCount")
        private Object couponRemainCount;
        @SerializedName("couponStartTime")
        private Object couponStartTime;
        @SerializedName("couponEndTime")
        private Object couponEndTime;
        @SerializedName("couponInfo")
        private Object couponInfo;
        /**
         * A missing or null key leaves 0.0, which cannot be told apart from a real zero amount.
         */
        @SerializedName("couponAmount")
        private double couponAmount;
        @SerializedName("couponStartFee")
        private Object couponStartFee;
        /**
         * Read as a long, so a fractional value or one beyond the long range makes parsing fail.
         */
        @SerializedName("numIid")
        private long numIid;
        @SerializedName("couponAfterPrice")
        private double couponAfterPrice;
        @SerializedName("couponClickUrl")
        private Object couponClickUrl;

        //用于RecyclerView多样布局设置
        private int type = 0;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

        public double getReservePrice() {
            return reservePrice;
        }

        public void setReservePrice(double reservePrice) {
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

        public Object getCouponTotalCount() {
            return couponTotalCount;
        }

        public void setCouponTotalCount(Object couponTotalCount) {
            this.couponTotalCount = couponTotalCount;
        }

        public Object getCouponInfo() {
            return couponInfo;
        }

        public void setCouponInfo(Object couponInfo) {
            this.couponInfo = couponInfo;
        }

        public double getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(double couponAmount) {
            this.couponAmount = couponAmount;
        }

        public Object getCouponStartFee() {
            return couponStartFee;
        }

        public void setCouponStartFee(Object couponStartFee) {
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

        public Object getCouponRemainCount() {
            return couponRemainCount;
        }

        public void setCouponRemainCount(Object couponRemainCount) {
            this.couponRemainCount = couponRemainCount;
        }

        public Object getCouponStartTime() {
            return couponStartTime;
        }

        public void setCouponStartTime(Object couponStartTime) {
            this.couponStartTime = couponStartTime;
        }

        public Object getCouponEndTime() {
            return couponEndTime;
        }

        public void setCouponEndTime(Object couponEndTime) {
            this.couponEndTime = couponEndTime;
        }

        public Object getCouponClickUrl() {
            return couponClickUrl;
        }

        public void setCouponClickUrl(Object couponClickUrl) {
            this.couponClickUrl = couponClickUrl;
        }

        public Object getItemDescription() {
            return itemDescription;
        }

        public void setItemDescription(Object itemDescription) {
            this.itemDescription = itemDescription;
        }

        public double getCouponAfterPrice() {
            return couponAfterPrice;
        }

        public void setCouponAfterPrice(double couponAfterPrice) {
            this.couponAfterPrice = couponAfterPrice;
        }

        public String getPreBenefit() {
            return preBenefit;
        }

        public void setPreBenefit(String preBenefit) {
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
         * The primitive boolean is autoboxed to Boolean and returned as Object. Callers must cast
         * it or compare it with equals rather than use it directly in a condition.
         */
        public Object getIsAuthorized() {
            return isAuthorized;
        }

        public void setIsAuthorized(boolean isAuthorized) {
            this.isAuthorized = isAuthorized;
        }

        public boolean getIsLogin() {
            return isLogin;
        }

        public void setIsLogin(boolean isLogin) {
            this.isLogin = isLogin;
        }

        public Object getVipPreBenefit() {
            return vipPreBenefit;
        }

        public void setVipPreBenefit(Object vipPreBenefit) {
            this.vipPreBenefit = vipPreBenefit;
        }

        public Object getVipStatus() {
            return vipStatus;
        }

        public void setVipStatus(Object vipStatus) {
            this.vipStatus = vipStatus;
        }

        public String getCommissionRate() {
            return commissionRate;
        }

        public void setCommissionRate(String commissionRate) {
            this.commissionRate = commissionRate;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public List<String> getSmallImageList() {
            return smallImageList;
        }

        public void setSmallImageList(List<String> smallImageList) {
            this.smallImageList = smallImageList;
        }

        /**
         * The multi-type adapter calls this to choose the layout registered for the returned
         * value. With type left at 0, every item uses the layout registered for 0.
         */
        @Override
        public int getItemType() {
            return type;
        }
    }
}
