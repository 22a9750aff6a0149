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
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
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
        final Object data;

        Failure(int code, String msg) {
            this(code, msg, null);
        }

        /** A refusal that says more in its data. */
        Failure(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    static class Call {
        final Map<String, String> form;
        final Map<String, String> headers = new HashMap<>();
        /** A multipart request's file parts by field name. */
        final Map<String, byte[]> files = new HashMap<>();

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
    private final Map<String, java.util.concurrent.CountDownLatch> holds = new ConcurrentHashMap<>();
    private final Map<String, Integer> held = new ConcurrentHashMap<>();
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
                awaitHold(exchange.getRequestURI().getPath());
                synchronized (AppServer.this) {
                    serve(exchange);
                }
            }
        });
        addEndpoints();
        // requests are taken in at once, and answered one at a time
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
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

    /**
     * Holds this endpoint's requests unanswered (as a slow server would) until it is called
     * again with false.
     */
    public void holdPath(String path, boolean hold) {
        java.util.concurrent.CountDownLatch latch = hold ? holds.put(path, new java.util.concurrent.CountDownLatch(1))
                : holds.remove(path);
        if (latch != null) {
            latch.countDown();
        }
    }

    /** How many requests to this endpoint are held unanswered now. */
    public int held(String path) {
        Integer n = held.get(path);
        return n == null ? 0 : n;
    }

    private void awaitHold(String path) {
        java.util.concurrent.CountDownLatch latch = holds.get(path);
        if (latch == null) {
            return;
        }
        held.merge(path, 1, Integer::sum);
        try {
            latch.await(30, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            held.merge(path, -1, Integer::sum);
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
        endpoints.put("/Popup/popupConfig", call -> fields("data", section("popups").get("list")));
        endpoints.put("/ConfigList", call -> fields("data", data.get("configList")));
        addLoginEndpoints();
        addShareOrderEndpoints();
        addCertificationEndpoints();
        addContactEndpoints();
        addPushEndpoints();
        addPersonalEndpoints();
        addUsageEndpoints();
        addShareEndpoints();
        addHomeEndpoints();
        addRewardEndpoints();
    }

    // the share page's posters by share type (the seed's "share"); the QR code leads to the
    // signed-in user's invite link
    private void addShareEndpoints() {
        endpoints.put("/ShareImg", call -> {
            JSONObject share = data.getJSONObject("share");
            JSONObject posters = share.getJSONObject("posters").getJSONObject(String.valueOf(call.form.get("shareType")));
            if (posters == null) {
                throw new Failure(404, "暂无分享图片");
            }
            JSONObject user = userBy("token", call.token());
            if (user == null) {
                throw new Failure(401, "请先登录");
            }
            JSONObject config = new JSONObject();
            config.putAll(posters);
            config.put("qrCodeContent", share.getString("inviteLink") + user.getString("inviteCode"));
            return fields("data", config);
        });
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

    // certification: the methods offered (seed's "certification"), the ID card step and the face
    // step of one account (in either order; the account is certified once both passed), the
    // manual check's submissions, and the SMS check before a redo; an account's failed ID card
    // checks are counted against the seed's limit
    private final Map<String, JSONObject> pendingIdentities = new ConcurrentHashMap<>();
    private final Map<String, String> passedFaces = new ConcurrentHashMap<>();
    private final Map<String, Integer> certFailures = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> manualChecks = new ConcurrentHashMap<>();

    /** What this account sent for the manual check (name, number, the photos' sizes), or null. */
    public JSONObject manualCheck(String userId) {
        return manualChecks.get(userId);
    }

    private void addCertificationEndpoints() {
        JSONObject cert = data.getJSONObject("certification");
        data.getJSONArray("users").addAll(cert.getJSONArray("users"));
        endpoints.put("/CertiConfig", call -> fields("data", cert.get("config")));
        endpoints.put("/Identity/BindIdCard", call -> {
            JSONObject user = signedIn(call);
            String userId = user.getString("userId");
            int failures = certFailures.getOrDefault(userId, 0);
            if (failures >= cert.getIntValue("limit")) {
                user.put("certLimit", 2);
                throw new Failure(304, "认证次数已达上限", hint("今日认证次数已用完，请明天再试"));
            }
            String name = checkName(call.form.get("name"));
            String number = call.form.get("number");
            if (!isIdNumber(number)) {
                certFailures.put(userId, failures + 1);
                throw new Failure(322, "身份信息核验未通过", hint("请核对姓名与身份证号后重试"));
            }
            JSONObject holder = userBy("number", number);
            if (holder != null && holder != user) {
                if (!"1".equals(call.form.get("certType"))) {
                    throw new Failure(305, "该身份证已在其他账号认证", hint("继续认证将解除原账号的实名认证"));
                }
                holder.remove("name");
                holder.remove("number");
            }
            if (age(number) < 18) {
                throw new Failure(306, "需要人工审核", hint("未满18周岁，请上传身份证照片进行人工认证"));
            }
            JSONObject identity = new JSONObject();
            identity.put("name", name);
            identity.put("number", number);
            pendingIdentities.put(userId, identity);
            return certifyIfBothPassed(user, call.form.get("delta"));
        });
        endpoints.put("/Identity/FaceVerify", call -> {
            JSONObject user = signedIn(call);
            String delta = call.form.get("delta");
            if (isEmpty(delta) || !isJpeg(call.form.get("imageBest")) || !isJpeg(call.form.get("imageEnv"))) {
                throw new Failure(400, "人脸照片不完整", hint("请重新进行人脸识别"));
            }
            passedFaces.put(user.getString("userId"), delta);
            return certifyIfBothPassed(user, delta);
        });
        endpoints.put("/Identity/Artificial", call -> {
            JSONObject user = signedIn(call);
            JSONObject check = new JSONObject();
            check.put("name", checkName(call.form.get("name")));
            if (!isIdNumber(call.form.get("number"))) {
                throw new Failure(400, "身份证号格式不正确");
            }
            check.put("number", call.form.get("number"));
            if (!isJpeg(call.form.get("imageFront")) || !isJpeg(call.form.get("imageBack"))) {
                throw new Failure(400, "请上传清晰的身份证正反面照片");
            }
            check.put("front", Base64.getDecoder().decode(call.form.get("imageFront")).length);
            check.put("back", Base64.getDecoder().decode(call.form.get("imageBack")).length);
            manualChecks.put(user.getString("userId"), check);
            return fields("data", "已提交，请等待人工审核（1-3个工作日）");
        });
        endpoints.put("/GetTxPasswordVerifyCode", call -> {
            JSONObject user = signedIn(call);
            String phone = phone(call);
            if (!phone.equals(user.getString("phone"))) {
                throw new Failure(403, "手机号与当前账号不符");
            }
            smsCodes.put(phone, String.format("%06d", random.nextInt(1000000)));
            return new HashMap<>();
        });
        endpoints.put("/CheckVerifyCode", call -> {
            signedIn(call);
            checkSmsCode(call);
            return new HashMap<>();
        });
    }

    private JSONObject signedIn(Call call) throws Failure {
        JSONObject user = userBy("token", call.token());
        if (user == null) {
            throw new Failure(401, "请先登录");
        }
        return user;
    }

    /**
     * 201 while the other step is still to come; 200 once this account's ID card passed and its
     * face passed with the same liveness delta: the identity is then the account's.
     */
    private Map<String, Object> certifyIfBothPassed(JSONObject user, String delta) {
        String userId = user.getString("userId");
        JSONObject identity = pendingIdentities.get(userId);
        JSONObject result = new JSONObject();
        if (identity == null || isEmpty(delta) || !delta.equals(passedFaces.get(userId))) {
            result.put("hint", identity == null ? "请填写身份信息" : "请进行人脸识别");
            Map<String, Object> answer = fields("data", result);
            answer.put("code", 201);
            return answer;
        }
        pendingIdentities.remove(userId);
        passedFaces.remove(userId);
        certFailures.remove(userId);
        user.putAll(identity);
        result.put("hint", "你已完成实名认证");
        result.put("buttonText", "完成");
        result.put("buttonLink", "/main/activity");
        return fields("data", result);
    }

    private static JSONObject hint(String hint) {
        JSONObject data = new JSONObject();
        data.put("hint", hint);
        return data;
    }

    private static String checkName(String name) throws Failure {
        if (name == null || !name.matches("[\\u4e00-\\u9fa5·]{2,10}")) {
            throw new Failure(400, "姓名格式不正确", hint("请输入2-10个汉字的真实姓名"));
        }
        return name;
    }

    /** An 18-character ID number: region, a real birth date, sequence, and its check character. */
    static boolean isIdNumber(String number) {
        if (number == null || !number.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        try {
            LocalDate.parse(number.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (DateTimeParseException e) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (number.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(number.charAt(17));
    }

    private static int age(String number) {
        LocalDate birth = LocalDate.parse(number.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
        return Period.between(birth, LocalDate.now()).getYears();
    }

    private static boolean isJpeg(String base64) {
        if (isEmpty(base64)) {
            return false;
        }
        try {
            byte[] bytes = Base64.getDecoder().decode(base64);
            return bytes.length > 2 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    // friends from the phone's contacts: the app's users are the seed's "users" and the
    // contacts section's "users"; "friends" and "requests" (from, to) hold user ids, "invites"
    // (user id, phone) the numbers a user invited
    private void addContactEndpoints() {
        endpoints.put("/Friend/addressBook", call -> {
            JSONObject me = signedIn(call);
            JSONArray statuses = new JSONArray();
            for (String phone : call.form.getOrDefault("phones", "").split(",")) {
                if (phone.isEmpty()) {
                    continue;
                }
                JSONObject contact = new JSONObject();
                contact.put("phone", phone);
                JSONObject member = memberWithPhone(phone);
                if (member == null) {
                    contact.put("status", hasPair("invites", me.getString("userId"), phone) ? 2 : 1);
                } else {
                    String id = member.getString("userId");
                    contact.put("uid", id);
                    contact.put("nickname", member.getString("nickname"));
                    contact.put("status", id.equals(me.getString("userId")) ? 6
                            : areFriends(me.getString("userId"), id) ? 5
                            : hasPair("requests", me.getString("userId"), id) ? 4 : 3);
                }
                statuses.add(contact);
            }
            return fields("data", statuses);
        });
        // a user is sent a friend request (both asked: they become friends); a number that is no
        // user is invited
        endpoints.put("/Friend/operation", call -> {
            JSONObject me = signedIn(call);
            String myId = me.getString("userId");
            String phone = call.form.get("phone");
            JSONObject member = phone == null ? null : memberWithPhone(phone);
            JSONObject result = new JSONObject();
            synchronized (data) {
                if (member == null) {
                    if (phone == null || !phone.matches("1\\d{10}")) {
                        throw new Failure(400, "手机号格式不正确");
                    }
                    addPair("invites", myId, phone);
                    result.put("operationType", 1);
                    result.put("status", 2);
                    return fields("data", result);
                }
                String id = member.getString("userId");
                result.put("operationType", 2);
                if (id.equals(myId)) {
                    result.put("status", 5);
                } else if (areFriends(myId, id)) {
                    result.put("status", 4);
                } else if (hasPair("requests", id, myId)) {
                    contactsData().getJSONArray("requests").remove(pair(id, myId));
                    addPair("friends", myId, id);
                    result.put("status", 4);
                } else {
                    addPair("requests", myId, id);
                    result.put("status", 3);
                }
            }
            return fields("data", result);
        });
    }

    // push: the device's registration id kept per account ("" for nobody signed in), the
    // account the server's pushes go to
    private void addPushEndpoints() {
        endpoints.put("/Push/syncRegistration", call -> {
            String regId = call.form.get("regId");
            if (isEmpty(regId)) {
                throw new Failure(400, "缺少推送注册ID");
            }
            JSONObject user = userBy("token", call.token());
            data.getJSONObject("push").getJSONObject("devices").put(user == null ? "" : user.getString("userId"), regId);
            return new HashMap<>();
        });
    }

    private JSONObject contactsData() {
        return data.getJSONObject("contacts");
    }

    private JSONObject memberWithPhone(String phone) {
        JSONObject user = userBy("phone", phone);
        if (user != null) {
            return user;
        }
        for (Object member : contactsData().getJSONArray("users")) {
            if (phone.equals(((JSONObject) member).getString("phone"))) {
                return (JSONObject) member;
            }
        }
        return null;
    }

    private static JSONArray pair(String first, String second) {
        JSONArray pair = new JSONArray();
        pair.add(first);
        pair.add(second);
        return pair;
    }

    private boolean hasPair(String list, String first, String second) {
        return contactsData().getJSONArray(list).contains(pair(first, second));
    }

    private void addPair(String list, String first, String second) {
        if (!hasPair(list, first, second)) {
            contactsData().getJSONArray(list).add(pair(first, second));
        }
    }

    private boolean areFriends(String one, String other) {
        return hasPair("friends", one, other) || hasPair("friends", other, one);
    }

    // the about screen's upgrade check (a newer version than the request's "version" header)
    // and the calendar reminders: the seed's reminder on each of the next "days" days (China time)
    private void addPersonalEndpoints() {
        endpoints.put("/Upgrade/check", call -> {
            JSONObject upgrade = data.getJSONObject("upgrade");
            JSONObject answer = new JSONObject();
            answer.put("hasNew", compareVersions(upgrade.getString("versionName"), call.headers.get("version")) > 0);
            answer.put("versionName", upgrade.getString("versionName"));
            answer.put("content", upgrade.getString("content"));
            return fields("data", answer);
        });
        endpoints.put("/Calendar/remindList", call -> {
            JSONObject remind = data.getJSONObject("calendarRemind");
            LocalDateTime start = LocalDate.now(ZoneId.of("Asia/Shanghai")).atTime(LocalTime.parse(remind.getString("time")));
            DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            JSONArray schedules = new JSONArray();
            for (int day = 1; day <= remind.getIntValue("days"); day++) {
                JSONObject schedule = new JSONObject();
                schedule.put("title", remind.getString("title"));
                schedule.put("description", remind.getString("description"));
                schedule.put("startDate", start.plusDays(day).format(format));
                schedule.put("endDate", start.plusDays(day).plusMinutes(remind.getIntValue("minutes")).format(format));
                schedules.add(schedule);
            }
            return fields("data", fields("schedules", schedules));
        });
    }

    // the coins for granting the usage-access permission: the seed's amount, once per user
    private final Map<String, Boolean> usageRewarded = new ConcurrentHashMap<>();

    private void addUsageEndpoints() {
        endpoints.put("/Usage/permissionReward", call -> {
            JSONObject user = userBy("token", call.token());
            if (user == null) {
                throw new Failure(401, "请先登录");
            }
            boolean first = usageRewarded.put(user.getString("userId"), true) == null;
            return fields("data", first ? data.getJSONObject("usageReward").getIntValue("coin") : 0);
        });
    }

    /** Dotted version numbers compared part by part (a missing one counts as oldest). */
    static int compareVersions(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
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
            JSONObject user = signedIn(call);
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
            tasks.put("box", box(signedIn(call).getString("userId")));
            return fields("data", tasks);
        });
        endpoints.put("/Task/openBox", call -> {
            JSONObject user = signedIn(call);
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
            JSONObject user = signedIn(call);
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
            JSONObject user = signedIn(call);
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
            JSONObject user = signedIn(call);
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

    // share orders (posts): kept in the seed's "shareOrder" section ("posts" by id, the next id,
    // the result dialog's title, button and target); uploaded images are kept in memory and
    // served at /upload/N.jpg, with a thumbnail at /upload/N_thumb.jpg
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final java.util.concurrent.atomic.AtomicInteger uploadCount = new java.util.concurrent.atomic.AtomicInteger();

    private void addShareOrderEndpoints() {
        server.createContext("/upload/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/upload/".length());
            byte[] bytes = uploads.get(name);
            exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (bytes != null) {
                    out.write(bytes);
                }
            }
        });
        endpoints.put("/Upload/image", call -> {
            byte[] image = call.files.get("file");
            if (image == null || image.length < 3 || (image[0] & 0xFF) != 0xFF || (image[1] & 0xFF) != 0xD8) {
                throw new Failure(400, "图片格式不正确");
            }
            String id = String.valueOf(uploadCount.incrementAndGet());
            uploads.put(id + ".jpg", image);
            uploads.put(id + "_thumb.jpg", thumbnail(image));
            JSONObject result = new JSONObject();
            result.put("url", "{server}/upload/" + id + ".jpg");
            result.put("thumbnail", "{server}/upload/" + id + "_thumb.jpg");
            return fields("data", result);
        });
        endpoints.put("/ShareOrder/info", call -> {
            JSONObject post = shareOrders().getJSONObject("posts").getJSONObject(call.form.get("id"));
            if (post == null) {
                throw new Failure(404, "晒单不存在");
            }
            return fields("data", post);
        });
        endpoints.put("/ShareOrder/submit", call -> {
            JSONObject section = shareOrders();
            String content = call.form.get("content");
            if (content == null || content.trim().length() < 5) {
                throw new Failure(400, "内容至少5个字");
            }
            String id = call.form.get("id");
            JSONObject old = section.getJSONObject("posts").getJSONObject(id);
            if (!"-1".equals(id) && old == null) {
                throw new Failure(404, "晒单不存在");
            }
            JSONArray images = JSON.parseArray(call.form.get("images"));
            if (images == null || images.isEmpty() || images.size() > 3) {
                throw new Failure(400, "请添加1到3张图片");
            }
            for (Object item : images) {
                JSONObject image = (JSONObject) item;
                String url = image.getString("url").replace(url(), "{server}/");
                image.put("url", url);
                image.put("thumbnail", image.getString("thumbnail").replace(url(), "{server}/"));
                boolean kept = old != null && old.getJSONArray("images").toJSONString().contains("\"" + url + "\"");
                if (!kept && !uploads.containsKey(url.substring(url.lastIndexOf('/') + 1))) {
                    throw new Failure(400, "图片未上传");
                }
            }
            if (old == null) {
                id = String.valueOf(section.getIntValue("nextId"));
                section.put("nextId", Integer.parseInt(id) + 1);
            }
            JSONObject post = new JSONObject();
            post.put("id", Integer.parseInt(id));
            post.put("content", content);
            post.put("images", images);
            section.getJSONObject("posts").put(id, post);
            JSONObject result = new JSONObject();
            result.put("pageTitle", section.getString("pageTitle"));
            result.put("buttonContent", section.getString("buttonContent"));
            result.put("target", section.getString("target"));
            result.put("content", (old == null ? "晒单已发布（" : "晒单已修改（") + images.size() + "张图片），编号" + id);
            return fields("data", result);
        });
    }

    private JSONObject shareOrders() {
        return data.getJSONObject("shareOrder");
    }

    /** The image scaled to at most 200 pixels a side (as it came when it can't be read). */
    private static byte[] thumbnail(byte[] image) {
        try {
            java.awt.image.BufferedImage source = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(image));
            if (source == null) {
                return image;
            }
            double scale = Math.min(1.0, 200.0 / Math.max(source.getWidth(), source.getHeight()));
            int width = Math.max(1, (int) (source.getWidth() * scale));
            int height = Math.max(1, (int) (source.getHeight() * scale));
            java.awt.image.BufferedImage thumb = new java.awt.image.BufferedImage(width, height,
                    java.awt.image.BufferedImage.TYPE_INT_RGB);
            thumb.getGraphics().drawImage(source.getScaledInstance(width, height, java.awt.Image.SCALE_SMOOTH), 0, 0, null);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(thumb, "jpg", out);
            return out.toByteArray();
        } catch (IOException e) {
            return image;
        }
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
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        boolean multipart = type != null && type.startsWith("multipart/form-data");
        Call call = new Call(multipart ? new HashMap<>() : parseForm(body));
        if (multipart) {
            parseMultipart(body, type, call);
        }
        for (String name : new String[]{"token", "channel", "version"}) {
            call.headers.put(name, exchange.getRequestHeaders().getFirst(name));
        }
        JSONObject answer = new JSONObject();
        try {
            answer.put("code", 200);
            answer.put("msg", "");
            answer.putAll(endpoint.answer(call));
        } catch (Failure failure) {
            answer.put("code", failure.code);
            answer.put("msg", failure.getMessage());
            if (failure.data != null) {
                answer.put("data", failure.data);
            }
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

    /** Reads a multipart/form-data body: file parts into call.files, plain fields into call.form. */
    static void parseMultipart(byte[] body, String contentType, Call call) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        String boundary = "--" + contentType.substring(at + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            if (head.contains("filename=")) {
                call.files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                call.form.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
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
