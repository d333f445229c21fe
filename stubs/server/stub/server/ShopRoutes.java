/* Stand-in for the app's API server: com/dallara/shop/api/ShopApi.kt endpoints (orders, receiver addresses); test scope. */
package stub.server;

import static stub.server.ApiServer.ok;
import static stub.server.Store.bool;
import static stub.server.Store.dec;
import static stub.server.Store.money;
import static stub.server.Store.num;
import static stub.server.Store.obj;
import static stub.server.Store.str;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

final class ShopRoutes {
    private static final String[] STATUS = {"待支付", "待发货", "待收货", "已完成"};
    private static final String[] RECEIVER = {"receiverName", "receiverPhone", "receiverProvince", "receiverCity", "receiverArea", "receiverAddress"};

    private ShopRoutes() {
    }

    /** Each seeded order keeps the receiver its address had when it was placed. */
    static void copyReceivers(Store st) {
        for (JsonObject o : st.all("orders")) {
            JsonObject a = st.find("addresses", "id", str(o, "addressId"));
            if (a != null) for (String k : RECEIVER) o.addProperty(k, str(a, k));
        }
    }

    static void register(ApiServer s) {
        Store st = s.store;
        copyReceivers(st);
        s.post("mall/api/order/list", true, q -> {
            String status = q.s("status");
            List<JsonObject> list = Store.sorted(st.mine("orders", q.user()).stream().filter(o -> status.isEmpty() || str(o, "status").equals(status))
                    .collect(Collectors.toList()), "time", true).stream().map(ShopRoutes::order).collect(Collectors.toList());
            return Store.page(list, q.page(), q.size());
        });
        s.post("mall/api/order/detail", true, q -> {
            JsonObject o = q.record("orders", q.user(), "订单不存在"), d = order(o);
            long expires = num(o, "time") + 30 * 60_000L;
            d.addProperty("totalAmount", dec(d, "payAmount").doubleValue());
            d.addProperty("countDown", num(o, "status") == 0 ? Math.max(0, expires - Store.now()) : 0);
            d.addProperty("createTime", num(o, "time"));
            d.addProperty("note", str(o, "note"));
            d.addProperty("discountAmount", "0.00");
            d.addProperty("productQuantity", num(o, "num"));
            d.addProperty("receiverName", str(o, "receiverName"));
            d.addProperty("receiverPhone", str(o, "receiverPhone"));
            d.addProperty("receiverProvince", str(o, "receiverProvince"));
            d.addProperty("receiverCity", str(o, "receiverCity"));
            d.addProperty("receiverRegion", str(o, "receiverArea"));
            d.addProperty("receiverDetailAddress", str(o, "receiverAddress"));
            return d;
        });
        s.post("mall/api/receiver/myReceiverList", true, q -> Store.array(st.mine("addresses", q.user()).stream()
                .sorted(Comparator.comparing((JsonObject a) -> !bool(a, "isDefault")).thenComparing(a -> -num(a, "id")))
                .map(ShopRoutes::address).collect(Collectors.toList())));
        s.post("mall/api/receiver/getReceiver", true, q -> address(q.record("addresses", q.user(), "地址不存在")));
        s.post("mall/api/receiver/addReceiver", true, q -> {
            JsonObject u = q.user(), a = obj("userId", num(u, "id"));
            fill(q, a);
            st.add("addresses", a);
            makeDefault(st, u, a, bool(q.body, "isDefault") || st.mine("addresses", u).size() == 1);
            return ok("添加成功", address(a));
        });
        s.post("mall/api/receiver/editReceiver", true, q -> {
            JsonObject u = q.user(), a = q.record("addresses", u, "地址不存在");
            fill(q, a);
            makeDefault(st, u, a, bool(q.body, "isDefault"));
            return ok("修改成功", "修改成功");
        });
        s.post("mall/api/receiver/defaultReceiver", true, q -> {
            JsonObject u = q.user();
            makeDefault(st, u, q.record("addresses", u, "地址不存在"), true);
            return ok("设置成功", "设置成功");
        });
        s.post("mall/api/receiver/deleteReceiver", true, q -> {
            JsonObject u = q.user(), a = q.record("addresses", u, "地址不存在");
            st.remove("addresses", a);
            List<JsonObject> rest = st.mine("addresses", u);
            if (bool(a, "isDefault") && !rest.isEmpty()) rest.get(0).addProperty("isDefault", true);
            return ok("删除成功", "删除成功");
        });
    }

    private static JsonObject order(JsonObject o) {
        BigDecimal amount = dec(o, "productPrice").multiply(BigDecimal.valueOf(num(o, "num")));
        int status = (int) num(o, "status");
        return obj("id", num(o, "id"), "orderSn", str(o, "orderSn"), "status", status, "statusName", STATUS[status],
                "productId", num(o, "productId"), "productName", str(o, "productName"), "productPic", str(o, "productPic"),
                "productAttr", str(o, "productAttr"), "num", num(o, "num"), "productPrice", money(dec(o, "productPrice")),
                "productAmount", money(amount), "freightAmount", money(dec(o, "freightAmount")),
                "payAmount", money(amount.add(dec(o, "freightAmount"))), "integralAmount", num(o, "integralAmount"),
                "deliveryCompany", Store.orNull(o, "deliveryCompany"), "deliverySn", Store.orNull(o, "deliverySn"), "payType", null);
    }

    private static JsonObject address(JsonObject a) {
        JsonObject o = obj("id", num(a, "id"), "userId", num(a, "userId"), "isDefault", bool(a, "isDefault"), "delStatus", false,
                "createTime", num(a, "time"), "modifyTime", Store.datetime(num(a, "time")),
                "receiverDetail", str(a, "receiverProvince") + str(a, "receiverCity") + str(a, "receiverArea") + str(a, "receiverAddress"));
        for (String k : new String[]{"receiverName", "receiverPhone", "receiverProvince", "receiverProvinceCode", "receiverCity",
                "receiverCityCode", "receiverArea", "receiverAreaCode", "receiverAddress"}) o.addProperty(k, str(a, k));
        return o;
    }

    private static void fill(Req q, JsonObject a) {
        a.addProperty("receiverName", q.need("receiverName", "请输入收货人姓名"));
        a.addProperty("receiverPhone", q.need("receiverPhone", Req.PHONE, "请输入正确的手机号"));
        a.addProperty("receiverProvince", q.need("receiverProvince", "请选择所在地区"));
        a.addProperty("receiverCity", q.need("receiverCity", "请选择所在地区"));
        a.addProperty("receiverAddress", q.need("receiverAddress", "请输入详细地址"));
        for (String k : new String[]{"receiverArea", "receiverProvinceCode", "receiverCityCode", "receiverAreaCode"}) a.addProperty(k, q.s(k));
    }

    private static void makeDefault(Store st, JsonObject u, JsonObject a, boolean isDefault) {
        if (isDefault) st.mine("addresses", u).forEach(x -> x.addProperty("isDefault", x == a));
        else a.addProperty("isDefault", false);
    }
}
