/* Stand-in for the app's API server: com/nordalio/baiduocr/api/OCRApi.kt endpoints (real-name check, face match, repair); uploads are in MineRoutes; test scope. */
package stub.server;

import static stub.server.ApiServer.ok;
import static stub.server.Req.fail;
import static stub.server.Store.num;
import static stub.server.Store.str;

import com.google.gson.JsonObject;

final class OcrRoutes {
    private OcrRoutes() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.post("user/api/user/realname/auth", true, q -> {
            JsonObject u = q.user();
            String name = q.need("realname", "\\S{2,30}", "请输入正确的姓名"), id = idCard(q);
            if (num(u, "realNameStatus") == 1) throw fail("您已完成实名认证");
            if (st.all("users").stream().anyMatch(x -> x != u && num(x, "realNameStatus") == 1 && str(x, "idcard").equalsIgnoreCase(id))) throw fail("该身份证已被实名认证");
            u.addProperty("pendingName", name);
            u.addProperty("pendingIdcard", id);
            return ok("校验通过", true);
        });
        s.post("user/api/user/realname/faceMatch", true, q -> {
            JsonObject u = q.user();
            if (num(u, "realNameStatus") == 1) throw fail("您已完成实名认证");
            if (!q.s("realname").equals(str(u, "pendingName")) || !idCard(q).equalsIgnoreCase(str(u, "pendingIdcard"))) throw fail("请先提交身份信息");
            photos(st, q, u);
            u.addProperty("fullname", q.s("realname"));
            u.addProperty("idcard", q.s("idcard"));
            u.addProperty("realNameStatus", 1);
            return ok("实名认证成功", "实名认证成功");
        });
        s.post("user/api/user/realname/repair", true, q -> {
            JsonObject u = q.user();
            if (num(u, "realNameStatus") != 1) throw fail("请先完成实名认证");
            if (!q.s("realname").equals(str(u, "fullname")) || !idCard(q).equalsIgnoreCase(str(u, "idcard"))) throw fail("身份信息与实名信息不一致");
            photos(st, q, u);
            return ok("实名信息修复成功", "实名信息修复成功");
        });
    }

    /** The face SDK's own server (com/veltefen/face/api/FaceApi.java): plain JSON, no envelope. */
    static void registerFace(ApiServer s) {
        s.postRaw("vals-ap/identity/authority/sync/eid_shop_app", q -> faceReply(q, "9906018", null));
        s.postRaw("vals-ap/identity/querycode/sync/eid_shop_app", q -> {
            if (q.s("image").isEmpty()) return faceReply(q, "9906019", null);
            return faceReply(q, "9906019", "tk_" + q.s("biz_sequence_id"));
        });
    }

    private static JsonObject faceReply(Req q, String bizType, String token) {
        boolean okReq = bizType.equals(q.s("biz_type")) && !q.s("sign").isEmpty() && (token != null || bizType.equals("9906018"));
        JsonObject r = new JsonObject();
        r.addProperty("result", okReq ? "00" : "01");
        r.addProperty("result_detail", okReq ? "成功" : (bizType.equals("9906019") ? "未检测到人脸图像" : "请求参数错误"));
        r.addProperty("biz_sequence_id", q.s("biz_sequence_id"));
        if (okReq && token != null) r.addProperty("token_id", token);
        return r;
    }

    private static String idCard(Req q) {
        String id = q.need("idcard", "\\d{17}[\\dXx]", "身份证号码格式错误");
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        if (Character.toUpperCase(id.charAt(17)) != "10X98765432".charAt(sum % 11)) throw fail("身份证号码格式错误");
        return id;
    }

    private static void photos(Store st, Req q, JsonObject u) {
        String[][] keys = {{"idCardFilePath", "请上传身份证正面照片"}, {"idCardBackFilePath", "请上传身份证反面照片"}, {"personFilePath", "请上传人脸照片"}};
        for (String[] k : keys) if (st.fileByUrl(q.s(k[0])) == null) throw fail(k[1]);
        for (String[] k : keys) u.addProperty(k[0], q.s(k[0]));
    }
}
