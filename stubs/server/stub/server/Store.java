/* Stand-in for the app's API server: in-memory state, tokens, SMS codes, uploads, images and JSON helpers; test scope. */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Store {
    static final long DAY = 86_400_000L;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> PURPOSES = Map.of("0", "register", "1", "login", "2", "reset");
    private static final Map<String, Integer> COLOURS = Map.ofEntries(
            Map.entry("red", 0xff4d4f), Map.entry("orange", 0xfa8c16), Map.entry("yellow", 0xfadb14),
            Map.entry("green", 0x52c41a), Map.entry("teal", 0x13c2c2), Map.entry("blue", 0x1677ff),
            Map.entry("purple", 0x722ed1), Map.entry("pink", 0xeb2f96), Map.entry("gray", 0x8c8c8c),
            Map.entry("brown", 0x8b5a2b), Map.entry("gold", 0xd4b106), Map.entry("white", 0xffffff),
            Map.entry("black", 0x000000));
    private static final Pattern IMAGE = Pattern.compile("img/([a-z]+|[0-9a-f]{6})(?:-(\\d{1,4})x(\\d{1,4}))?\\.png");

    static final class Upload {
        final String type;
        final byte[] data;

        Upload(String type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    final String base;
    final JsonObject db;
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> lastSms = new HashMap<>();
    final Set<String> verifiedPhones = new HashSet<>();
    private final Map<Integer, Upload> files = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();

    private final Path seed;

    Store(Path seed, String base) throws IOException {
        this.base = base;
        this.seed = seed;
        db = new JsonObject();
        reset();
    }

    /** Back to the seed: its records, no tokens, codes or uploads. */
    void reset() throws IOException {
        JsonObject fresh = JsonParser.parseString(Files.readString(seed, StandardCharsets.UTF_8).replace("{host}/", base)).getAsJsonObject();
        long now = now();
        for (Map.Entry<String, JsonElement> e : fresh.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            for (JsonElement el : e.getValue().getAsJsonArray()) {
                if (!el.isJsonObject()) continue;
                JsonObject o = el.getAsJsonObject();
                if (o.has("daysAgo")) o.addProperty("time", now - (long) (o.remove("daysAgo").getAsDouble() * DAY));
                if (o.has("lastSignDaysAgo")) o.addProperty("lastSignDay", today().toEpochDay() - o.remove("lastSignDaysAgo").getAsLong());
            }
        }
        for (String k : new ArrayList<>(db.keySet())) db.remove(k);
        fresh.entrySet().forEach(e -> db.add(e.getKey(), e.getValue()));
        tokens.clear();
        lastSms.clear();
        verifiedPhones.clear();
        files.clear();
        codes.clear();
    }

    static long now() {
        return Instant.now().toEpochMilli();
    }

    static LocalDate today() {
        return LocalDate.now(ZoneId.systemDefault());
    }

    static LocalDate day(long ms) {
        return Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    static String datetime(long ms) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        return v instanceof JsonElement ? (JsonElement) v : ApiServer.GSON.toJsonTree(v);
    }

    static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String orNull(JsonObject o, String k) {
        String v = str(o, k);
        return v.isEmpty() ? null : v;
    }

    static long num(JsonObject o, String k) {
        String v = str(o, k);
        return v.isEmpty() ? 0 : new BigDecimal(v).longValue();
    }

    static boolean bool(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e != null && e.isJsonPrimitive() && (e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : "1".equals(e.getAsString()) || "true".equals(e.getAsString()));
    }

    static BigDecimal dec(JsonObject o, String k) {
        String v = str(o, k);
        return v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static BigDecimal sum(List<JsonObject> items, String key, LocalDate from, LocalDate to) {
        return items.stream().filter(o -> !day(num(o, "time")).isBefore(from) && !day(num(o, "time")).isAfter(to))
                .map(o -> dec(o, key)).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    JsonArray arr(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    List<JsonObject> all(String name) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : arr(name)) list.add(e.getAsJsonObject());
        return list;
    }

    List<JsonObject> mine(String name, JsonObject user) {
        long id = num(user, "id");
        return all(name).stream().filter(o -> num(o, "userId") == id).collect(Collectors.toList());
    }

    JsonObject find(String name, String key, String value) {
        if (value == null || value.isEmpty()) return null;
        return all(name).stream().filter(o -> str(o, key).equals(value)).findFirst().orElse(null);
    }

    JsonObject user(long id) {
        return find("users", "id", String.valueOf(id));
    }

    JsonObject userByPhone(String phone) {
        return find("users", "phone", phone);
    }

    JsonObject userByInvite(String code) {
        JsonObject u = all("users").stream().filter(o -> str(o, "invitationCode").equalsIgnoreCase(code)).findFirst().orElse(null);
        return u != null ? u : userByPhone(code);
    }

    JsonObject add(String name, JsonObject o) {
        long id = all(name).stream().mapToLong(x -> num(x, "id")).max().orElse(0) + 1;
        o.addProperty("id", id);
        if (!o.has("time")) o.addProperty("time", now());
        arr(name).add(o);
        return o;
    }

    void remove(String name, JsonObject o) {
        arr(name).remove(o);
    }

    JsonObject setting(String name) {
        return db.has(name) ? db.getAsJsonObject(name) : new JsonObject();
    }

    static List<JsonObject> sorted(List<JsonObject> list, String key, boolean desc) {
        Comparator<JsonObject> c = Comparator.comparing(o -> dec(o, key));
        list.sort(desc ? c.reversed() : c);
        return list;
    }

    static JsonObject page(List<? extends JsonElement> items, int page, int size) {
        int total = items.size(), pages = (total + size - 1) / size;
        int from = Math.min(total, (page - 1) * size), to = Math.min(total, from + size);
        JsonObject sort = obj("sorted", true, "unsorted", false);
        return obj("content", array(items.subList(from, to)), "total", total, "totalElements", total, "totalPages", pages,
                "pageNumber", page, "pageSize", size, "number", page - 1, "size", size, "numberOfElements", to - from,
                "first", page == 1, "last", page >= pages, "sort", sort,
                "pageable", obj("offset", from, "startPos", from, "pageNumber", page, "pageSize", size, "paged", true, "unpaged", false, "sort", sort));
    }

    String issueToken(JsonObject user) {
        String token = String.format("%016x%016x", RANDOM.nextLong(), RANDOM.nextLong());
        tokens.put(token, (int) num(user, "id"));
        return token;
    }

    JsonObject userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : user(id);
    }

    String newInviteCode() {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789", code;
        do {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) b.append(chars.charAt(RANDOM.nextInt(chars.length())));
            code = b.toString();
        } while (find("users", "invitationCode", code) != null);
        return code;
    }

    static String purpose(String type) {
        String p = PURPOSES.get(type);
        if (p == null) throw Req.fail("短信类型错误");
        return p;
    }

    String sendSms(String phone, String purpose) {
        String code = String.valueOf(100000 + RANDOM.nextInt(900000));
        codes.put(phone + "|" + purpose, new String[]{code, String.valueOf(now() + 5 * 60_000)});
        lastSms.put(phone, code);
        System.out.println("[sms] " + phone + " " + purpose + " " + code);
        return code;
    }

    void checkSms(String phone, String code, boolean consume, String... purposes) {
        for (String p : purposes) {
            String[] rec = codes.get(phone + "|" + p);
            if (rec != null && rec[0].equals(code) && now() < Long.parseLong(rec[1])) {
                if (consume) codes.remove(phone + "|" + p);
                return;
            }
        }
        throw Req.fail("验证码错误或已过期");
    }

    String saveFile(byte[] data, String type) {
        int id = files.size() + 1;
        files.put(id, new Upload(type, data));
        return base + "files/" + id;
    }

    Upload fileByUrl(String url) {
        Matcher m = Pattern.compile("/files/(\\d+)$").matcher(url == null ? "" : url);
        return m.find() ? files.get(Integer.parseInt(m.group(1))) : null;
    }

    byte[] image(String path) throws IOException {
        Matcher m = IMAGE.matcher(path);
        if (!m.matches() || m.group(1).length() != 6 && !COLOURS.containsKey(m.group(1))) return null;
        if (!images.containsKey(path)) {
            int rgb = COLOURS.containsKey(m.group(1)) ? COLOURS.get(m.group(1)) : Integer.parseInt(m.group(1), 16);
            int w = m.group(2) == null ? 120 : Math.max(1, Math.min(2000, Integer.parseInt(m.group(2))));
            int h = m.group(3) == null ? w : Math.max(1, Math.min(2000, Integer.parseInt(m.group(3))));
            images.put(path, png(rgb, w, h));
        }
        return images.get(path);
    }

    private static byte[] png(int rgb, int w, int h) throws IOException {
        byte[] row = new byte[1 + w * 3];
        for (int x = 0; x < w; x++) {
            row[1 + x * 3] = (byte) (rgb >> 16);
            row[2 + x * 3] = (byte) (rgb >> 8);
            row[3 + x * 3] = (byte) rgb;
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            for (int y = 0; y < h; y++) d.write(row);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        try {
            DataOutputStream d = new DataOutputStream(out);
            byte[] t = type.getBytes(StandardCharsets.US_ASCII);
            CRC32 crc = new CRC32();
            crc.update(t);
            crc.update(data);
            d.writeInt(data.length);
            d.write(t);
            d.write(data);
            d.writeInt((int) crc.getValue());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
