/* Stand-in for the app's API server: com/dallara/mine/api/MessageApi.kt endpoints (notice lists); getPics is in IndexRoutes; test scope. */
package stub.server;

import static stub.server.Store.num;
import static stub.server.Store.obj;
import static stub.server.Store.str;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.Collectors;

final class MessageRoutes {
    private MessageRoutes() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.post("user/api/user/notice/list", true, q -> {
            String type = q.s("type");
            if (!type.equals("0") && !type.equals("1")) throw Req.fail("消息类型错误");
            long owner = type.equals("1") ? num(q.user(), "id") : 0;
            List<JsonObject> list = Store.sorted(st.all("messages").stream()
                    .filter(m -> str(m, "type").equals(type) && num(m, "userId") == owner).collect(Collectors.toList()), "time", true)
                    .stream().map(m -> obj("id", num(m, "id"), "userid", owner, "title", str(m, "title"), "content", str(m, "content"),
                            "time", num(m, "time"), "createTime", Store.datetime(num(m, "time")), "btype", type, "brandId", 0, "endTime", null))
                    .collect(Collectors.toList());
            return Store.page(list, q.page(), q.size());
        });
    }
}
