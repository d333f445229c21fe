/* Stand-in for the app's API server: com/nordalio/tkbusiness/api/TaoKeApi.kt endpoints (categories, products, coupons, Taobao binding, earnings, orders); test scope. */
package stub.server;

import static stub.server.ApiServer.ok;
import static stub.server.Req.fail;
import static stub.server.Store.DAY;
import static stub.server.Store.dec;
import static stub.server.Store.money;
import static stub.server.Store.num;
import static stub.server.Store.obj;
import static stub.server.Store.str;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class TaoKeRoutes {
    private static final String[] TK_STATUS = {"已付款", "已结算", "已失效"};

    private TaoKeRoutes() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.post("tkmall/api/index/getPics", false, q -> IndexRoutes.picsOfType(st, q, "tk"));
        s.post("tkmall/api/index/categories", false, q -> Store.array(Store.sorted(st.all("categories"), "sort", false).stream()
                .map(c -> obj("id", num(c, "id"), "title", str(c, "title"), "searchId1", str(c, "searchId1"), "hasChecked", 1))
                .collect(Collectors.toList())));
        s.post("tkmall/api/index/init", false, q -> {
            JsonObject o = new JsonObject();
            for (String group : new String[]{"homePageTop", "homePageMid", "homePageAd", "homePageHot"}) {
                o.add(group, Store.array(IndexRoutes.pics(st, p -> str(p, "group").equals(group))));
            }
            return o;
        });
        s.post("tkmall/api/product/list", false, q -> {
            JsonObject cat = q.has("id") ? st.find("categories", "id", q.s("id")) : null;
            String searchId = q.has("searchId") ? q.s("searchId") : cat != null ? str(cat, "searchId1") : "";
            return products(st, q, p -> (searchId.isEmpty() || str(p, "searchId").equals(searchId))
                    && (!q.has("numIid") || str(p, "numIid").equals(q.s("numIid"))), q.s("sortCode"));
        });
        s.post("tkmall/api/product/search", false, q -> {
            String value = q.need("value", "请输入搜索内容").toLowerCase();
            return products(st, q, p -> (str(p, "title") + " " + str(p, "shopTitle")).toLowerCase().contains(value), q.s("sort"));
        });
        s.post("tkmall/api/product/recommend", false, q -> {
            JsonObject p = product(st, q);
            List<JsonObject> list = st.all("products").stream().filter(x -> x != p && str(x, "searchId").equals(str(p, "searchId")))
                    .sorted(Comparator.comparing((JsonObject x) -> num(x, "volume")).reversed()).limit(10)
                    .map(x -> item(st, x, q.userOrNull())).collect(Collectors.toList());
            return Store.page(list, 1, 10);
        });
        s.post("tkmall/api/product/getProduct", false, q -> item(st, product(st, q), q.userOrNull()));
        s.post("tkmall/api/product/getCoupon", true, q -> {
            JsonObject p = product(st, q), item = item(st, p, q.user());
            if (dec(p, "couponAmount").signum() == 0 || num(item, "couponEndTime") < Store.now()) throw fail("该商品暂无可用优惠券");
            if (str(q.user(), "taobaoUserId").isEmpty()) throw fail("请先完成淘宝授权");
            return ok("success", str(item, "couponClickUrl"));
        });
        s.post("tkmall/api/product/getShare", true, q -> {
            JsonObject u = q.user(), item = item(st, product(st, q), u);
            String text = str(item, "title") + "\n原价：¥" + str(item, "zkFinalPrice") + "\n券后价：¥" + str(item, "couponAfterPrice")
                    + "\n邀请码：" + str(u, "invitationCode") + "\n下单链接：" + str(item, "itemUrl");
            item.addProperty("text", text);
            item.addProperty("shareWord", text);
            item.addProperty("shareImgUrl", item.getAsJsonArray("smallImageList").size() > 0 ? item.getAsJsonArray("smallImageList").get(0).getAsString() : str(item, "pictUrl"));
            return item;
        });
        s.post("tkmall/api/common/appAouth", true, q -> {
            JsonObject u = q.user();
            q.need("code", "淘宝授权失败");
            JsonObject other = st.find("users", "taobaoUserId", q.need("taobaoUserId", "淘宝授权失败"));
            if (other != null && other != u) throw fail("该淘宝账号已绑定其他用户");
            u.addProperty("taobaoUserId", q.s("taobaoUserId"));
            return ok("授权成功", "授权成功");
        });
        s.post("tkmall/api/user/unBind", true, q -> {
            JsonObject u = q.user();
            if (str(u, "taobaoUserId").isEmpty()) throw fail("尚未绑定淘宝账号");
            u.addProperty("taobaoUserId", "");
            return ok("解绑成功", "解绑成功");
        });
        s.post("tkmall/api/user/info", true, q -> !str(q.user(), "taobaoUserId").isEmpty());
        s.post("tkmall/api/user/myEarning", true, q -> {
            JsonObject u = q.user();
            List<JsonObject> all = MineRoutes.cps(st, u), settled = all.stream().filter(o -> num(o, "tkStatus") == 1).collect(Collectors.toList());
            List<JsonObject> rewards = st.mine("incomes", u);
            LocalDate t = Store.today(), y = t.minusDays(1), month = t.withDayOfMonth(1), last = month.minusMonths(1), lastEnd = month.minusDays(1);
            String fee = "platformSharePreFee";
            return obj("money", money(dec(u, "cpsBalance")), "platformTotalCommission", money(Store.sum(settled, fee, LocalDate.MIN, t)),
                    "platformCurrMonthPreCommission", money(Store.sum(all, fee, month, t)), "platformCurrMonthCommission", money(Store.sum(settled, fee, month, t)),
                    "platformPreMonthPreCommission", money(Store.sum(all, fee, last, lastEnd)), "platformPreMonthCommission", money(Store.sum(settled, fee, last, lastEnd)),
                    "todayPayCount", count(all, t), "todayPreCommission", money(Store.sum(all, fee, t, t)), "todayOtherCommission", money(Store.sum(rewards, "amount", t, t)),
                    "yesterdayPayCount", count(all, y), "yesterdayPreCommission", money(Store.sum(all, fee, y, y)), "yesterdayOtherCommission", money(Store.sum(rewards, "amount", y, y)));
        });
        s.post("tkmall/api/order/myOrderList", true, q -> {
            String status = q.s("tkStatus");
            List<JsonObject> list = Store.sorted(st.mine("tkOrders", q.user()).stream().filter(o -> status.isEmpty() || str(o, "tkStatus").equals(status))
                    .collect(Collectors.toList()), "time", true).stream().map(o -> tkOrder(st, o)).collect(Collectors.toList());
            return Store.page(list, q.page(), q.size());
        });
        s.post("tkmall/api/order/recovery", true, q -> {
            JsonObject u = q.user(), o = st.find("tkOrders", "tradeId", q.need("tradeId", "请输入订单号"));
            if (o == null) throw fail("未查询到该订单");
            if (num(o, "userId") == num(u, "id")) throw fail("该订单已在您的订单中");
            if (num(o, "userId") != 0) throw fail("该订单已被其他用户找回");
            o.addProperty("userId", num(u, "id"));
            return ok("找回成功", "找回成功");
        });
    }

    private static long count(List<JsonObject> orders, LocalDate day) {
        return orders.stream().filter(o -> Store.day(num(o, "time")).equals(day)).count();
    }

    private static JsonObject product(Store st, Req q) {
        JsonObject p = st.find("products", "numIid", q.need("numIid", "缺少商品ID"));
        if (p == null) throw fail(404, "商品不存在");
        return p;
    }

    private static JsonObject products(Store st, Req q, Predicate<JsonObject> filter, String sort) {
        Comparator<JsonObject> by;
        switch (sort) {
            case "2": case "3":
                by = Comparator.comparing(TaoKeRoutes::afterPrice);
                break;
            case "5": case "6":
                by = Comparator.comparing(p -> num(p, "volume"));
                break;
            default:
                by = Comparator.comparing(p -> num(p, "sort"));
        }
        List<JsonObject> list = st.all("products").stream().filter(filter).sorted(sort.equals("3") || sort.equals("6") ? by.reversed() : by)
                .map(p -> item(st, p, q.userOrNull())).collect(Collectors.toList());
        return Store.page(list, q.page(), q.size());
    }

    private static BigDecimal afterPrice(JsonObject p) {
        return dec(p, "zkFinalPrice").subtract(dec(p, "couponAmount")).max(BigDecimal.ZERO);
    }

    private static JsonObject item(Store st, JsonObject p, JsonObject user) {
        BigDecimal after = afterPrice(p), benefit = after.multiply(dec(p, "commissionRate")).movePointLeft(2);
        long start = Store.today().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - DAY;
        return obj("numIid", num(p, "numIid"), "id", num(p, "numIid"), "searchId", num(p, "searchId"), "title", str(p, "title"),
                "shopTitle", str(p, "shopTitle"), "provcity", str(p, "provcity"), "pictUrl", str(p, "pictUrl"),
                "smallImageList", p.get("smallImageList"),
                "zkFinalPrice", money(dec(p, "zkFinalPrice")), "reservePrice", money(dec(p, "reservePrice")),
                "couponAmount", dec(p, "couponAmount").intValue(), "couponAfterPrice", money(after), "couponInfo", "满" + money(dec(p, "zkFinalPrice")) + "元减" + dec(p, "couponAmount").intValue() + "元",
                "couponStartTime", start, "couponEndTime", start + (1 + num(p, "couponDays")) * DAY,
                "couponTotalCount", 1000, "couponRemainCount", Math.max(0, 1000 - num(p, "volume") % 1000),
                "couponClickUrl", dec(p, "couponAmount").signum() == 0 ? null : st.base + "h5/coupon/" + str(p, "numIid"), "itemUrl", st.base + "h5/item/" + str(p, "numIid"),
                "volume", String.valueOf(num(p, "volume")), "commissionRate", str(p, "commissionRate"),
                "preBenefit", money(benefit), "vipPreBenefit", money(benefit.multiply(BigDecimal.valueOf(1.5))), "allowance", "0.00",
                "isLogin", user != null, "isAuthorized", user != null && !str(user, "taobaoUserId").isEmpty(), "vipStatus", false,
                "userType", 0, "userTypeName", "淘宝", "catName", null);
    }

    private static JsonObject tkOrder(Store st, JsonObject o) {
        JsonObject p = st.find("products", "numIid", str(o, "numIid"));
        int status = (int) num(o, "tkStatus");
        return obj("tradeId", str(o, "tradeId"), "numIid", num(o, "numIid"), "itemTitle", p == null ? "" : str(p, "title"),
                "sellerShopTitle", p == null ? "" : str(p, "shopTitle"), "itemPic", p == null ? "" : str(p, "pictUrl"),
                "orderCreateTime", num(o, "time"), "payPrice", money(dec(o, "payPrice")), "platformSharePreFee", dec(o, "platformSharePreFee").doubleValue(),
                "tkStatus", status, "tkStatusDesp", TK_STATUS[status], "status", status, "butStatus", 0);
    }
}
