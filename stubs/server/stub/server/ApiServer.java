/* Stand-in for the app's API server: HTTP listener on 127.0.0.1, routing, envelope, static images and uploads, public API; test scope. */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public final class ApiServer {
    interface Handler {
        Object handle(Req q) throws Exception;
    }

    static final class Reply {
        final int code;
        final String message;
        final Object data;

        Reply(int code, String message, Object data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }

    private static final class Route {
        final String method;
        final boolean auth, raw;
        final Handler handler;

        Route(String method, boolean auth, boolean raw, Handler handler) {
            this.method = method;
            this.auth = auth;
            this.raw = raw;
            this.handler = handler;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String JSON = "application/json;charset=UTF-8";

    final Store store;
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService pool;

    private ApiServer(int port, Path seed) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store(seed, "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        UserRoutes.register(this);
        MineRoutes.register(this);
        MessageRoutes.register(this);
        IndexRoutes.register(this);
        ShopRoutes.register(this);
        OcrRoutes.register(this);
        OcrRoutes.registerFace(this);
        TaoKeRoutes.register(this);
        WebRoutes.register(this);
        http.createContext("/", this::serve);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
    }

    public static ApiServer start(int port) {
        return start(port, Paths.get("stubs/server/seed.json"));
    }

    public static ApiServer start(int port, Path seed) {
        try {
            return new ApiServer(port, seed);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return store.base;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.lastSms.get(phone);
        }
    }

    /** Back to the seed (tests start from it). */
    public void reset() {
        synchronized (store) {
            try {
                store.reset();
                ShopRoutes.copyReceivers(store);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** A token for a seeded user, as a login would issue it (tests start logged in with it). */
    public String tokenFor(String phone) {
        synchronized (store) {
            return store.issueToken(store.userByPhone(phone));
        }
    }

    public JsonObject user(String phone) {
        synchronized (store) {
            JsonObject u = store.userByPhone(phone);
            return u == null ? null : u.deepCopy();
        }
    }

    public List<JsonObject> records(String collection, String phone) {
        synchronized (store) {
            JsonObject u = store.userByPhone(phone);
            return u == null ? List.of() : store.mine(collection, u).stream().map(JsonObject::deepCopy).collect(Collectors.toList());
        }
    }

    public byte[] file(String url) {
        synchronized (store) {
            Store.Upload f = store.fileByUrl(url);
            return f == null ? null : f.data.clone();
        }
    }

    public static void main(String[] args) {
        ApiServer s = args.length > 1 ? start(Integer.parseInt(args[0]), Paths.get(args[1])) : start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[server] listening on " + s.baseUrl());
    }

    void post(String path, boolean auth, Handler h) {
        routes.put(path, new Route("POST", auth, false, h));
    }

    void postRaw(String path, Handler h) {
        routes.put(path, new Route("POST", false, true, h));
    }

    void get(String path, Handler h) {
        routes.put(path, new Route("GET", false, true, h));
    }

    static Reply ok(String message, Object data) {
        return new Reply(200, message, data);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/").replaceFirst("^/", "");
        int status = 200, logCode;
        String type = JSON;
        byte[] out;
        try {
            Route r = routes.get(path);
            Store.Upload file;
            byte[] image;
            synchronized (store) {
                file = path.startsWith("files/") ? store.fileByUrl("/" + path) : null;
                image = path.startsWith("img/") ? store.image(path) : null;
            }
            if (image != null || file != null) {
                type = image != null ? "image/png" : file.type;
                out = image != null ? image : file.data;
                logCode = 200;
            } else if (path.startsWith("h5/")) {
                type = "text/html;charset=UTF-8";
                String title = path.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
                out = ("<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
                logCode = 200;
            } else if (r == null || !r.method.equals(ex.getRequestMethod())) {
                status = logCode = r == null ? 404 : 405;
                out = envelope(new Reply(status, r == null ? "接口不存在" : "请求方法错误", null));
            } else {
                Object result;
                try {
                    Req q = new Req(ex, store);
                    synchronized (store) {
                        if (r.auth) q.user();
                        result = r.handler.handle(q);
                    }
                } catch (Req.Fail f) {
                    result = new Reply(f.code, f.getMessage(), null);
                }
                if (r.raw) {
                    out = GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
                    logCode = 200;
                } else {
                    Reply reply = result instanceof Reply ? (Reply) result : ok("success", result);
                    out = envelope(reply);
                    logCode = reply.code;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = logCode = 500;
            out = envelope(new Reply(500, "服务器内部错误", null));
        }
        System.out.println("[server] " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " " + logCode);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    private static byte[] envelope(Reply r) {
        return GSON.toJson(Store.obj("code", r.code, "message", r.message, "data", r.data)).getBytes(StandardCharsets.UTF_8);
    }
}
