/* Stand-in for the app's API server: com/nordalio/user/api/UserApi.kt endpoints (SMS, login, register, passwords); test scope. */
package stub.server;

import static stub.server.ApiServer.ok;
import static stub.server.Req.fail;
import static stub.server.Store.obj;
import static stub.server.Store.str;

import com.google.gson.JsonObject;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

final class UserRoutes {
    private UserRoutes() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.post("user/api/user/smsCode", false, q -> {
            String phone = q.need("phone", Req.PHONE, "请输入正确的手机号");
            String ts = q.need("timestamp", "缺少时间戳");
            if (!q.s("sign").equals(md5(phone + ts + md5(phone + ts)))) throw fail("签名错误");
            String purpose = Store.purpose(q.s("type"));
            JsonObject u = st.userByPhone(phone);
            if (purpose.equals("register") && u != null) throw fail("该手机号已注册");
            if (purpose.equals("reset") && u == null) throw fail("该手机号未注册");
            st.sendSms(phone, purpose);
            return ok("验证码已发送", "验证码已发送");
        });
        s.post("user/api/user/sign", false, q -> {
            String phone = q.need("phone", Req.PHONE, "请输入正确的手机号");
            JsonObject u = st.userByPhone(phone);
            switch (q.s("loginType")) {
                case "1":
                    if (u == null || str(u, "password").isEmpty() || !q.need("password", "请输入登录密码").equals(str(u, "password"))) throw fail("用户名或密码错误");
                    break;
                case "2":
                    String code = q.need("smsCode", "请输入验证码");
                    st.checkSms(phone, code, false, "login");
                    if (u == null) {
                        st.verifiedPhones.add(phone);
                        throw fail("请先注册");
                    }
                    if (q.has("wxUnionId")) bindWeChat(st, u, q.s("wxUnionId"), q.s("wxOpenId"), q.s("wxNickName"), q.s("wxHeadImgUrl"));
                    st.checkSms(phone, code, true, "login");
                    break;
                default:
                    throw fail("不支持的登录方式");
            }
            return ok("登录成功", st.issueToken(u));
        });
        s.post("user/api/user/mobileRegisterLogin", false, q -> {
            JsonObject u;
            if ("4".equals(q.s("loginType"))) {
                u = st.find("users", "wxUnionId", q.need("wxUnionId", "微信授权失败"));
                if (u == null) throw fail("请先绑定微信");
            } else if ("5".equals(q.s("loginType"))) {
                String phone = carrierPhone(st, q.s("accessToken"));
                if (!phone.equals(q.s("phoneNumber"))) throw fail("一键登录认证失败");
                u = st.userByPhone(phone);
                if (u == null) {
                    st.verifiedPhones.add(phone);
                    throw fail("请先注册");
                }
            } else {
                throw fail("不支持的登录方式");
            }
            return ok("登录成功", st.issueToken(u));
        });
        s.post("user/api/user/alyGetMobile", false, q -> ok("success", carrierPhone(st, q.s("accessToken"))));
        s.post("user/api/user/checkPhone", false, q -> {
            String phone = q.need("phone", Req.PHONE, "请输入正确的手机号");
            if (st.userByPhone(phone) != null) throw fail("该手机号已注册");
            st.checkSms(phone, q.need("smsCode", "请输入验证码"), false, "register");
            st.verifiedPhones.add(phone);
            return ok("验证通过", "验证通过");
        });
        s.post("user/api/user/reg", false, q -> {
            String phone = q.need("phone", Req.PHONE, "请输入正确的手机号");
            if (st.userByPhone(phone) != null) throw fail("该手机号已注册");
            String password = q.s("password");
            if (!password.isEmpty()) checkNewPassword(q, Req.PASSWORD, "密码需为8-20位字母和数字组合");
            JsonObject inviter = st.userByInvite(q.need("invitePhone", "请填写邀请码"));
            if (inviter == null) throw fail("邀请码不存在");
            String union = q.s("wxUnionId");
            if (!union.isEmpty() && st.find("users", "wxUnionId", union) != null) throw fail("该微信已绑定其他账号");
            if (q.has("smsCode")) st.checkSms(phone, q.s("smsCode"), true, "register", "login");
            else if (!st.verifiedPhones.contains(phone)) throw fail("请输入验证码");
            st.verifiedPhones.remove(phone);
            JsonObject u = st.add("users", obj("phone", phone, "password", password, "payPassword", "", "invitationCode", st.newInviteCode(),
                    "inviterId", Store.num(inviter, "id"), "realNameStatus", 3, "grade", 1, "showPhoneStatus", true));
            if (!union.isEmpty()) bindWeChat(st, u, union, q.s("wxOpenId"), q.s("wxNickName"), q.s("wxHeadImgUrl"));
            return ok("注册成功", st.issueToken(u));
        });
        s.post("user/api/user/getSystemInvitationCode", false, q -> {
            JsonObject u = st.find("users", "system", "true");
            if (u == null) throw fail("暂无可用邀请码");
            return ok("success", str(u, "invitationCode"));
        });
        s.post("user/api/user/getSystemInvitationUser", false, q -> {
            JsonObject u = st.userByInvite(q.need("invitationCode", "请输入邀请码"));
            if (u == null) throw fail("邀请码不存在");
            String nick = Store.orNull(u, "nickName");
            return obj("nickName", nick != null ? nick : maskPhone(str(u, "phone")), "userHeadUrl", str(u, "userHeadUrl"), "invitationCode", str(u, "invitationCode"));
        });
        s.post("user/api/user/forget", false, q -> {
            String phone = q.need("phone", Req.PHONE, "请输入正确的手机号");
            JsonObject u = st.userByPhone(phone);
            if (u == null) throw fail("该手机号未注册");
            String password = checkNewPassword(q, Req.PASSWORD, "密码需为8-20位字母和数字组合");
            st.checkSms(phone, q.need("smsCode", "请输入验证码"), true, "reset");
            u.addProperty("password", password);
            return ok("密码重置成功", "密码重置成功");
        });
        s.post("user/api/user/resetPW", true, q -> {
            JsonObject u = q.user();
            boolean pay = "1".equals(q.s("type"));
            if (!pay && !"0".equals(q.s("type"))) throw fail("重置类型错误");
            String password = pay ? checkNewPassword(q, Req.PAY_PASSWORD, "支付密码需为6位数字") : checkNewPassword(q, Req.PASSWORD, "密码需为8-20位字母和数字组合");
            st.checkSms(str(u, "phone"), q.need("smsCode", "请输入验证码"), true, "reset");
            u.addProperty(pay ? "payPassword" : "password", password);
            String done = pay ? "支付密码重置成功" : "登录密码重置成功";
            return ok(done, done);
        });
        s.post("user/api/user/reset/password", true, q -> {
            JsonObject u = q.user();
            if (!q.need("oldPassword", "请输入原密码").equals(str(u, "password"))) throw fail("原密码错误");
            String password = checkNewPassword(q, Req.PASSWORD, "密码需为8-20位字母和数字组合");
            if (password.equals(str(u, "password"))) throw fail("新密码不能与原密码相同");
            u.addProperty("password", password);
            return ok("修改成功", "修改成功");
        });
        s.post("user/api/user/reset/paypassword", true, q -> {
            JsonObject u = q.user();
            if (!str(u, "payPassword").isEmpty() && !q.need("oldPassword", "请输入原支付密码").equals(str(u, "payPassword"))) throw fail("原支付密码错误");
            u.addProperty("payPassword", checkNewPassword(q, Req.PAY_PASSWORD, "支付密码需为6位数字"));
            return ok("支付密码设置成功", "支付密码设置成功");
        });
    }

    static void bindWeChat(Store st, JsonObject u, String union, String openId, String nick, String head) {
        JsonObject other = st.find("users", "wxUnionId", union);
        if (other != null && other != u) throw fail("该微信已绑定其他账号");
        u.addProperty("wxUnionId", union);
        u.addProperty("wxOpenId", openId);
        u.addProperty("wxNickName", nick);
        u.addProperty("wxHeadImgUrl", head);
    }

    static String maskPhone(String phone) {
        return phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
    }

    private static String checkNewPassword(Req q, String regex, String message) {
        String password = q.need("password", regex, message);
        if (!password.equals(q.s("confirmPassword"))) throw fail("两次输入的密码不一致");
        return password;
    }

    private static String carrierPhone(Store st, String accessToken) {
        JsonObject tokens = st.setting("carrierTokens");
        if (accessToken.isEmpty() || !tokens.has(accessToken)) throw fail("一键登录认证失败");
        return tokens.get(accessToken).getAsString();
    }

    private static String md5(String text) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, d));
    }
}
