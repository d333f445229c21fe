/* Stand-in for the app's API server: com/dallara/index/api/IndexApi.kt endpoints (home sections, pictures by type, push token); the shared getPics also serves MineApi, MessageApi and ShareApi; test scope. */
package stub.server;

import static stub.server.ApiServer.ok;
import static stub.server.Store.num;
import static stub.server.Store.obj;
import static stub.server.Store.str;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.Collectors;

final class IndexRoutes {
    private IndexRoutes() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.post("mall/api/home/init", false, q -> {
            JsonObject info = new JsonObject();
            for (String group : new String[]{"top_1", "top_2", "button", "top_banner", "icon", "middle", "area", "bottom_banner"}) {
                info.add(group, Store.array(pics(st, p -> str(p, "group").equals(group))));
            }
            return obj("info", info, "ifReview", Store.bool(st.setting("app"), "ifReview"));
        });
        s.post("mall/api/home/getPics", false, q -> picsOfType(st, q, "mall"));
        s.post("user/api/push/updateDeviceToken", true, q -> {
            JsonObject u = q.user();
            u.addProperty("deviceToken", q.need("channelId", "缺少设备标识"));
            u.addProperty("deviceBrand", q.s("brand"));
            return ok("success", null);
        });
    }

    static Object picsOfType(Store st, Req q, String site) {
        String type = q.need("type", "\\d+", "缺少图片类型");
        return Store.array(pics(st, p -> str(p, "type").equals(type) && (p.has("site") ? str(p, "site") : "mall").equals(site)));
    }

    static List<JsonObject> pics(Store st, java.util.function.Predicate<JsonObject> filter) {
        return Store.sorted(st.all("pics").stream().filter(p -> !p.has("status") || num(p, "status") == 1).filter(filter)
                .collect(Collectors.toList()), "sort", false).stream()
                .map(p -> obj("id", num(p, "id"), "type", num(p, "type"), "name", str(p, "name"), "title", str(p, "name"),
                        "pic", str(p, "pic"), "imgUrl", str(p, "pic"), "url", str(p, "url"), "skipUrl", str(p, "url"),
                        "skipType", num(p, "skipType"), "sort", num(p, "sort"), "position", num(p, "sort"), "positionName", str(p, "group"), "status", 1))
                .collect(Collectors.toList());
    }
}
