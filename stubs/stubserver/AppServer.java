// Stand-in for the app's server, which can't be had: a small working replacement on this
// machine's loopback address and an ephemeral port (JDK HttpServer). It answers the endpoints
// the app calls ("Module_action" tags are POSTed to /Module/action) from the request and from
// what it stored, seeded from stubs/stubserver/seed.json. The start command and the tests start
// it and point the app's base URL at it (EnvSwitchSdkHelper).
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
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
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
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
    private final Map<String, Integer> launches = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private final Map<String, List<String>> signDays = new ConcurrentHashMap<>();
    private final Map<String, Set<Integer>> answered = new ConcurrentHashMap<>();
    private final Map<String, Integer> openedBoxes = new ConcurrentHashMap<>();
    private final Map<String, Long> nextRewardAt = new ConcurrentHashMap<>();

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

    /** The launches reported for this account ("" for nobody signed in). */
    public int launches(String account) {
        Integer n = launches.get(account);
        return n == null ? 0 : n;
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
        // launches counted per account ("" for nobody signed in)
        endpoints.put("/Report/launch", call -> {
            String account = call.form.containsKey("account") ? call.form.get("account") : "";
            launches.merge(account, 1, Integer::sum);
            return fields("data", launches.get(account));
        });
        // the main screen: the signed-in user's info by token, its guide window, popups, config
        // list and calendar reminders
        endpoints.put("/User/userInfo", call -> {
            Object user = userBy("token", call.token());
            if (user == null) {
                throw new Failure(401, "请先登录");
            }
            return fields("data", user);
        });
        endpoints.put("/Guide/GuideWindow", call -> fields("data", data.get("guideWindow")));
        endpoints.put("/Popup/popupConfig", call -> fields("data", data.get("popups")));
        endpoints.put("/ConfigList", call -> fields("data", data.get("configList")));
        endpoints.put("/Calendar/remindList", call -> fields("data", data.get("calendarRemind")));
        addLoginEndpoints();
        addHomeEndpoints();
        addRewardEndpoints();
    }

    /** The last SMS code issued to this phone and not used yet (what the phone received). */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    // sign-in: an SMS code per phone, used once; users in the seed's "users", WeChat accounts
    // (the authorisation code stands for the account) in "weChat"; a user's token is its session
    private void addLoginEndpoints() {
        endpoints.put("/User/sendCode", call -> {
            String phone = phone(call);
            smsCodes.put(phone, String.format("%06d", random.nextInt(1000000)));
            return new HashMap<>();
        });
        endpoints.put("/User/login", call -> fields("data", userWithPhone(checkSmsCode(call))));
        endpoints.put("/User/wxLogin", call -> {
            String account = call.form.get("code");
            if (isEmpty(account)) {
                throw new Failure(400, "微信授权失败");
            }
            JSONObject user = userBy("userId", data.getJSONObject("weChat").getString(account));
            if (user == null) {
                user = newUser(null);
                data.getJSONObject("weChat").put(account, user.getString("userId"));
            }
            return fields("data", user);
        });
        endpoints.put("/User/bindMobile", call -> {
            JSONObject user = userBy("token", call.form.get("wxToken"));
            if (user == null) {
                throw new Failure(401, "微信登录已失效，请重新登录");
            }
            String phone = checkSmsCode(call);
            if (userBy("phone", phone) != null) {
                throw new Failure(409, "该手机号已绑定其他账号");
            }
            user.put("phone", phone);
            return fields("data", user);
        });
        endpoints.put("/User/loginWindow", call -> fields("data", data.get("loginWindow")));
        endpoints.put("/Sso/appInfo", call -> {
            JSONObject app = data.getJSONObject("ssoApps").getJSONObject(call.form.get("packageName"));
            if (app == null) {
                throw new Failure(2003, "应用未接入授权登录");
            }
            return fields("data", app);
        });
        endpoints.put("/Sso/authorize", call -> {
            JSONObject user = userBy("token", call.token());
            if (user == null) {
                throw new Failure(2002, "登录已失效，请重新登录");
            }
            if (data.getJSONObject("ssoApps").get(call.form.get("packageName")) == null) {
                throw new Failure(2003, "应用未接入授权登录");
            }
            return fields("data", "sso-" + user.getString("userId") + "-" + UUID.randomUUID());
        });
    }

    /** The coins this user has earned. */
    public int coins(String userId) {
        JSONObject user = userBy("userId", userId);
        return user == null ? 0 : user.getIntValue("coin");
    }

    // the home page: its data with the user's sign-in and survey state; the user's tasks with the
    // task box (progress = time tasks done); sign-in once a day (the coins of the day of the
    // round, which starts again after its last day), the survey answered once, boxes opened as the
    // tasks done reach them; coins added to the user
    private void addHomeEndpoints() {
        endpoints.put("/ManorMain/manorIndex", call -> {
            JSONObject user = signedInUser(call);
            JSONObject home = (JSONObject) data.getJSONObject("home").clone();
            home.put("sign", sign(user.getString("userId")));
            JSONObject question = home.getJSONObject("investigation");
            Set<Integer> done = answered.get(user.getString("userId"));
            if (done != null && done.contains(question.getIntValue("questionId"))) {
                home.remove("investigation");
            }
            return fields("data", home);
        });
        endpoints.put("/Task/taskList", call -> {
            JSONObject tasks = (JSONObject) data.getJSONObject("homeTasks").clone();
            tasks.put("box", box(signedInUser(call).getString("userId")));
            return fields("data", tasks);
        });
        endpoints.put("/Task/openBox", call -> {
            JSONObject user = signedInUser(call);
            JSONObject box = box(user.getString("userId"));
            int opened = box.getIntValue("state") - 1;
            int needed = box.getIntValue("number") - box.getIntValue("progress");
            if (opened >= 3 || needed > 0) {
                throw new Failure(400, opened >= 3 ? "宝箱已全部开启" : "再完成" + needed + "个任务可开启宝箱");
            }
            openedBoxes.put(user.getString("userId"), opened + 1);
            int value = data.getJSONObject("homeTasks").getJSONObject("box").getIntValue("boxValue");
            user.put("coin", user.getIntValue("coin") + value);
            JSONObject answer = new JSONObject();
            answer.put("boxValue", value);
            return fields("data", answer);
        });
        endpoints.put("/Sign/sign", call -> {
            JSONObject user = signedInUser(call);
            String userId = user.getString("userId");
            if (sign(userId).getBooleanValue("signed")) {
                throw new Failure(400, "今日已签到");
            }
            int coin = sign(userId).getIntValue("todayCoin");
            signDays.computeIfAbsent(userId, k -> new ArrayList<>()).add(LocalDate.now().toString());
            user.put("coin", user.getIntValue("coin") + coin);
            return fields("data", sign(userId));
        });
        endpoints.put("/Investigation/report", call -> {
            JSONObject user = signedInUser(call);
            JSONObject question = data.getJSONObject("home").getJSONObject("investigation");
            boolean known = String.valueOf(question.getIntValue("questionId")).equals(call.form.get("questionId"));
            boolean option = false;
            for (Object each : question.getJSONArray("options")) {
                option |= ((JSONObject) each).getString("optionKey").equals(call.form.get("optionKey"));
            }
            if (!known || !option) {
                throw new Failure(400, "问卷已失效");
            }
            if (!answered.computeIfAbsent(user.getString("userId"), k -> ConcurrentHashMap.newKeySet())
                    .add(question.getIntValue("questionId"))) {
                throw new Failure(400, "问卷已提交");
            }
            int coin = question.getIntValue("rewardCoin");
            user.put("coin", user.getIntValue("coin") + coin);
            JSONObject answer = new JSONObject();
            answer.put("coin", coin);
            answer.put("linkTitle", question.getString("linkTitle"));
            answer.put("linkUrl", question.getString("linkUrl"));
            return fields("data", answer);
        });
    }

    // the home rewards widget: a reward every intervalSeconds (the first one at once); "action"
    // -1 asks the state, 0 takes the reward (coins added, the next one counted from now), 1 the
    // rules; the day's stage ads go with every answer
    private void addRewardEndpoints() {
        endpoints.put("/Reward/reward", call -> {
            JSONObject user = signedInUser(call);
            JSONObject seed = data.getJSONObject("reward");
            long interval = seed.getLongValue("intervalSeconds");
            long now = System.currentTimeMillis() / 1000;
            long next = nextRewardAt.getOrDefault(user.getString("userId"), 0L);
            JSONObject info = (JSONObject) seed.clone();
            info.remove("intervalSeconds");
            if ("0".equals(call.form.get("action"))) {
                if (now < next) {
                    throw new Failure(400, "还未到领取时间");
                }
                user.put("coin", user.getIntValue("coin") + seed.getIntValue("goldAmount"));
                next = now + interval;
                nextRewardAt.put(user.getString("userId"), next);
                info.put("receivedAmount", seed.getIntValue("goldAmount"));
            }
            info.put("cdSeconds", Math.max(0, next - now));
            info.put("totalSeconds", interval);
            info.put("stageDateTag", LocalDate.now().toString());
            return fields("data", info);
        });
    }

    private JSONObject signedInUser(Call call) throws Failure {
        JSONObject user = userBy("token", call.token());
        if (user == null) {
            throw new Failure(401, "请先登录");
        }
        return user;
    }

    /** Today's sign-in of this user: signed or not, the coins of today and tomorrow. */
    private JSONObject sign(String userId) {
        JSONArray config = data.getJSONObject("home").getJSONArray("signConfig");
        List<String> days = signDays.getOrDefault(userId, Collections.<String>emptyList());
        boolean signed = days.contains(LocalDate.now().toString());
        int next = days.size() % config.size();
        JSONObject sign = new JSONObject();
        sign.put("signConfig", config);
        sign.put("signed", signed);
        sign.put("todayCoin", config.getIntValue(signed ? (next + config.size() - 1) % config.size() : next));
        sign.put("tomorrowCoin", config.getIntValue(signed ? next : (next + 1) % config.size()));
        return sign;
    }

    private JSONObject box(String userId) {
        JSONObject tasks = data.getJSONObject("homeTasks");
        JSONObject box = (JSONObject) tasks.getJSONObject("box").clone();
        int done = 0;
        for (Object task : tasks.getJSONObject("timeTask").getJSONArray("timeTaskList")) {
            done += ((JSONObject) task).getIntValue("taskState") != 1 ? 1 : 0;
        }
        int opened = openedBoxes.getOrDefault(userId, 0);
        box.put("progress", done);
        box.put("state", opened + 1);
        box.put("number", box.getIntValue("number") + opened * box.getIntValue("interval"));
        box.remove("boxValue");
        return box;
    }

    private static String phone(Call call) throws Failure {
        String phone = call.form.get("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new Failure(400, "手机号格式不正确");
        }
        return phone;
    }

    /** The phone whose SMS code the request carries; the code is used up. */
    private String checkSmsCode(Call call) throws Failure {
        String phone = phone(call);
        String code = call.form.get("code");
        if (isEmpty(code) || !code.equals(smsCodes.get(phone))) {
            throw new Failure(401, "验证码错误");
        }
        smsCodes.remove(phone);
        return phone;
    }

    private JSONObject userWithPhone(String phone) {
        JSONObject user = userBy("phone", phone);
        return user != null ? user : newUser(phone);
    }

    private JSONObject userBy(String field, String value) {
        if (isEmpty(value)) {
            return null;
        }
        for (Object user : data.getJSONArray("users")) {
            if (value.equals(((JSONObject) user).getString(field))) {
                return (JSONObject) user;
            }
        }
        return null;
    }

    private JSONObject newUser(String phone) {
        JSONArray users = data.getJSONArray("users");
        JSONObject user = new JSONObject();
        user.put("userId", "u" + (1001 + users.size()));
        user.put("token", UUID.randomUUID().toString());
        user.put("phone", phone);
        user.put("nickname", phone == null ? "微信用户" : "用户" + phone.substring(7));
        users.add(user);
        return user;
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
