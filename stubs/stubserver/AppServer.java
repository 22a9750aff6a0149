// Stand-in for the app's server, which can't be had: a small working replacement on this
// machine's loopback address and an ephemeral port (JDK HttpServer). It answers the endpoints
// the app calls ("Module_action" tags are POSTed to /Module/action) from the request and from
// what it stored, seeded from stubs/stubserver/seed.json. The start command and the tests start
// it and point the app's base URL at it (EnvSwitchSdkHelper).
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppServer {

    /** One endpoint: the request's form fields and headers in, the answer's fields out. */
    interface Endpoint {
        Map<String, Object> answer(Call call) throws Failure;
    }

    /** A refusal: answered with its code and message and no data. */
    static class Failure extends Exception {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static class Call {
        final Map<String, String> form;
        final Map<String, String> headers = new HashMap<>();

        Call(Map<String, String> form) {
            this.form = form;
        }

        String token() {
            return headers.get("token");
        }
    }

    private final HttpServer server;
    final JSONObject data;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, Integer> brokenPaths = new ConcurrentHashMap<>();
    private final Map<String, Integer> hits = new ConcurrentHashMap<>();

    private AppServer(JSONObject seed) throws IOException {
        data = seed;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        addEndpoints();
        server.start();
    }

    public static AppServer start() throws IOException {
        File seed = new File("stubs/stubserver/seed.json");
        String json = new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8);
        return new AppServer(JSON.parseObject(json));
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Makes an endpoint answer with this HTTP status from now on (0 heals it). */
    public void breakPath(String path, int status) {
        if (status == 0) {
            brokenPaths.remove(path);
        } else {
            brokenPaths.put(path, status);
        }
    }

    public int hits(String path) {
        Integer n = hits.get(path);
        return n == null ? 0 : n;
    }

    /** The seed's section, changed in place by the tests that need other data. */
    public JSONObject section(String name) {
        return data.getJSONObject(name);
    }

    private void addEndpoints() {
        // the new user's guide goes to someone who is not signed in yet
        endpoints.put("/Shell/shellInfo", call -> fields("guideInfo",
                isEmpty(call.token()) ? data.get("userGuide") : null));
        endpoints.put("/Config/cloudConfig", call -> fields("data", data.get("cloudConfig")));
        endpoints.put("/Ad/adConfig", call -> fields("data", data.get("adConfig")));
        // the main screen: the signed-in user's info by token, its guide window, popups, config
        // list and calendar reminders
        endpoints.put("/User/userInfo", call -> {
            Object user = isEmpty(call.token()) ? null : data.getJSONObject("users").get(call.token());
            if (user == null) {
                throw new Failure(401, "请先登录");
            }
            return fields("data", user);
        });
        endpoints.put("/Guide/GuideWindow", call -> fields("data", data.get("guideWindow")));
        endpoints.put("/Popup/popupConfig", call -> fields("data", data.get("popups")));
        endpoints.put("/ConfigList", call -> fields("data", data.get("configList")));
        endpoints.put("/Calendar/remindList", call -> fields("data", data.get("calendarRemind")));
    }

    static Map<String, Object> fields(String name, Object value) {
        Map<String, Object> fields = new HashMap<>();
        fields.put(name, value);
        return fields;
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Integer count = hits.get(path);
        hits.put(path, count == null ? 1 : count + 1);
        if (path.startsWith("/static/")) {
            File file = new File("stubs/stubserver" + path.replace("..", ""));
            byte[] bytes = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(bytes.length == 0 ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return;
        }
        Integer broken = brokenPaths.get(path);
        Endpoint endpoint = endpoints.get(path);
        if (broken != null || endpoint == null) {
            reply(exchange, broken != null ? broken : 404, "");
            return;
        }
        Call call = new Call(parseForm(readAll(exchange.getRequestBody())));
        for (String name : new String[]{"token", "channel", "version"}) {
            call.headers.put(name, exchange.getRequestHeaders().getFirst(name));
        }
        JSONObject answer = new JSONObject();
        try {
            answer.putAll(endpoint.answer(call));
            answer.put("code", 200);
            answer.put("msg", "");
        } catch (Failure failure) {
            answer.put("code", failure.code);
            answer.put("msg", failure.getMessage());
        }
        reply(exchange, 200, answer.toJSONString().replace("{server}/", url()));
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static Map<String, String> parseForm(byte[] body) throws IOException {
        Map<String, String> form = new HashMap<>();
        String text = new String(body, StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }
}
