/* Stand-in for the app's API server: one request (JSON body, query, multipart parts, token) and its checks; test scope. */
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Req {
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Part {
        final String fileName, type;
        final byte[] data;

        Part(String fileName, String type, byte[] data) {
            this.fileName = fileName;
            this.type = type;
            this.data = data;
        }
    }

    static final String PHONE = "1\\d{10}", PASSWORD = "(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{8,20}", PAY_PASSWORD = "\\d{6}";

    final Store store;
    final JsonObject body;
    final Map<String, String> query = new HashMap<>();
    final Map<String, Part> parts = new HashMap<>();
    private final String token;

    Req(HttpExchange ex, Store store) throws IOException {
        this.store = store;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        token = auth == null ? null : auth.replaceFirst("(?i)^Bearer\\s+", "").trim();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            String[] p = kv.split("=", 2);
            query.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(bytes, type);
            body = new JsonObject();
            return;
        }
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        try {
            JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            if (!e.isJsonObject()) throw fail("请求格式错误");
            body = e.getAsJsonObject();
        } catch (com.google.gson.JsonParseException e) {
            throw fail("请求格式错误");
        }
    }

    static Fail fail(String message) {
        return new Fail(400, message);
    }

    static Fail fail(int code, String message) {
        return new Fail(code, message);
    }

    String s(String key) {
        String v = body.has(key) ? Store.str(body, key) : query.get(key);
        return v == null ? "" : v.trim();
    }

    boolean has(String key) {
        return !s(key).isEmpty();
    }

    String need(String key, String message) {
        String v = s(key);
        if (v.isEmpty()) throw fail(message);
        return v;
    }

    String need(String key, String regex, String message) {
        String v = s(key);
        if (!v.matches(regex)) throw fail(message);
        return v;
    }

    int i(String key, int def) {
        try {
            return has(key) ? new BigDecimal(s(key)).intValue() : def;
        } catch (NumberFormatException e) {
            throw fail(key + "格式错误");
        }
    }

    BigDecimal amount(String key, String message) {
        try {
            BigDecimal v = new BigDecimal(need(key, message));
            if (v.signum() <= 0 || v.scale() > 2) throw fail(message);
            return v;
        } catch (NumberFormatException e) {
            throw fail(message);
        }
    }

    int page() {
        return Math.max(1, i("currPage", 1));
    }

    int size() {
        return Math.max(1, Math.min(100, i("pageSize", 10)));
    }

    JsonObject userOrNull() {
        return store.userByToken(token);
    }

    JsonObject user() {
        if (token == null || token.isEmpty()) throw fail(403, "请先登录");
        JsonObject u = store.userByToken(token);
        if (u == null) throw fail(403, "登录已失效，请重新登录");
        return u;
    }

    JsonObject record(String collection, JsonObject owner, String notFound) {
        JsonObject o = store.find(collection, "id", need("id", notFound));
        if (o == null || owner != null && Store.num(o, "userId") != Store.num(owner, "id")) throw fail(404, notFound);
        return o;
    }

    private void multipart(byte[] body, String type) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!m.find()) throw fail("上传格式错误");
        byte[] delim = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        for (int pos = indexOf(body, delim, 0), next; pos >= 0; pos = next) {
            int start = pos + delim.length;
            next = indexOf(body, delim, start);
            int headEnd = indexOf(body, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) return;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\\r\\n;]+)").matcher(head);
            if (name.find()) parts.put(name.group(1), new Part(file.find() ? file.group(1) : null,
                    ct.find() ? ct.group(1).trim() : "application/octet-stream", Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2))));
        }
    }

    private static int indexOf(byte[] data, byte[] needle, int from) {
        outer:
        for (int i = from; i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (data[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
