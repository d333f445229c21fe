/* Stand-in for the app's API server: com/dallara/mine/api/MineApi.kt endpoints (profile, accounts, bank cards, growth, uploads); test scope. */
package stub.server;

import static stub.server.ApiServer.ok;
import static stub.server.Req.fail;
import static stub.server.Store.bool;
import static stub.server.Store.dec;
import static stub.server.Store.money;
import static stub.server.Store.num;
import static stub.server.Store.obj;
import static stub.server.Store.str;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class MineRoutes {
    private MineRoutes() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.post("user/api/user/info", true, q -> info(st, q.user()));
        s.post("user/api/userAccount/info", true, q -> {
            JsonObject u = q.user();
            List<JsonObject> cps = cps(st, u);
            LocalDate t = Store.today();
            return obj("balance", money(dec(u, "balance")), "cpsBalance", money(dec(u, "cpsBalance")), "rebateBalance", money(dec(u, "rebateBalance")),
                    "activityBalance", money(dec(u, "activityBalance")), "tkBalance", money(dec(u, "tkBalance")),
                    "coin", String.valueOf(num(u, "coins")), "coins", String.valueOf(num(u, "coins")),
                    "nowBenefitAmount", money(Store.sum(cps, "platformSharePreFee", t, t)),
                    "totalBenefitAmount", money(Store.sum(cps, "platformSharePreFee", LocalDate.MIN, t)));
        });
        s.post("user/api/userAccount/cpsProfit", true, q -> {
            JsonObject u = q.user();
            JsonObject o = benefits(cps(st, q.user()), "platformSharePreFee");
            o.addProperty("cpsBalance", money(dec(u, "cpsBalance")));
            return o;
        });
        s.post("user/api/userAccount/profit", true, q -> {
            JsonObject u = q.user();
            JsonObject o = benefits(st.mine("incomes", u), "amount");
            o.addProperty("rebateBalance", money(dec(u, "rebateBalance")));
            return o;
        });
        s.post("user/api/user/transferWhite", true, q -> {
            if (!bool(q.user(), "transferWhite")) throw fail("暂未开通转账功能");
            return true;
        });
        s.post("user/api/userAccount/balanceTransfer", true, q -> {
            JsonObject u = q.user();
            if (!bool(u, "transferWhite")) throw fail("暂未开通转账功能");
            JsonObject to = st.userByPhone(q.need("recipient_phone", Req.PHONE, "请输入正确的收款人手机号"));
            if (to == null) throw fail("收款人不存在");
            if (to == u) throw fail("不能转账给自己");
            BigDecimal amount = q.amount("amount", "请输入正确的转账金额");
            if (str(u, "payPassword").isEmpty()) throw fail("请先设置支付密码");
            if (!str(u, "payPassword").equals(decryptPayPassword(q.need("pay_password", "请输入支付密码")))) throw fail("支付密码错误");
            if (dec(u, "balance").compareTo(amount) < 0) throw fail("余额不足");
            u.addProperty("balance", money(dec(u, "balance").subtract(amount)));
            to.addProperty("balance", money(dec(to, "balance").add(amount)));
            st.add("messages", obj("userId", num(u, "id"), "type", 1, "title", "转账成功",
                    "content", "您已向" + UserRoutes.maskPhone(str(to, "phone")) + "转出" + money(amount) + "元"));
            st.add("messages", obj("userId", num(to, "id"), "type", 1, "title", "收到转账",
                    "content", UserRoutes.maskPhone(str(u, "phone")) + "向您转入" + money(amount) + "元"));
            return ok("转出成功", "转出成功");
        });
        s.post("user/api/bankCard/list", true, q -> {
            JsonObject u = q.user();
            int type = cardType(q.s("cardType"));
            List<JsonObject> cards = st.mine("bankCards", u).stream().filter(c -> num(c, "type") == type)
                    .sorted(Comparator.comparing((JsonObject c) -> !bool(c, "isDef")).thenComparing(c -> num(c, "id")))
                    .map(c -> card(c, u)).collect(Collectors.toList());
            return Store.array(cards);
        });
        s.post("user/api/bankCard/detail", true, q -> card(q.record("bankCards", q.user(), "银行卡不存在"), q.user()));
        s.post("user/api/bankCard/getBankName", true, q -> ok("success", str(bank(st, q.need("bankcard", "\\d{12,19}", "请输入正确的银行卡号")), "bankName")));
        s.post("user/api/bankCard/add", true, q -> {
            JsonObject u = q.user();
            if (num(u, "realNameStatus") != 1) throw fail("请先完成实名认证");
            int type = cardType(q.s("cardType"));
            JsonObject c = obj("userId", num(u, "id"), "type", type,
                    "isDef", st.mine("bankCards", u).stream().noneMatch(x -> num(x, "type") == type));
            setCard(st, q, c, true);
            st.add("bankCards", c);
            return ok("绑定成功", "绑定成功");
        });
        s.post("user/api/bankCard/edit", true, q -> {
            setCard(st, q, q.record("bankCards", q.user(), "银行卡不存在"), false);
            return ok("修改成功", "修改成功");
        });
        s.post("user/api/bankCard/delBankCard", true, q -> {
            JsonObject u = q.user(), c = q.record("bankCards", u, "银行卡不存在");
            st.remove("bankCards", c);
            if (bool(c, "isDef")) st.mine("bankCards", u).stream().filter(x -> num(x, "type") == num(c, "type")).findFirst()
                    .ifPresent(x -> x.addProperty("isDef", true));
            return ok("解绑成功", "解绑成功");
        });
        s.post("user/api/bankCard/changeDefBankCard", true, q -> {
            JsonObject u = q.user(), c = q.record("bankCards", u, "银行卡不存在");
            st.mine("bankCards", u).stream().filter(x -> num(x, "type") == num(c, "type")).forEach(x -> x.addProperty("isDef", x == c));
            return ok("设置成功", "设置成功");
        });
        s.post("mall/api/order/myOrderNum", true, q -> {
            List<JsonObject> orders = st.mine("orders", q.user()), nums = new ArrayList<>();
            for (int status = 0; status < 4; status++) {
                long n = status;
                nums.add(obj("status", status, "num", orders.stream().filter(o -> num(o, "status") == n).count()));
            }
            return Store.array(nums);
        });
        s.post("user/api/contact/list", true, q -> {
            JsonObject u = q.user(), inviter = st.user(num(u, "inviterId"));
            return obj("contacts", st.setting("contacts"), "phone", str(u, "phone"), "userHeadUrl", str(u, "userHeadUrl"),
                    "preUserPhone", inviter == null ? null : str(inviter, "phone"));
        });
        s.post("user/api/common/versionUpdate", false, q -> {
            JsonObject app = st.setting("app");
            if (compareVersions(str(app, "version"), q.need("v", "缺少版本号")) <= 0) return ok("已是最新版本", null);
            return obj("id", 1, "version", str(app, "version"), "versionCode", num(app, "versionCode"), "memo", str(app, "memo"),
                    "url", str(app, "url"), "forceUpdate", bool(app, "forceUpdate"), "system", 1, "brand", q.s("brand"),
                    "delStatus", false, "createTime", Store.now(), "modifyTime", Store.now());
        });
        s.post("user/api/file/upload", true, q -> ok("上传成功", upload(st, q)));
        s.post("user/api/user/setPhoto", true, q -> {
            String url = q.parts.isEmpty() ? q.need("portrait", "https?://\\S+", "头像地址无效") : upload(st, q);
            q.user().addProperty("userHeadUrl", url);
            return ok("头像设置成功", url);
        });
        s.post("user/api/user/setInfo", true, q -> {
            if (q.i("field_type_id", 0) != 3) throw fail("不支持的设置项");
            int hidden = q.i("is_hidden_mobile", -1);
            if (hidden != 0 && hidden != 1) throw fail("参数错误");
            q.user().addProperty("showPhoneStatus", hidden == 0);
            return ok("设置成功", "设置成功");
        });
        s.post("user/api/growth/init", true, q -> growth(st, q.user()));
        s.post("user/api/coins/sign", true, q -> {
            JsonObject u = q.user();
            long today = Store.today().toEpochDay(), last = num(u, "lastSignDay");
            if (last == today) throw fail("今日已签到");
            long days = last == today - 1 ? num(u, "continuityDays") + 1 : 1;
            u.addProperty("lastSignDay", today);
            u.addProperty("continuityDays", days);
            u.addProperty("growth", num(u, "growth") + num(st.setting("app"), "signGrowth"));
            u.addProperty("coins", num(u, "coins") + 1);
            return ok("签到成功", days);
        });
        s.post("user/api/user/weChat/authBind", true, q -> {
            UserRoutes.bindWeChat(st, q.user(), q.need("wx_unionid", "微信授权失败"), q.s("wx_openid"), q.s("wx_nickname"), q.s("wx_headimgurl"));
            return ok("绑定成功", "绑定成功");
        });
        s.post("user/api/activity/index", true, q -> obj("isEnroll", bool(q.user(), "isEnroll"), "userActivityName", Store.orNull(q.user(), "activityName")));
    }

    static JsonObject info(Store st, JsonObject u) {
        JsonObject g = grade(st, num(u, "grade"));
        boolean wx = !str(u, "wxUnionId").isEmpty();
        return obj("id", num(u, "id"), "phone", str(u, "phone"), "username", str(u, "phone"), "nickName", Store.orNull(u, "nickName"),
                "userHeadUrl", Store.orNull(u, "userHeadUrl"), "fullname", str(u, "fullname"), "realNameStatus", num(u, "realNameStatus"),
                "invitationCode", str(u, "invitationCode"), "grade", num(u, "grade"), "gradeName", str(g, "name"),
                "growth", String.valueOf(num(u, "growth")), "integral", String.valueOf(num(u, "coins")),
                "createTime", Store.datetime(num(u, "time")), "exprUser", false, "registerStatus", true, "status", "1", "times", null,
                "wxId", str(u, "wxOpenId"), "wxLoginAccount", Store.orNull(u, "wxNickName"), "authWeChatStatus", wx, "bandWeChatStatus", wx,
                "bandAliStatus", !str(u, "taobaoUserId").isEmpty(), "showPhoneStatus", bool(u, "showPhoneStatus"),
                "pushSystemStatus", !str(u, "deviceToken").isEmpty(), "pushBenefitStatus", !str(u, "deviceToken").isEmpty(),
                "pushOrderStatus", !str(u, "deviceToken").isEmpty());
    }

    private static JsonObject grade(Store st, long grade) {
        return st.all("grades").stream().filter(g -> num(g, "grade") == grade).findFirst().orElse(null);
    }

    private static JsonObject growth(Store st, JsonObject u) {
        JsonObject cur = grade(st, num(u, "grade")), next = grade(st, num(u, "grade") + 1);
        long growth = num(u, "growth"), up = num(next != null ? next : cur, "growth");
        long today = Store.today().toEpochDay(), last = num(u, "lastSignDay");
        return obj("growth", growth, "upgradeGrowth", up, "needGrowth", Math.max(0, up - growth), "canUpgrade", next != null && growth >= up,
                "percentage", up == 0 ? 100.0 : Math.min(100, Math.round(growth * 1000.0 / up) / 10.0),
                "gradeName", str(cur, "name"), "nextGrade", num(next != null ? next : cur, "grade"), "nextGradeName", str(next != null ? next : cur, "name"),
                "hasSign", last == today, "continuityDays", last >= today - 1 ? num(u, "continuityDays") : 0,
                "signGrowth", num(st.setting("app"), "signGrowth"));
    }

    static List<JsonObject> cps(Store st, JsonObject u) {
        return st.mine("tkOrders", u).stream().filter(o -> num(o, "tkStatus") != 2).collect(Collectors.toList());
    }

    private static JsonObject benefits(List<JsonObject> items, String key) {
        LocalDate t = Store.today(), month = t.withDayOfMonth(1);
        return obj("nowBenefitAmount", money(Store.sum(items, key, t, t)), "yesterdayBenefitAmount", money(Store.sum(items, key, t.minusDays(1), t.minusDays(1))),
                "nowMonthBenefitAmount", money(Store.sum(items, key, month, t)),
                "lastMonthBenefitAmount", money(Store.sum(items, key, month.minusMonths(1), month.minusDays(1))));
    }

    private static int cardType(String type) {
        if (!type.equals("1") && !type.equals("2")) throw fail("银行卡类型错误");
        return Integer.parseInt(type);
    }

    private static JsonObject bank(Store st, String cardNo) {
        return st.all("banks").stream().filter(b -> cardNo.startsWith(str(b, "prefix"))).findFirst()
                .orElseThrow(() -> fail("无法识别该银行卡"));
    }

    private static JsonObject card(JsonObject c, JsonObject u) {
        String no = str(c, "bankCard");
        long repay = num(c, "repaymentDay");
        return obj("id", num(c, "id"), "userId", num(c, "userId"), "type", num(c, "type"), "cardType", num(c, "type") == 1 ? "信用卡" : "储蓄卡",
                "bankName", str(c, "bankName"), "logo", str(c, "logo"), "bankCard", no, "cardNo", no,
                "hideBankCard", no.substring(0, 4) + " **** **** " + no.substring(no.length() - 4), "phone", str(c, "phone"),
                "realName", str(u, "fullname"), "idCard", str(u, "idcard"), "isDef", bool(c, "isDef"), "status", true,
                "securityCode", str(c, "securityCode"), "expiredTime", str(c, "expiredTime"), "creditBlance", Store.orNull(c, "creditBlance"),
                "billDay", num(c, "billDay"), "repaymentDay", repay, "day", repay == 0 ? null : daysUntil((int) repay),
                "cardImageUrl", str(c, "cardImageUrl"), "createTime", num(c, "time"), "modifyTime", num(c, "time"));
    }

    private static long daysUntil(int dayOfMonth) {
        LocalDate t = Store.today(), d = t.withDayOfMonth(Math.min(dayOfMonth, t.lengthOfMonth()));
        if (d.isBefore(t)) d = t.plusMonths(1).withDayOfMonth(Math.min(dayOfMonth, t.plusMonths(1).lengthOfMonth()));
        return ChronoUnit.DAYS.between(t, d);
    }

    private static void setCard(Store st, Req q, JsonObject c, boolean adding) {
        if (adding || q.has("bankcard")) {
            String no = q.need("bankcard", "\\d{12,19}", "请输入正确的银行卡号");
            if (!luhn(no)) throw fail("请输入正确的银行卡号");
            if (st.mine("bankCards", st.user(num(c, "userId"))).stream().anyMatch(x -> x != c && str(x, "bankCard").equals(no))) throw fail("该卡已绑定");
            JsonObject bank = bank(st, no);
            c.addProperty("bankCard", no);
            c.addProperty("bankName", str(bank, "bankName"));
            c.addProperty("logo", str(bank, "logo"));
        }
        if (adding || q.has("mobile")) c.addProperty("phone", q.need("mobile", Req.PHONE, "请输入正确的预留手机号"));
        if (q.has("cardImageUrl")) c.addProperty("cardImageUrl", q.s("cardImageUrl"));
        if (num(c, "type") != 1) return;
        if (adding || q.has("securityCode")) c.addProperty("securityCode", q.need("securityCode", "\\d{3}", "请输入正确的安全码"));
        if (adding || q.has("expiredTime")) c.addProperty("expiredTime", q.need("expiredTime", "请选择有效期"));
        if (adding || q.has("creditBlance")) c.addProperty("creditBlance", money(q.amount("creditBlance", "请输入正确的信用额度")));
        if (adding || q.has("billDay")) c.addProperty("billDay", day(q, "billDay", "请选择账单日"));
        if (adding || q.has("repaymentDay")) c.addProperty("repaymentDay", day(q, "repaymentDay", "请选择还款日"));
    }

    private static int day(Req q, String key, String message) {
        int d = q.i(key, 0);
        if (d < 1 || d > 31) throw fail(message);
        return d;
    }

    private static boolean luhn(String no) {
        int sum = 0;
        for (int i = 0; i < no.length(); i++) {
            int d = no.charAt(no.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0, i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private static String decryptPayPassword(String cipherText) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(System.getProperty("aes.key", "0123456789abcdef").getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(c.doFinal(Base64.getMimeDecoder().decode(cipherText)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    private static String upload(Store st, Req q) {
        Req.Part p = q.parts.get("file");
        if (p == null) throw fail("请选择上传文件");
        if (p.data.length == 0) throw fail("上传文件为空");
        if (p.data.length > 10 << 20) throw fail("文件不能超过10MB");
        boolean sized = p.data.length > 3;
        String type = sized && (p.data[0] & 0xff) == 0x89 && p.data[1] == 'P' ? "image/png"
                : sized && (p.data[0] & 0xff) == 0xff && (p.data[1] & 0xff) == 0xd8 ? "image/jpeg" : p.type;
        return st.saveFile(p.data, type);
    }
}
