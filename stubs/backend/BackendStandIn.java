/*
 * Stands in for the app's own REST backend (the server behind SpConstant.BASE_URL), which can't be
 * had here: every path of MaiHaoWangHxApi, KingOfSaler_Api, TreadPlay_Api, ApiService (all
 * under "cat/v1/") and tuichat MyApiService, plus the H5/web pages and files under "h5/", "web/"
 * and "files/". Plain Java on the JDK's HTTP server, state in memory, games, servers and parameters
 * seeded at start. Every answer is {"code", "message", "data"}; a call that needs a user and
 * carries no valid Authorization token gets code 401, which the client's logging interceptor turns
 * into its sign-out event. A payment stays unpaid unless a test calls markPaid.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.imsdk.v2.V2TIMManager;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class BackendStandIn {

    /** A handler: the signed-in user (null on an open path) and the request body give the data. */
    interface Route { Object handle(Row user, Map<String, Object> body); }

    /** A failure answered as {"code": code, "message": message}. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** One stored object; its keys are the JSON keys the app's beans read. */
    static final class Row extends LinkedHashMap<String, Object> {
        Row with(Object... kv) { for (int i = 0; i < kv.length; i += 2) put((String) kv[i], kv[i + 1]); return this; }
        String s(String k) { Object v = get(k); return v == null ? "" : String.valueOf(v); }
        double d(String k) { try { return Double.parseDouble(s(k)); } catch (NumberFormatException e) { return 0; } }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Map<String, Route> ROUTES = new HashMap<>();
    /** Paths anyone may call; every other API path needs a token. */
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList(
            "auth/login", "auth/sendSms", "auth/pwdLogin", "auth/forgetPwd", "auth/thirdLoginByAppId",
            "version/checkVer", "user/qryProblemInfo", "sell/qryGameParam", "sell/qrySellGame",
            "sell/qryFeeConf", "hire/qryHireGame", "accRecv/qryAllAccGame", "order/qrySupportChannel",
            "order/qryMealInfo", "sell/qryPubData"));
    private static final List<String> OPEN_PREFIXES = Arrays.asList("index/", "search/", "common/", "mer/qry");

    private static HttpServer server;
    private static long seq;
    /** Each table is a list of rows; games, servers and parameters come from seed(). */
    static final Map<String, List<Row>> TABLES = new HashMap<>();
    static final Map<String, String> SMS = new HashMap<>();
    static final Map<String, String> TOKENS = new HashMap<>();
    /** One-click login tokens and the phone numbers the carrier gives for them. */
    static final Map<String, String> CARRIER = new HashMap<>();

    private BackendStandIn() { }

    // ---- life cycle ----

    /** Starts on 127.0.0.1 (port 0 picks a free one), seeds the data and returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BackendStandIn::serve);
        seed(baseUrl());
        server.start();
        return server.getAddress().getPort();
    }

    /** The port it listens on, or -1 when it is not running. */
    public static synchronized int port() { return server == null ? -1 : server.getAddress().getPort(); }

    /** Drops everything stored since the start and seeds again, keeping the port. */
    public static synchronized void reset() { seed(baseUrl()); }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The base URL to give the app (the value of the "sjjd.baseUrl" property). */
    public static String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }

    // ---- hooks for tests ----

    /** The last SMS code sent to a phone number, as the user would read it. */
    public static synchronized String smsCode(String phone) { return SMS.get(phone); }

    /** Makes a one-click login token stand for a phone number, as the carrier's check would. */
    public static synchronized void carrierNumber(String token, String phone) { CARRIER.put(token, phone); }

    /** Marks a payment paid, as the pay provider's notice would: the order or top-up it is for completes. */
    public static synchronized void markPaid(String payId) { settle(find("pay", payId)); }

    /**
     * A recycler quotes amt on an account, as the H5 quote pages do (no app API makes quotes); accepted, the owner took it
     * there and the recycler has 30 minutes to pay. Returns the quote id.
     */
    public static synchronized String quote(String goodsId, String recyclerId, String amt, boolean accepted) {
        need("goods", goodsId);
        return add("quotes", new Row().with("goodsId", goodsId, "recyclerId", recyclerId, "amt", money(Double.parseDouble(amt)),
                "quoteState", accepted ? "2" : "1", "acceptMsec", System.currentTimeMillis())).s("id");
    }

    /** The game camp's record for a camp ID (props by kind, e.g. vehicleList), as the camp gives it (no app API makes one). */
    public static synchronized void campRecord(String campId, Map<String, Object> record) { add("camps", new Row().with("campId", campId)).putAll(record); }

    /** A copy of one table (users, goods, orders, pay, afsale, msg, ...), for tests to read. */
    public static synchronized List<Map<String, Object>> table(String name) { return new ArrayList<>(t(name)); }

    // ---- HTTP ----

    private static void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] in = ex.getRequestBody().readAllBytes();
        String type = "application/json; charset=utf-8";
        byte[] out;
        if (path.startsWith("cat/v1/")) {
            out = api(path.substring(7), ex.getRequestHeaders().getFirst("Authorization"),
                    new String(in, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("files/") && !ex.getRequestMethod().equals("GET")) {
            // the uploads (screenshots, avatars, videos) the OSS client puts under the STS endpoint
            synchronized (BackendStandIn.class) {
                // Unlike the object storage service, an upload is stored here without checking any
                // request signature, so the keys that getStsToken hands out are never verified.
                Row f = find("files", path);
                if (f == null) f = add("files", new Row().with("id", path));
                f.with("bytes", in, "type", String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")));
            }
            out = new byte[0];
        } else if (path.startsWith("h5/") || path.startsWith("web/") || path.startsWith("files/")) {
            Row f;
            synchronized (BackendStandIn.class) { f = find("files", path); }
            if (f == null && path.startsWith("files/")) { ex.sendResponseHeaders(404, -1); ex.close(); return; }
            type = f == null || f.s("type").equals("null") ? "text/html; charset=utf-8" : f.s("type");
            out = f == null ? page(path, ex.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8) : (byte[]) f.get("bytes");
        } else {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    /** An H5/web page: its title is its name, and the query the app passed is shown on it. */
    private static String page(String path, String query) {
        String name = path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.html?$", "");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h1>"
                + name + "</h1><p>" + (query == null ? "" : query.replace("<", "&lt;")) + "</p></body></html>";
    }

    static synchronized String api(String path, String token, String json) {
        Map<String, Object> res = new LinkedHashMap<>();
        try {
            Route r = ROUTES.get(path);
            if (r == null) throw new Fail(404, "无此接口: " + path);
            Row user = token == null ? null : find("users", TOKENS.get(token));
            boolean open = OPEN.contains(path) || OPEN_PREFIXES.stream().anyMatch(path::startsWith);
            if (user == null && !open) throw new Fail(401, "登录已失效，请重新登录");
            Map<String, Object> body = new HashMap<>();
            if (!json.isBlank()) {
                JsonElement e = JsonParser.parseString(json);
                if (e.isJsonObject()) for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                    body.put(en.getKey(), en.getValue().isJsonPrimitive() ? en.getValue().getAsString()
                            : en.getValue().isJsonNull() ? null : GSON.fromJson(en.getValue(), Object.class));
            }
            Object data = r.handle(user, body);
            res.put("code", 200);
            res.put("message", "成功");
            res.put("data", data);
        } catch (Fail f) {
            res.put("code", f.code);
            res.put("message", f.getMessage());
            res.put("data", null);
        } catch (RuntimeException e) {
            // a value that is not a number where one is needed, or a body that is not JSON
            res.put("code", 500);
            res.put("message", "参数错误");
            res.put("data", null);
        }
        return GSON.toJson(res);
    }

    // ---- store helpers ----

    static List<Row> t(String name) { return TABLES.computeIfAbsent(name, k -> new ArrayList<>()); }

    static Row find(String table, Object id) {
        if (id == null) return null;
        for (Row r : t(table)) if (r.s("id").equals(String.valueOf(id))) return r;
        return null;
    }

    static Row need(String table, Object id) {
        Row r = find(table, id);
        if (r == null) throw new Fail(500, "记录不存在");
        return r;
    }

    static Row add(String table, Row r) {
        r.putIfAbsent("id", String.valueOf(++seq));
        r.putIfAbsent("createTime", now());
        t(table).add(r);
        return r;
    }

    static List<Row> where(String table, Predicate<Row> p) { return t(table).stream().filter(p).collect(Collectors.toList()); }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String s(Map<String, Object> b, String... keys) {
        for (String k : keys) { Object v = b.get(k); if (v != null && !String.valueOf(v).isEmpty()) return String.valueOf(v); }
        return "";
    }

    /** The ids a body sends as a list of numbers (the app's List<Int>), or as one comma-joined string. */
    static List<String> ids(Map<String, Object> b, String k) {
        if (!(b.get(k) instanceof List)) return Arrays.asList(s(b, k).split(","));
        return ((List<?>) b.get(k)).stream().map(o -> o instanceof Number ? String.valueOf(((Number) o).longValue()) : String.valueOf(o))
                .collect(Collectors.toList());
    }

    static int i(Map<String, Object> b, String k, int def) {
        try { return (int) Double.parseDouble(s(b, k)); } catch (NumberFormatException e) { return def; }
    }

    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    /** One page of rows in the wrapper the paged beans read: current, pages, size, total, record. */
    static Row page(List<? extends Map<String, Object>> all, Map<String, Object> b) {
        int size = Math.max(1, i(b, "size", 10)), current = Math.max(1, i(b, "current", 1));
        int from = Math.min(all.size(), (current - 1) * size), to = Math.min(all.size(), from + size);
        return new Row().with("current", current, "size", size, "total", all.size(),
                "pages", (all.size() + size - 1) / size, "record", new ArrayList<>(all.subList(from, to)));
    }

    static boolean has(Row r, Map<String, Object> b, String key, String... bodyKeys) {
        String want = s(b, bodyKeys);
        return want.isEmpty() || want.equals("0") || r.s(key).equals(want);
    }

    /**
     * A notice (type 1) or transaction message (type 2). The transaction list routes a tap by msgSubType with thirdId, which the
     * callers set: 20 and 25 the seller's order (payId), 21 to 23 an after-sale (its id), 27 and 28 the buyer's order (its id).
     */
    static Row message(String userId, String type, String title, String content, Row goods) {
        return add("msg", new Row().with("userId", userId, "msgType", type, "msgSubType", type, "title", title,
                "content", content, "readState", 0, "goodsId", goods == null ? "" : goods.s("id"),
                "goodsImgs", goods == null ? "" : goods.s("imgs"), "payId", "", "payNo", "", "thirdId", ""));
    }

    static void checkSms(String phone, Map<String, Object> b) {
        if (phone.isEmpty() || !s(b, "smsCode", "code").equals(SMS.get(phone))) throw new Fail(500, "验证码错误");
        SMS.remove(phone);
    }

    static Row signIn(Row user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        TOKENS.values().removeIf(id -> id.equals(user.s("id")));
        TOKENS.put(token, user.s("id"));
        user.put("token", token);
        // imSign is only a hex hash of the id and token, not a UserSig signed with an app's secret
        // key, so Tencent's IM servers would refuse it.
        user.put("imSign", Integer.toHexString((user.s("id") + token).hashCode()));
        user.put("loginState", 1);
        Row r = new Row();
        r.putAll(user);
        r.remove("passwd");
        return r;
    }

    static Row userByMobile(String mobile, boolean create) {
        for (Row u : t("users")) if (u.s("mobile").equals(mobile)) return u;
        if (!create) throw new Fail(500, "账号不存在");
        Row u = add("users", new Row());
        return u.with("uid", u.s("id"), "mobile", mobile, "nickName", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)),
                "headImg", "", "passwd", "", "balance", "0.00", "realState", 0, "realCheck", 0, "videoCheck", 0,
                "permCoverMer", 0, "hireBigSeller", 0, "accBigSeller", 0, "hireVip", 0, "time", "");
    }

    /** A user as others see it (no token, password or balance). */
    static Row pub(Row u) {
        Row r = new Row().with("userId", u.s("id"), "careStatus", 1);
        r.putAll(u);
        r.keySet().removeAll(Arrays.asList("token", "passwd", "balance", "imSign", "aliAcc"));
        r.put("merId", u.s("id")); r.put("merName", u.s("nickName")); r.put("merHeadImg", u.s("headImg"));
        r.put("goodsNum", where("goods", g -> g.s("sellerId").equals(u.s("id")) && g.s("goodsState").equals("1")).size());
        r.put("careUserFanNumber", where("care", c -> c.s("merId").equals(u.s("id"))).size());
        return r;
    }

    static Row goodsView(Row g, Row user) {
        Row r = new Row();
        r.putAll(g);
        r.keySet().removeAll(Arrays.asList("gameAcc", "gamePwd"));
        Row seller = find("users", g.s("sellerId"));
        if (seller != null) r.with("merId", seller.s("id"), "merName", seller.s("nickName"), "merHeadImg", seller.s("headImg"), "merCover", seller.s("headImg"));
        r.put("collectStatus", user != null && collected(user, g.s("id")) ? 1 : 0);
        r.put("collectNum", where("collect", c -> c.s("goodsId").equals(g.s("id"))).size());
        r.with("orderId", g.s("id"), "goodsDesc", g.s("goodsContent"), "orderPrice", g.s("price"), "areaName", g.s("gameAreaName"),
                "nickName", seller == null ? "" : seller.s("nickName"), "selfGoods", user != null && user.s("id").equals(g.s("sellerId")) ? 1 : 0,
                "canBuy", g.s("goodsState").equals("1") ? 1 : 0, "newState", g.s("goodsState"), "viewNum", g.get("clickCount"), "stock", 1,
                "canHire", g.s("goodsState").equals("1") ? 1 : 0, "userWants", String.valueOf((int) g.d("wantCount")),
                "orderType", g.s("goodsType"), // the goods rows read the goods type under orderType (1, 2 sale, 3 rent)
                "hireTime", String.valueOf(where("orders", o -> o.s("goodsId").equals(g.s("id")) && o.s("payState").equals("2")) // hours rented so far
                        .stream().mapToInt(o -> Math.max(1, (int) o.d("hireHour"))).sum()));
        Object confs = g.get("confs");
        r.put("confVals", confs instanceof List ? confs : new ArrayList<>());
        return r;
    }

    /**
     * The account report of a listed account: its area and the parameter values its seller filled in; a multi-select
     * parameter's values are one of the report's lists (skins, vehicles, weapons) with its count.
     */
    static Row report(Row g) {
        Row r = new Row().with("campId", g.s("id"), "areaName", g.s("gameAreaName"), "qryTime", g.s("createTime"));
        if (g.get("confs") instanceof List) for (Object c : (List<?>) g.get("confs"))
            if (c instanceof Map) {
                Object v = ((Map<?, ?>) c).get("value");
                String en = String.valueOf(((Map<?, ?>) c).get("enName"));
                List<String> vals = v instanceof List ? ((List<?>) v).stream().map(String::valueOf).collect(Collectors.toList()) : List.of(String.valueOf(v));
                if (t("params").stream().noneMatch(p -> p.s("gameId").equals(g.s("gameId")) && p.s("enName").equals(en) && p.s("type").equals("multiSelect")))
                    r.put(en, String.join(",", vals));
                else if (!vals.isEmpty()) r.with(en, vals.stream().map(x -> new Row().with("name", x, "icon", "")).collect(Collectors.toList()),
                        en.equals("gunList") ? "gunskinNum" : en.replaceFirst("(Skin|List)$", "Num"), String.valueOf(vals.size()));
            }
        return r;
    }

    /** The seller card and other goods the detail page shows. */
    static Row detail(Row g, Row user) {
        Row r = goodsView(g, user);
        // the page reads 0 as off shelf and 2 as sold (stored: 1 on sale, 2 off shelf, 3 sold)
        r.put("goodsState", Map.of("2", 0, "3", 2).getOrDefault(g.s("goodsState"), 1));
        Row game = find("games", g.s("gameId"));
        r.with("gamePackName", game == null ? "" : game.s("gamePackName"),
                "hasCheckReport", !g.s("campId").isEmpty() || report(g).values().stream().anyMatch(v -> v instanceof List) ? 1 : 0,
                "allHireLen", r.s("hireTime"));
        Row seller = find("users", g.s("sellerId"));
        if (seller != null) {
            Row m = merchant(seller);
            r.put("merInfo", m);
            r.put("merGoods", where("goods", x -> x.s("sellerId").equals(g.s("sellerId")) && x.s("goodsState").equals("1") && x != g).stream()
                    .map(x -> new Row().with("goodsId", x.s("id"), "goodsImg", x.s("goodsImg"), "goodsTitle", x.s("goodsTitle"),
                            "goodsPrice", x.s("price"), "goodsType", x.s("goodsType"))).collect(Collectors.toList()));
        }
        return r;
    }

    /** A merchant as the shop and detail pages show it, with counts from the orders and evaluations. */
    static Row merchant(Row seller) {
        Row m = pub(seller);
        List<Row> ev = where("evals", e -> e.s("merId").equals(seller.s("id")));
        int done = where("orders", o -> o.s("sellerId").equals(seller.s("id")) && o.s("state").equals("3")).size();
        int all = where("orders", o -> o.s("sellerId").equals(seller.s("id"))).size();
        return m.with("saleOrderNums", done, "saleGoods", m.get("goodsNum"), "evaluateCount", ev.size(),
                "saleRate", all == 0 ? 1.0 : (double) done / all, "evaluateRate", String.format(Locale.ROOT, "%.1f", ev.stream().mapToDouble(e -> e.d("star")).average().orElse(5)),
                "compositeSeller", 0, "shareHireMer", 0, "shareHireOpen", 0, "safeTransDay", 0);
    }

    static boolean collected(Row u, String goodsId) {
        return t("collect").stream().anyMatch(c -> c.s("userId").equals(u.s("id")) && c.s("goodsId").equals(goodsId));
    }

    /**
     * The order a request names: by id, or by the payId that the evaluate, after-sales and confirm-account pages send; the
     * sold-order rows, transaction messages and pay result pass a payId as id too.
     */
    static String orderId(Map<String, Object> b) {
        String payId = s(b, "payId"), id = s(b, "orderId", "id");
        if (payId.isEmpty() && find("orders", id) != null) return id;
        String p = payId.isEmpty() ? id : payId;
        return t("orders").stream().filter(x -> x.s("payId").equals(p)).map(x -> x.s("id")).findFirst().orElse(null);
    }

    static Row mine(Row user, String table, Object id, String ownerKey) {
        Row r = need(table, id);
        if (!r.s(ownerKey).equals(user.s("id"))) throw new Fail(500, "无权操作");
        return r;
    }

    // ---- goods, orders and payments ----

    static Row publish(Row user, Map<String, Object> b, String orderType) {
        String title = s(b, "goodsTitle", "gameAcc");
        double price = Double.parseDouble(s(b, "price", "hirePrice").isEmpty() ? "0" : s(b, "price", "hirePrice"));
        Row game = find("games", s(b, "gameId"));
        if (game == null) throw new Fail(500, "请选择游戏");
        if (title.isEmpty()) throw new Fail(500, "请填写标题");
        if (orderType.equals("1") && price <= 0) throw new Fail(500, "请填写正确的价格");
        Row srv = find("servers", s(b, "gameAreaId"));
        Row g = find("goods", s(b, "goodsId", "id"));
        if (g == null) g = add("goods", new Row().with("sellerId", user.s("id"), "goodsState", "1", "offSubState", 0,
                "clickCount", 0, "exposureCount", 0, "wantCount", 0));
        else if (!g.s("sellerId").equals(user.s("id"))) throw new Fail(500, "无权操作");
        else if (g.s("goodsState").equals("3")) throw new Fail(500, "商品已售出");
        for (Map.Entry<String, Object> e : b.entrySet())
            if (e.getValue() != null && !Arrays.asList("id", "sellerId", "goodsState").contains(e.getKey())) g.put(e.getKey(), e.getValue());
        List<String> labels = srv == null ? Arrays.asList(game.s("gameName")) : Arrays.asList(game.s("gameName"), srv.s("srvName"));
        String imgs = b.get("imgs") instanceof List ? String.join(",", ((List<?>) b.get("imgs")).stream().map(String::valueOf).collect(Collectors.toList())) : s(b, "imgs");
        return g.with("goodsId", g.s("id"), "goodsTitle", title, "gameName", game.s("gameName"), "gameIcon", game.s("gameIcon"),
                "gameAreaName", srv == null ? s(b, "gameAreaName") : srv.s("srvName"), "price", money(price), "pubPrice", money(price),
                "orderFee", money(price), "payAmount", money(price), "goodsPrice", money(price), "imgs", imgs, "goodsImgs", imgs,
                "lineState", 1, "plateFee", money(price * cfg().d("serviceFee")), "areaService", srv == null ? "" : srv.s("srvName"),
                "goodsImg", imgs.split(",")[0], "orderType", orderType, "goodsType", orderType.equals("2") ? "3" : orderType, // the goods page's rent type is 3
                "labels", labels, "gameLabels", labels, "goodsState", "1");
    }

    /**
     * The answer to a rent listing's submit or login check, as the publish pages read its code: a cloud login
     * (login type 51 or 52) is made in cloud play ("4": otherParam its launch parameters, rst the listing);
     * any other login type is done ("3").
     */
    static Row cloudLogin(Row g, int loginType, String msg) {
        Row r = new Row().with("id", g.s("id"), "code", "3", "msg", msg, "rst", "", "sliderUrl", "");
        if (loginType != 51 && loginType != 52) return r;
        Row game = need("games", g.s("gameId"));
        Map<String, Object> launch = Map.of("APP_NAME", game.s("pinyin"), "USER_ID", g.s("sellerId"), "USER_TOKEN",
                UUID.nameUUIDFromBytes(("cloud" + g.s("id")).getBytes(StandardCharsets.UTF_8)).toString(), "PRIORITY", 0);
        return r.with("code", "4", "rst", g.s("id"), "otherParam", GSON.toJson(launch));
    }

    static List<Row> listGoods(Row user, Map<String, Object> b) {
        String kw = s(b, "keyWord", "keyword", "keywords", "qryContent", "words");
        double min = Double.parseDouble(s(b, "minPrice").isEmpty() ? "0" : s(b, "minPrice"));
        double max = Double.parseDouble(s(b, "maxPrice").isEmpty() ? "1e12" : s(b, "maxPrice"));
        // the class asked for: goodsType 1, 2 sale, 3 rent, 4 composite; else labelType 1 to 3 sale, 4 rent, 99 composite
        String gt = s(b, "goodsType"), lt = s(b, "labelType"), perm = s(b, "selectorPerm");
        String want = !gt.isEmpty() && !gt.equals("0") ? kind(gt) : lt.matches("[123]") ? "sale" : lt.equals("4") ? "rent" : lt.equals("99") ? "mix" : "";
        List<Row> l = where("goods", g -> g.s("goodsState").equals("1") && has(g, b, "gameId", "gameId")
                && has(g, b, "gameAreaId", "gameAreaId", "srvId") && has(g, b, "sellerId", "merId")
                && (want.isEmpty() || kind(g.s("goodsType")).equals(want)) && (perm.isEmpty() || perm.equals("1") == g.s("selectPer").equals("1"))
                && (kw.isEmpty() || (g.s("goodsTitle") + g.s("goodsContent") + g.s("gameName") + confValues(g, null)).contains(kw))
                && screened(g, b.get("screenCon")) && g.d("price") >= min && g.d("price") <= max);
        if (!kw.isEmpty()) add("search", new Row().with("searchContent", kw));
        Comparator<Row> c = Comparator.comparing((Row g) -> Long.parseLong(g.s("id"))).reversed();
        if (s(b, "synthesizeSort").equals("1")) c = Comparator.comparingDouble((Row g) -> g.d("wantCount") + g.d("clickCount")).reversed().thenComparing(c);
        if (s(b, "priceSort").equals("1")) c = Comparator.comparingDouble(g -> g.d("price"));
        if (s(b, "priceSort").equals("2")) c = Comparator.comparingDouble((Row g) -> g.d("price")).reversed();
        l.sort(c);
        return l.stream().map(g -> goodsView(g, user)).collect(Collectors.toList());
    }

    /** The hire pages' login checks need the game account and its password. */
    static void accountGiven(Map<String, Object> b) {
        if (s(b, "gameAcc").isEmpty() || s(b, "gamePwd").isEmpty()) throw new Fail(500, "请填写游戏账号和密码");
    }

    static String kind(String goodsType) { return goodsType.matches("[12]") ? "sale" : goodsType.matches("3|11") ? "rent" : "mix"; }

    /** The values the seller gave a goods' parameter (enName), or all its parameters' values (null). */
    static List<String> confValues(Row g, String enName) {
        List<String> out = new ArrayList<>();
        if (g.get("confs") instanceof List) for (Object c : (List<?>) g.get("confs"))
            if (c instanceof Map && (enName == null || enName.equals(String.valueOf(((Map<?, ?>) c).get("enName"))))
                    && ((Map<?, ?>) c).get("value") instanceof List) for (Object v : (List<?>) ((Map<?, ?>) c).get("value")) out.add(String.valueOf(v));
        return out;
    }

    /** The screen panel's conditions: one of the chosen options of each parameter, a number within each range. */
    static boolean screened(Row g, Object screenCon) {
        if (screenCon instanceof List) for (Object o : (List<?>) screenCon) {
            Map<?, ?> c = (Map<?, ?>) o;
            List<String> have = confValues(g, String.valueOf(c.get("enName")));
            List<?> chosen = c.get("value") instanceof List ? (List<?>) c.get("value") : List.of();
            double lo = c.get("minValue") instanceof Number ? ((Number) c.get("minValue")).doubleValue() : -1;
            double hi = c.get("maxValue") instanceof Number ? ((Number) c.get("maxValue")).doubleValue() : -1;
            if (!chosen.isEmpty() && chosen.stream().noneMatch(v -> have.contains(String.valueOf(v)))) return false;
            if (lo >= 0 && hi >= 0 && have.stream().noneMatch(v -> v.matches("\\d+(\\.\\d+)?") && Double.parseDouble(v) >= lo && Double.parseDouble(v) <= hi)) return false;
        }
        return true;
    }

    /** Whether the payer chose the balance (the "1" channel of qrySupportChannel, or balancePay). */
    static boolean byBalance(Map<String, Object> b) { return s(b, "balancePay").equals("1") || s(b, "payType").equals("1"); }

    /*
     * Codes as the app reads them. payState (cashiers, business payment): 1 waiting, 2 paid, 4 closed.
     * Order state (order lists and details): 5 to pay, 1 to deliver, 2 to receive, 3 done, 4 renting, 0 cancelled.
     */
    static Row payment(Row user, String kind, String refId, double amount, Map<String, Object> b) {
        if (byBalance(b) && user.d("balance") < amount) throw new Fail(500, "余额不足");
        Row p = add("pay", new Row().with("userId", user.s("id"), "kind", kind, "refId", refId, "amount", money(amount),
                "payType", s(b, "payType"), "payState", "1"));
        // payParam is no signed order string that a pay provider's SDK could act on.
        p.with("payId", p.s("id"), "jumpType", byBalance(b) ? 0 : s(b, "paySubType").equals("21") ? 4 : 1, "payParam", byBalance(b) ? "" : "standin-pay:" + p.s("id"));
        if (byBalance(b)) {
            user.put("balance", money(user.d("balance") - amount));
            wallet(user, -amount, "余额支付");
            settle(p);
        }
        return p;
    }

    /** A paid payment completes what it was for. */
    static void settle(Row p) {
        if (p == null || p.s("payState").equals("2")) return;
        p.put("payState", "2");
        Row user = find("users", p.s("userId"));
        switch (p.s("kind")) {
            case "order": {
                Row o = need("orders", p.s("refId"));
                o.with("state", o.s("orderType").equals("2") ? "4" : "1", "payState", "2", "payTime", now());
                message(o.s("sellerId"), "2", "买家已付款", "订单" + o.s("orderNo") + "已付款，请尽快交付账号", find("goods", o.s("goodsId")))
                        .with("msgSubType", 20, "thirdId", o.s("payId"));
                message(o.s("buyerId"), "2", "支付成功", "订单" + o.s("orderNo") + "支付成功", find("goods", o.s("goodsId"))).with("msgSubType", 27, "thirdId", o.s("id"));
                break;
            }
            case "recharge":
                user.put("balance", money(user.d("balance") + p.d("amount")));
                wallet(user, p.d("amount"), "余额充值");
                break;
            case "deposit":
                user.put("deposit" + p.s("refId"), money(user.d("deposit" + p.s("refId")) + p.d("amount")));
                break;
            case "meal": {
                // the business stays open for the meal's months, from today or from the end of the running period
                Row meal = need("meals", p.s("refId"));
                String type = meal.s("mealType"), end = user.s("endDate" + type);
                LocalDate from = end.isEmpty() || LocalDate.parse(end).isBefore(LocalDate.now()) ? LocalDate.now() : LocalDate.parse(end);
                user.put("endDate" + type, from.plusMonths(Long.parseLong(meal.s("month"))).toString());
                // the renting meal grants publishing rent accounts, the joint renting meal sharing them
                if (type.equals("3")) user.put("hireBigSeller", 1);
                if (type.equals("5")) user.put("hireShareMer", 1);
                break;
            }
            default:
                user.put(p.s("kind"), 1);
        }
    }

    /** The deposit of a business (mealType), as its meals carry it. */
    static double deposit(String mealType) {
        return t("meals").stream().filter(m -> m.s("mealType").equals(mealType)).mapToDouble(m -> m.d("depositsAmt")).findFirst().orElse(0);
    }

    static void wallet(Row user, double amt, String title) {
        Row w = add("wallet", new Row().with("userId", user.s("id"), "amt", money(Math.abs(amt)), "transAmt", money(Math.abs(amt)),
                "inoutFlag", amt >= 0 ? 1 : 2, "title", title, "accType", 1, "transType", Map.of("余额充值", 1, "余额提现", 2,
                "出售收入", 3, "售后退款", 4, "余额支付", 5, "出租收入", 12).getOrDefault(title, 0),
                "beforeAmt", money(user.d("balance") - amt), "afterAmt", user.s("balance")));
        w.with("detailId", w.s("id"), "transTime", w.s("createTime"));
    }

    static Row order(Row user, Map<String, Object> b, String orderType) {
        Row g = need("goods", s(b, "goodsId", "id"));
        if (!g.s("goodsState").equals("1")) throw new Fail(500, "商品已下架或已售出");
        if (g.s("sellerId").equals(user.s("id"))) throw new Fail(500, "不能购买自己的商品");
        double amount = g.d("price") * Math.max(1, i(b, orderType.equals("2") ? "hireHour" : "count", 1));
        Row cover = find("covers", s(b, "buyPerm")); // the insurance chosen on the confirm page is paid with the order
        if (cover != null) amount += Double.parseDouble(money(g.d("price") * cover.d("feeRate")));
        if (byBalance(b) && user.d("balance") < amount) throw new Fail(500, "余额不足");
        Row o = add("orders", new Row().with("goodsId", g.s("id"), "buyerId", user.s("id"), "sellerId", g.s("sellerId"),
                "orderType", orderType, "state", "5", "payState", "1", "goodsAmt", money(g.d("price")),
                "orderAmt", money(amount), "payAmount", money(amount), "hasAfSale", 0, "hasEvaluate", 0,
                "goodsTitle", g.s("goodsTitle"), "goodsImg", g.s("goodsImg"), "gameName", g.s("gameName"),
                "gameLabels", g.get("gameLabels"), "hireHour", s(b, "hireHour")));
        o.with("orderId", o.s("id"), "orderNo", "SO" + (100000 + Long.parseLong(o.s("id"))), "orderTime", o.s("createTime"), "specId", s(b, "specId"));
        // a composite goods with account coupons stays on sale while unsold coupons remain
        Row coupon = t("coupons").stream().filter(c -> c.s("goodsId").equals(g.s("id")) && c.s("state").equals("1")
                && (s(b, "specId").isEmpty() || c.s("specId").equals(s(b, "specId")))).findFirst().orElse(null);
        if (coupon != null) { coupon.with("state", "2", "orderId", o.s("id")); o.put("couponId", coupon.s("id")); }
        if (coupon == null || t("coupons").stream().noneMatch(c -> c.s("goodsId").equals(g.s("id")) && c.s("state").equals("1")))
            g.put("goodsState", "3");
        Row p = payment(user, "order", o.s("id"), amount, b);
        o.put("payId", p.s("id"));
        return p;
    }

    static Row orderView(Row o, Row user) {
        Row r = new Row();
        r.putAll(o);
        Row seller = find("users", o.s("sellerId"));
        Row other = find("users", o.s(o.s("buyerId").equals(user.s("id")) ? "sellerId" : "buyerId"));
        if (seller != null) r.with("merId", seller.s("id"), "merName", seller.s("nickName"), "merHeadImg", seller.s("headImg"));
        if (other != null) r.with("otherNickName", other.s("nickName"), "otherHeadImg", other.s("headImg"));
        return r.with("profitAmt", money(o.d("orderAmt") * (1 - cfg().d("serviceFee"))));
    }

    static void cancelOrder(Row o) {
        if (!o.s("payState").equals("1")) throw new Fail(500, "订单已支付，请申请售后");
        o.put("state", "0");
        Row c = find("coupons", o.s("couponId"));
        if (c != null) c.put("state", "1");
        Row p = find("pay", o.s("payId"));
        if (p != null) p.put("payState", "4");
        Row g = find("goods", o.s("goodsId"));
        if (g != null) g.put("goodsState", "1");
    }

    static List<Row> orders(Row user, Map<String, Object> b, String side) {
        List<Row> l = where("orders", o -> o.s(side).equals(user.s("id")) && has(o, b, "orderType", "qryType")
                && has(o, b, "state", "qryProState", "qryHireState") && (o.s("goodsTitle") + o.s("orderNo")).contains(s(b, "words")));
        Collections.reverse(l);
        return l.stream().map(o -> orderView(o, user)).collect(Collectors.toList());
    }

    static Row afsaleOf(Row user, Map<String, Object> b) {
        Row a = need("afsale", s(b, "id", "afSaleId"));
        if (!a.s("buyerId").equals(user.s("id")) && !a.s("sellerId").equals(user.s("id"))) throw new Fail(500, "无权操作");
        return a;
    }

    static Object refund(Row user, Map<String, Object> b, boolean agree) {
        Row a = afsaleOf(user, b);
        if (!a.s("sellerId").equals(user.s("id"))) throw new Fail(500, "无权操作");
        a.put("dealState", agree ? "2" : "3");
        Row o = need("orders", a.s("orderId"));
        if (agree) {
            o.put("state", "6");
            Row buyer = need("users", o.s("buyerId"));
            buyer.put("balance", money(buyer.d("balance") + o.d("orderAmt")));
            wallet(buyer, o.d("orderAmt"), "售后退款");
        }
        message(a.s("buyerId"), "2", agree ? "卖家同意退款" : "卖家拒绝退款", "售后单" + a.s("id"), find("goods", o.s("goodsId")))
                .with("msgSubType", agree ? 22 : 23, "thirdId", a.s("id"));
        return null;
    }

    // ---- seed data ----

    static void seed(String base) {
        TABLES.clear(); SMS.clear(); TOKENS.clear(); CARRIER.clear(); seq = 1000;
        // the package name picks the verify report's layout; the multi-select lists are the report's skin, vehicle and weapon lists;
        // autoLoginType 3: the game's accounts can be logged in through cloud play
        String[][] games = {{"王者荣耀", "wzry", "com.tencent.tmgp.sgame", "1"}, {"和平精英", "hpjy", "com.tencent.tmgp.pubgmhd", "1"}, {"原神", "ys", "", "1"},
                {"英雄联盟手游", "lolm", "", "3"}};
        Map<String, String[][]> lists = Map.of("wzry", new String[][]{{"典藏皮肤", "collectionSkin", "星空之翼", "赤焰龙魂", "冰雪之约"}},
                "hpjy", new String[][]{{"载具", "vehicleList", "烈焰跑车", "极光摩托"}, {"枪械", "gunList", "金龙步枪", "冰霜冲锋枪"}});
        for (String[] g : games) {
            Row game = add("games", new Row().with("gameName", g[0], "pinyin", g[1], "itemType", 0, "myStatus", false,
                    "autoLoginType", Integer.parseInt(g[3]), "hot", 1, "gamePackName", g[2]));
            game.with("gameId", game.s("id"), "gameIcon", base + image("files/game/" + g[1] + ".png", g[1].hashCode()));
            for (String srv : new String[]{"安卓QQ", "安卓微信", "苹果QQ", "苹果微信"}) {
                Row r = add("servers", new Row().with("gameId", game.s("id"), "srvName", srv, "name", srv, "gameAreaName", srv, "areaName", srv));
                r.with("srvId", r.s("id"), "gameAreaId", r.s("id"), "myStatus", false, "plateType", srv.startsWith("苹果") ? 2 : 1);
            }
            add("params", new Row().with("gameId", game.s("id"), "cnName", "段位", "enName", "roleJob", "inputType", "", "require", true,
                    "options", Arrays.asList("青铜", "白银", "黄金", "铂金", "钻石", "星耀", "王者"), "placeHolder", "请选择段位",
                    "type", "select", "selector", true, "exSelector", true));
            add("params", new Row().with("gameId", game.s("id"), "cnName", "皮肤数量", "enName", "skinNum", "inputType", "number", "require", true,
                    "minValue", 0, "maxValue", 9999, "placeHolder", "请输入皮肤数量", "type", "input", "selector", true));
            for (String[] l : lists.getOrDefault(g[1], new String[0][]))
                add("params", new Row().with("gameId", game.s("id"), "cnName", l[0], "enName", l[1], "inputType", "", "require", false,
                        "options", Arrays.asList(l).subList(2, l.length), "placeHolder", "请选择" + l[0], "type", "multiSelect", "selector", false));
            if (g[1].equals("hpjy")) // the camp ID: its row links to the guide on finding it
                add("params", new Row().with("gameId", game.s("id"), "cnName", "营地ID", "enName", "campId", "inputType", "string", "require", false,
                        "placeHolder", "请输入营地ID", "type", "input", "selector", false));
            for (String l : new String[]{"包赔", "可二次实名", "有防沉迷"})
                add("labels", new Row().with("gameId", game.s("id"), "labelName", l, "cnName", l, "value", l, "myStatus", false));
        }
        for (String pos : new String[]{"1", "2", "3"})
            add("banners", new Row().with("pos", pos, "bannerImg", base + image("files/banner/" + pos + ".png", pos.hashCode() * 7919), "navBar", Integer.parseInt(pos), "title", "活动" + pos,
                    "jumpType", 1, "jumpTarget", base + "web/activity/" + pos + ".html"));
        for (String[] p : new String[][]{{"账号交易", "如何购买账号", "选择商品后下单支付，卖家交付账号后确认收货。"},
                {"账号交易", "如何出售账号", "在卖号页选择游戏、区服，填写参数、截图和价格后发布。"}, {"售后", "如何申请售后", "在订单详情中点击申请售后并填写原因。"}})
        {
            Row q = add("problems", new Row().with("typeName", p[0], "title", p[1], "content", p[2]));
            q.put("url", base + "web/problem/" + q.s("id") + ".html");
            add("files", new Row().with("id", "web/problem/" + q.s("id") + ".html", "type", "text/html; charset=utf-8", "bytes",
                    ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + p[1] + "</title></head><body><h1>" + p[1]
                            + "</h1><p>" + p[2] + "</p></body></html>").getBytes(StandardCharsets.UTF_8)));
        }
        // paySubType as the pay pages read it: -1 the balance, 11 Alipay, 21 Alipay through UnionPay's UMS plugin (jumpType 4)
        for (String[] c : new String[][]{{"1", "-1", "余额支付"}, {"2", "11", "支付宝"}, {"3", "21", "支付宝H5支付"}})
            add("channels", new Row().with("payType", c[0], "paySubType", c[1], "payName", c[2]));
        for (String[] c : new String[][]{{"找回包赔", "0.05", "0"}, {"永久包赔", "0.10", "1"}}) { // foreverState 1: the permanent cover
            Row cover = add("covers", new Row().with("desc", c[0], "feeRate", Double.parseDouble(c[1]), "coverType", t("covers").size() + 1, "choseStatus", false, "permType", "1",
                    "foreverState", Integer.parseInt(c[2])));
            cover.put("id", Integer.parseInt(cover.s("id")));
        }
        for (String r : new String[]{"账号被找回", "账号信息不符", "其他"}) add("reasons", new Row().with("reason", r, "myStatus", false)).put("reasonId", seq);
        // a meal of each business (mealType: 1 account recycling, 2 permanent cover, 3 renting, 4 self-drawn, 5 joint
        // renting) with the business's deposit (depositsAmt)
        for (String[] m : new String[][]{{"1", "10000.00", "299.00", "1"}, {"2", "2000.00", "199.00", "1"}, {"2", "2000.00", "499.00", "3"},
                {"3", "200.00", "99.00", "1"}, {"3", "200.00", "259.00", "3"}, {"4", "3000.00", "199.00", "1"}, {"4", "3000.00", "499.00", "3"},
                {"5", "1000.00", "159.00", "1"}})
            add("meals", new Row().with("mealType", m[0], "depositsAmt", m[1], "amt", m[2], "price", m[2], "month", m[3], "mealSort", seq, "myStatus", false));
        add("config", new Row().with("id", "sys", "serviceTime", "09:00-24:00", "serviceFee", "0.05", "withdrawMinAmt", "10.00",
                "maxWithdraw", "50000.00", "withdrawFee", "0.00", "resUrl", base + "files/", "showMypack", 1, "versionCode", 1,
                "versionName", "1.0.0", "forceUpdate", 0, "downloadUrl", "", "updateDesc", "", "customerPhone", "400-000-0000",
                "hirePlateRate", "0.10", "openScreen", 0, "cusQrCode", base + image("files/service/qr.png", 0x202020)));
    }

    /** A plain PNG of one colour stored under the path, so the seeded icons and banners load. */
    static String image(String path, int rgb) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", png); } catch (IOException e) { throw new IllegalStateException(e); }
        add("files", new Row().with("id", path, "type", "image/png", "bytes", png.toByteArray()));
        return path;
    }

    static Row cfg() { return find("config", "sys"); }

    // ---- route table ----

    static void route(Route r, String... paths) { for (String p : paths) ROUTES.put(p, r); }

    static {
        // sign-in and account
        route((u, b) -> {
            String phone = s(b, "phone", "mobile");
            if (!phone.matches("1\\d{10}")) throw new Fail(500, "请输入正确的手机号");
            // No text message is sent, unlike a real SMS gateway. The code only lands in SMS for
            // smsCode to read, and asking again replaces it.
            SMS.put(phone, String.format(Locale.ROOT, "%06d", new Random().nextInt(1_000_000)));
            return "";
        }, "auth/sendSms", "hire/reSendSms");
        route((u, b) -> {
            String mobile = s(b, "mobile", "phone");
            checkSms(mobile, b);
            Row user = userByMobile(mobile, true);
            Row third = find("thirdTokens", s(b, "thirdInfoToken"));
            if (third != null) { user.put("wxId", third.s("openId")); t("thirdTokens").remove(third); }
            return signIn(user);
        }, "auth/login");
        route((u, b) -> {
            Row user = userByMobile(s(b, "mobile"), false);
            if (user.s("passwd").isEmpty() || !user.s("passwd").equals(s(b, "passwd", "pwd"))) throw new Fail(500, "账号或密码错误");
            return signIn(user);
        }, "auth/pwdLogin");
        route((u, b) -> {
            checkSms(s(b, "mobile"), b);
            userByMobile(s(b, "mobile"), false).put("passwd", s(b, "passwd", "pwd"));
            return null;
        }, "auth/forgetPwd");
        route((u, b) -> {
            String openId = s(b, "param");
            if (openId.isEmpty()) throw new Fail(500, "授权失败");
            if (s(b, "type").equals("4")) {
                // one-click login: the carrier tells which number the token stands for
                String phone = CARRIER.remove(openId);
                if (phone == null) throw new Fail(500, "一键登录失败，请使用验证码登录");
                return signIn(userByMobile(phone, true));
            }
            for (Row user : t("users")) if (user.s("wxId").equals(openId)) return signIn(user);
            Row pending = add("thirdTokens", new Row().with("openId", openId));
            return new Row().with("loginState", 2, "thirdInfoToken", pending.s("id"), "uid", "", "token", "");
        }, "auth/thirdLoginByAppId");
        // a stored session signs in again with the token it carries
        route((u, b) -> {
            Row r = new Row();
            r.putAll(u);
            r.remove("passwd");
            return r;
        }, "user/fastLogin");
        route((u, b) -> { TOKENS.values().removeIf(id -> id.equals(u.s("id"))); u.remove("token"); return null; }, "user/geTuiLoginOut");
        route((u, b) -> { u.put("cusId", s(b, "cusId")); return null; }, "user/pushId");
        route((u, b) -> { checkSms(s(b, "phone"), b); u.put("mobile", s(b, "phone")); return null; }, "user/bindPhone");
        route((u, b) -> { checkSms(s(b, "newPhone"), b); u.put("mobile", s(b, "newPhone")); return null; }, "user/changeMobile");
        // a new password ends the user's session: the app asks to sign in again, and its own logout call races its clearing of the token
        route((u, b) -> { checkSms(u.s("mobile"), b); u.put("passwd", s(b, "pwd", "passwd")); TOKENS.values().removeIf(id -> id.equals(u.s("id"))); u.remove("token"); return null; }, "user/changePassword");
        route((u, b) -> { u.put("wxId", ""); return null; }, "user/unBindWx");
        route((u, b) -> {
            if (s(b, "param").isEmpty()) throw new Fail(500, "授权失败");
            for (Row o : t("users")) if (o != u && o.s("wxId").equals(s(b, "param"))) throw new Fail(500, "该微信已绑定其他账号");
            u.put("wxId", s(b, "param"));
            return null;
        }, "user/qryUserBindWx");
        route((u, b) -> {
            Row r = new Row();
            r.putAll(u);
            r.remove("passwd");
            @SuppressWarnings("unchecked") Map<String, Object> ali = u.get("aliAcc") == null ? Map.of() : (Map<String, Object>) u.get("aliAcc");
            r.with("recvAccName", s(ali, "realName"), "recvAccNo", s(ali, "aliRecvAcc"));
            String id = u.s("id");
            r.with("collectNum", where("collect", c -> c.s("userId").equals(id)).size(),
                    "browseNum", where("browse", c -> c.s("userId").equals(id)).size(),
                    "careNum", where("care", c -> c.s("userId").equals(id)).size(),
                    "fansNum", where("care", c -> c.s("merId").equals(id)).size(),
                    "waitPayNum", where("orders", o -> o.s("buyerId").equals(id) && o.s("state").equals("5")).size(),
                    "waitSendNum", where("orders", o -> o.s("sellerId").equals(id) && o.s("state").equals("1")).size(),
                    "waitRecvNum", where("orders", o -> o.s("buyerId").equals(id) && o.s("state").equals("2")).size(),
                    "afSaleNum", where("afsale", a -> a.s("buyerId").equals(id) && a.s("dealState").equals("1")).size(),
                    "onSaleNum", where("goods", g -> g.s("sellerId").equals(id) && g.s("goodsState").equals("1")).size(),
                    "bindWx", u.s("wxId").isEmpty() ? 0 : 1, "passwordSet", u.s("passwd").isEmpty() ? 0 : 1,
                    "bindPhone", u.s("mobile").isEmpty() ? 0 : 1, "recvAccSet", u.get("aliAcc") == null ? 0 : 1,
                    "buyOrderNums", where("orders", o -> o.s("buyerId").equals(id)).size(),
                    "saleOrderNums", where("orders", o -> o.s("sellerId").equals(id)).size(),
                    "buyOrderAfNums", where("afsale", a -> a.s("buyerId").equals(id)).size(),
                    "saleOrderAfNums", where("afsale", a -> a.s("sellerId").equals(id)).size(),
                    "saleGoodsNum", where("goods", g -> g.s("sellerId").equals(id) && g.s("goodsState").equals("1")).size(),
                    "offLineGoodsNum", where("goods", g -> g.s("sellerId").equals(id) && g.s("goodsState").equals("2")).size(),
                    "freezeAmt", money(where("orders", o -> o.s("sellerId").equals(id) && (o.s("state").equals("1") || o.s("state").equals("2")))
                            .stream().mapToDouble(o -> o.d("orderAmt")).sum()), "couponNum", 0, "bindWxName", u.s("wxId"),
                    "amt", u.s("balance"), "certState", u.get("realState"), "videoState", u.get("videoCheck"), "videoAuthFail", 0,
                    "recvState", u.get("aliAcc") == null ? 0 : 1, "ownerIntrodState", u.s("ownerIntrod").isEmpty() ? 0 : 1,
                    "storeIntrodState", u.s("storeIntrod").isEmpty() ? 0 : 1, "storeBackImgState", u.s("storeBackImg").isEmpty() ? 0 : 1,
                    "buyerTips", tips(id, "buyerId"), "salerTips", tips(id, "sellerId"));
            r.put("userTitlesNumber", new Row().with("collectGoodsNum", r.get("collectNum"), "browseGoodsNum", r.get("browseNum"),
                    "careUserNumber", r.get("careNum"), "fanUserNumber", r.get("fansNum"), "visitorUserNumber", where("browse", c -> {
                        Row g = find("goods", c.s("goodsId"));
                        return g != null && g.s("sellerId").equals(id); }).stream().map(c -> c.s("userId")).distinct().count()));
            return r;
        }, "user/qryMyProfile", "user/qryUserCenter", "user/qryMyInfo");
        route((u, b) -> {
            for (String k : new String[]{"nickName", "headImg", "storeBackImg", "storeIntrod", "ownerIntrod"}) if (!s(b, k).isEmpty()) u.put(k, s(b, k));
            return null;
        }, "user/updateNickOrHead");
        route((u, b) -> {
            if (s(b, "realName").isEmpty() || !s(b, "certNo").matches("\\d{17}[\\dXx]")) throw new Fail(500, "请输入正确的姓名和身份证号");
            u.with("realName", s(b, "realName"), "certNo", s(b, "certNo"), "realCheck", 1, "realState", 1);
            return null;
        }, "user/realCheck");
        route((u, b) -> {
            if (s(b, "certFrontImg").isEmpty() || s(b, "certBackImg").isEmpty()) throw new Fail(500, "请上传身份证正反面");
            u.with("certFrontImg", s(b, "certFrontImg"), "certBackImg", s(b, "certBackImg"), "applyNo", "AP" + (++seq));
            return new Row().with("applyNo", u.s("applyNo"));
        }, "user/certCheck");
        route((u, b) -> {
            if (s(b, "videoUrl", "photoImgUrl").isEmpty()) throw new Fail(500, "请先录制视频");
            if (!s(b, "applyNo").equals(u.s("applyNo"))) throw new Fail(500, "请先完成身份证认证");
            u.put("videoCheck", 1);
            return null;
        }, "user/submitVideoCheck", "user/submitCheck");
        route((u, b) -> { u.put("aliAcc", new HashMap<>(b)); return null; }, "user/addAliAcc");
        route((u, b) -> { u.remove("aliAcc"); return null; }, "user/unBindAliAcc");
        route((u, b) -> { add("books", new Row().with("userId", u.s("id"), "datas", b.get("datas"))); return null; }, "user/submitBookInfo");

        // wallet
        route((u, b) -> {
            double amt = Double.parseDouble(s(b, "rechargeAmt").isEmpty() ? "0" : s(b, "rechargeAmt"));
            if (amt <= 0) throw new Fail(500, "请输入充值金额");
            if (byBalance(b)) throw new Fail(500, "请选择充值方式");
            return payment(u, "recharge", u.s("id"), amt, b);
        }, "user/recharge");
        route((u, b) -> {
            double amt = Double.parseDouble(s(b, "withdrawAmt").isEmpty() ? "0" : s(b, "withdrawAmt"));
            if (u.get("aliAcc") == null) throw new Fail(500, "请先绑定收款账号");
            if (amt < cfg().d("withdrawMinAmt") || amt > u.d("balance")) throw new Fail(500, "提现金额不正确");
            u.put("balance", money(u.d("balance") - amt));
            wallet(u, -amt, "余额提现");
            @SuppressWarnings("unchecked") Map<String, Object> ali = (Map<String, Object>) u.get("aliAcc");
            Row w = add("withdraws", new Row().with("userId", u.s("id"), "withdrawAmt", money(amt), "applyAmt", money(amt),
                    "recvAmt", money(amt - cfg().d("withdrawFee")), "handFee", cfg().s("withdrawFee"), "withdrawState", 2, "failReason", "",
                    "recvAliAcc", s(ali, "aliRecvAcc", "aliAcc", "account", "accNo"), "recvAliName", s(ali, "aliName", "realName", "name")));
            w.with("withdrawId", w.s("id"), "withdrawDate", w.s("createTime"));
            return null;
        }, "user/withdraw");
        route((u, b) -> new Row().with("balance", u.s("balance"), "minAmt", cfg().s("withdrawMinAmt"), "maxAmt", cfg().s("maxWithdraw"),
                "fee", cfg().s("withdrawFee"), "aliAcc", u.get("aliAcc"), "saleRecord",
                // a seller (an account sold and paid) must pass the video check first; one who only recharged need not
                !u.s("videoCheck").equals("1") && t("orders").stream().anyMatch(o -> o.s("sellerId").equals(u.s("id")) && o.s("payState").equals("2")) ? 1 : 0),
                "user/qryWithdrawConf");
        route((u, b) -> page(where("withdraws", w -> w.s("userId").equals(u.s("id"))), b), "user/qryWithdrawRecord");
        route((u, b) -> {
            Row r = page(where("wallet", w -> w.s("userId").equals(u.s("id")) && has(w, b, "inoutFlag", "accType")), b);
            return r.with("balance", u.s("balance"));
        }, "user/qryWalletDetail");
        route((u, b) -> { Row meal = need("meals", s(b, "mealId")); return payment(u, "meal", meal.s("id"), meal.d("price"), b); }, "user/openSrv");
        // the business's deposit still unpaid
        route((u, b) -> {
            double due = deposit(s(b, "mealType")) - u.d("deposit" + s(b, "mealType"));
            if (due <= 0) throw new Fail(500, "没有待缴纳的保证金费用");
            return payment(u, "deposit", s(b, "mealType"), due, b);
        }, "order/payDepositAmt");
        route((u, b) -> {
            String type = s(b, "mealType"), end = u == null ? "" : u.s("endDate" + type);
            double dep = deposit(type), paid = u == null ? 0 : u.d("deposit" + type);
            return new Row().with("mealData", where("meals", m -> m.s("mealType").equals(type)), "hasOpen", end.isEmpty() ? 0 : 1,
                    "endDate", end, "busiDepositAmt", money(dep), "hasPayDepositAmt", money(paid), "nonPayDepositAmt", money(Math.max(0, dep - paid)));
        }, "order/qryMealInfo");
        route((u, b) -> payment(u, "sincereSell", s(b, "orderId"), 99, b), "sell/buySincereSev");

        // messages
        route((u, b) -> {
            List<Row> mine = where("msg", m -> m.s("userId").equals(u.s("id")) && m.s("readState").equals("0"));
            Row r = new Row().with("total", mine.size());
            for (String[] k : new String[][]{{"1", "sysMsgUnread", "lastSysMsg"}, {"2", "transMsgUnread", "lastTransMsg"}}) {
                r.put(k[1], mine.stream().filter(m -> m.s("msgType").equals(k[0])).count());
                r.put(k[2], where("msg", m -> m.s("userId").equals(u.s("id")) && m.s("msgType").equals(k[0])).stream()
                        .reduce((a, c) -> c).orElse(null));
            }
            return r;
        }, "user/qryMsgCount");
        route((u, b) -> {
            List<Row> l = where("msg", m -> m.s("userId").equals(u.s("id")) && has(m, b, "msgType", "msgType", "type", "qryType"));
            Collections.reverse(l);
            Row r = page(l, b);
            for (Object o : (List<?>) r.get("record")) ((Row) o).put("readState", 1);
            return r;
        }, "user/qryMsgList");
        route((u, b) -> {
            // the chat's product pickers send the chosen goods as a list of ids; each goes into the chat as a goods card (msgType 300)
            Object ids = b.get("goodsId");
            for (Object id : ids instanceof List ? (List<?>) ids : List.of(s(b, "goodsId"))) {
                Row g = need("goods", id instanceof Number ? ((Number) id).longValue() : id);
                String to = s(b, "toUserId", "userId").isEmpty() ? g.s("sellerId") : s(b, "toUserId", "userId");
                message(to, "2", "商品咨询", g.s("goodsTitle"), g);
                String card = GSON.toJson(new Row().with("msgType", "300", "goodsId", g.s("id"), "goodsTitle", g.s("goodsTitle"),
                        "goodsImg", g.s("goodsImg"), "goodsPrice", g.s("price")));
                V2TIMManager.deliver(u.s("id"), to, V2TIMManager.getMessageManager().createCustomMessage(card.getBytes(StandardCharsets.UTF_8), null));
            }
            return null;
        }, "mer/sendGoodsMsg");

        // collect, browse, care
        route((u, b) -> {
            String gid = s(b, "goodsId");
            need("goods", gid);
            if (collected(u, gid)) t("collect").removeIf(c -> c.s("userId").equals(u.s("id")) && c.s("goodsId").equals(gid));
            else add("collect", new Row().with("userId", u.s("id"), "goodsId", gid));
            return collected(u, gid) ? 1 : 0;
        }, "user/addOrDeleteUserCollectGoods");
        route((u, b) -> page(where("collect", c -> c.s("userId").equals(u.s("id"))).stream().map(c -> find("goods", c.s("goodsId")))
                .filter(Objects::nonNull).map(g -> goodsView(g, u)).collect(Collectors.toList()), b), "user/qryUserCollectGoods");
        route((u, b) -> {
            List<String> ids = ids(b, "goodsIds");
            t("collect").removeIf(c -> c.s("userId").equals(u.s("id")) && ids.contains(c.s("goodsId")));
            return null;
        }, "user/delUserCollectGoods");
        route((u, b) -> {
            Map<String, List<Row>> byDay = new LinkedHashMap<>();
            List<Row> l = where("browse", c -> c.s("userId").equals(u.s("id")));
            Collections.reverse(l);
            for (Row c : l) {
                Row g = find("goods", c.s("goodsId"));
                if (g != null) byDay.computeIfAbsent(c.s("createTime").substring(0, 10), k -> new ArrayList<>()).add(goodsView(g, u));
            }
            List<Map<String, Object>> days = new ArrayList<>();
            byDay.forEach((day, goods) -> days.add(Collections.singletonMap(day, goods)));
            return page(days, b);
        }, "user/qryUserBrowseGoods");
        route((u, b) -> {
            List<String> ids = ids(b, "goodsIds");
            t("browse").removeIf(c -> c.s("userId").equals(u.s("id")) && (ids.contains(c.s("goodsId")) || s(b, "goodsIds").isEmpty()));
            return null;
        }, "user/delUserBrowseGoods");
        route((u, b) -> {
            Row mer = need("users", s(b, "userId", "merId"));
            // careStatus is the state the page shows (0 not followed, 1 or 2 followed): the tap turns it over
            t("care").removeIf(c -> c.s("userId").equals(u.s("id")) && c.s("merId").equals(mer.s("id")));
            if (s(b, "careStatus").equals("0")) add("care", new Row().with("userId", u.s("id"), "merId", mer.s("id")));
            return null;
        }, "user/editUserCareStatus");
        route((u, b) -> page(where("care", c -> c.s("userId").equals(u.s("id"))).stream()
                .map(c -> pub(need("users", c.s("merId")))).collect(Collectors.toList()), b), "user/qryUserCareShopList");
        route((u, b) -> page(where("care", c -> c.s("merId").equals(u.s("id"))).stream()
                .map(c -> pub(need("users", c.s("userId"))).with("careStatus", t("care").stream().anyMatch(f -> f.s("userId").equals(u.s("id"))
                        && f.s("merId").equals(c.s("userId"))) ? 2 : 0)).collect(Collectors.toList()), b), "user/qryFanUserList");
        route((u, b) -> {
            // one row per visitor of the user's goods: its visits in all, its latest visit (whose id the details popup asks for)
            Map<String, List<Row>> byVisitor = new LinkedHashMap<>();
            List<Row> l = where("browse", c -> { Row g = find("goods", c.s("goodsId")); return g != null && g.s("sellerId").equals(u.s("id")); });
            Collections.reverse(l);
            for (Row c : l) byVisitor.computeIfAbsent(c.s("userId"), k -> new ArrayList<>()).add(c);
            return page(byVisitor.values().stream().map(v -> pub(need("users", v.get(0).s("userId"))).with("accDate", v.get(0).s("createTime"),
                    "accNumber", String.valueOf(v.stream().mapToInt(c -> (int) c.d("visits")).sum()), "id", v.get(0).s("id")))
                    .collect(Collectors.toList()), b);
        }, "user/qryUserAccList");

        // games, servers, parameters, home
        Route allGames = (u, b) -> page(t("games"), b);
        route(allGames, "index/qryAllGame", "sell/qrySellGame", "hire/qryHireGame", "accRecv/qryAllAccGame");
        route((u, b) -> {
            Map<String, Long> sold = new HashMap<>();
            for (Row o : t("orders")) { Row g = find("goods", o.s("goodsId")); if (g != null) sold.merge(g.s("gameId"), 1L, Long::sum); }
            List<Row> l = new ArrayList<>(t("games"));
            l.sort(Comparator.comparing((Row g) -> sold.getOrDefault(g.s("id"), 0L)).reversed());
            return l;
        }, "index/qryHotGame", "index/qryHotGameMain", "index/qryRecoryGame");
        route((u, b) -> where("games", g -> (g.s("gameName") + g.s("pinyin")).contains(s(b, "words", "keyWord", "gameName"))), "index/qryGameByWords");
        route((u, b) -> where("servers", r -> r.s("gameId").equals(s(b, "id", "gameId"))), "index/qryGameSrv");
        route((u, b) -> where("params", r -> r.s("gameId").equals(s(b, "gameId", "id"))), "sell/qryGameParam");
        route((u, b) -> {
            List<Row> selectors = where("params", r -> r.s("gameId").equals(s(b, "id")) && r.get("selector").equals(true));
            return new Row().with("finConf", selectors, "hireConf", selectors, "recoveryConf", where("params", r -> r.s("gameId").equals(s(b, "id"))));
        }, "index/qryGameSelector");
        route((u, b) -> where("labels", r -> has(r, b, "gameId", "id")), "index/qryIndexLabel");
        route((u, b) -> {
            Row g = need("games", s(b, "id", "gameId"));
            return new Row().with("gameId", g.s("id"), "gameName", g.s("gameName"), "gameIcon", g.s("gameIcon"), "gameBgImg", g.s("gameIcon"),
                    "wantNum", where("goods", x -> x.s("gameId").equals(g.s("id"))).stream().mapToDouble(x -> x.d("wantCount")).sum(),
                    "borrowGoods", where("goods", x -> x.s("gameId").equals(g.s("id")) && x.s("goodsState").equals("1") && x.s("orderType").equals("2")).size());
        }, "index/qryGameTwoLevelShow");
        // the self-account label's games (callers ask for label "4", the special price zone): every game, its value the game id
        route((u, b) -> t("games").stream().map(g -> new Row().with("gameId", g.s("id"), "gameName", g.s("gameName"),
                "gameIcon", g.s("gameIcon"), "pinyin", g.s("pinyin"), "labelName", g.s("gameName"), "value", g.s("id"), "myStatus", false,
                "areaSrvs", where("servers", r -> r.s("gameId").equals(g.s("id"))),
                "finConf", where("params", r -> r.s("gameId").equals(g.s("id")) && r.get("selector").equals(true)),
                "recoveryConf", where("params", r -> r.s("gameId").equals(g.s("id"))))).collect(Collectors.toList()), "index/qrySelfAccountLabel");
        route((u, b) -> where("banners", r -> has(r, b, "pos", "pos")), "index/qryBanner");
        route((u, b) -> where("orders", o -> o.s("payState").equals("2")).stream().map(o -> {
            Row buyer = need("users", o.s("buyerId"));
            return new Row().with("amt", o.s("orderAmt"), "nickName", buyer.s("nickName"), "headImg", buyer.s("headImg"),
                    "saleOrBuyAcc", 2, "goodsTitle", o.s("goodsTitle"), "gameName", o.s("gameName"));
        }).collect(Collectors.toList()), "index/qryRealTimeData");
        Route hot = (u, b) -> {
            Map<String, Long> n = t("search").stream().collect(Collectors.groupingBy(r -> r.s("searchContent"), Collectors.counting()));
            return n.entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed())
                    .map(e -> new Row().with("searchContent", e.getKey(), "hotWord", e.getKey(), "count", e.getValue())).collect(Collectors.toList());
        };
        route(hot, "index/qryHotSearch");
        route((u, b) -> new Row().with("hots", hot.handle(u, b), "todaySearchNum",
                t("search").stream().filter(r -> r.s("createTime").startsWith(now().substring(0, 10))).count()), "search/qrySearchHotInfo");
        route((u, b) -> new Row().with("banners", t("banners"), "games", t("games"), "labels", t("labels"),
                // the search page's hot tags: the skins most often named by the goods on sale
                "hotSkins", where("goods", g -> g.s("goodsState").equals("1")).stream().flatMap(g -> where("params", p -> p.s("gameId").equals(g.s("gameId"))
                        && p.s("enName").endsWith("Skin")).stream().flatMap(p -> confValues(g, p.s("enName")).stream()))
                        .collect(Collectors.groupingBy(x -> x, LinkedHashMap::new, Collectors.counting())).entrySet().stream()
                        .sorted(Map.Entry.<String, Long>comparingByValue().reversed()).limit(6).map(Map.Entry::getKey).collect(Collectors.toList())),
                "index/qryIndexAppConf");
        route((u, b) -> new Row().with("sellAccSum", where("goods", g -> !g.s("goodsState").equals("2")).size(),
                "sellAmxNum", where("orders", o -> o.s("state").equals("3")).size(),
                "sellFastData", where("orders", o -> o.s("payState").equals("2")).stream().map(o -> {
                    Row seller = need("users", o.s("sellerId"));
                    return new Row().with("nickName", seller.s("nickName"), "headImg", seller.s("headImg"), "gameName", o.s("gameName"));
                }).collect(Collectors.toList())), "sell/qryPubData");
        route((u, b) -> t("problems").stream().map(p -> p.s("typeName")).distinct().map(n -> new Row().with("id", n, "name", n, "status", false, "title", n, "typeName", n))
                .collect(Collectors.toList()), "index/qryProblemTitle");
        route((u, b) -> where("problems", p -> has(p, b, "typeName", "id")), "index/qryProblemList");
        route((u, b) -> page(where("problems", p -> (p.s("title") + p.s("content")).contains(s(b, "keywords"))), b), "user/qryProblemInfo");

        // goods lists and details
        route((u, b) -> page(listGoods(u, b), b), "index/qryIndexOrder", "search/qryGoods", "index/searchOrder", "mer/qryMerOrders",
                "index/qryCompositeGoods");
        route((u, b) -> {
            // a keyword that names a game lists that game's goods; any other keyword searches titles
            String kw = s(b, "keyWord", "keyword");
            Row game = kw.isEmpty() ? null : t("games").stream().filter(g -> g.s("gameName").equals(kw)).findFirst().orElse(null);
            Map<String, Object> q = new HashMap<>(b);
            if (game != null) { q.remove("keyWord"); q.remove("keyword"); q.put("gameId", game.s("id")); }
            return new Row().with("gameId", game == null ? s(b, "gameId") : game.s("id"), "searchType", game == null ? 0 : 1, "page", page(listGoods(u, q), b));
        }, "search/gobleSearch");
        route((u, b) -> {
            Row g = need("goods", s(b, "id", "goodsId"));
            if (u != null) {
                // the footprint keeps a goods once, at its latest visit, with the visits counted for the seller's visitors
                Predicate<Row> same = c -> c.s("userId").equals(u.s("id")) && c.s("goodsId").equals(g.s("id"));
                int visits = where("browse", same).stream().mapToInt(c -> (int) c.d("visits")).sum();
                t("browse").removeIf(same);
                add("browse", new Row().with("userId", u.s("id"), "goodsId", g.s("id"), "visits", visits + 1));
            }
            return detail(g, u);
        }, "index/qryOrderDetail");
        route((u, b) -> {
            // a visitor row names its visit: the goods visited, the visitor (whom the seller chats with), its visits and latest time
            Row c = find("browse", s(b, "id")), g = goodsView(need("goods", c == null ? s(b, "id", "goodsId") : c.s("goodsId")), u);
            String to = c == null ? g.s("sellerId") : c.s("userId");
            return g.with("accUserId", to, "toUserId", to, "gameNam", g.s("gameName"),
                    "accDate", c == null ? "" : c.s("createTime"), "accNumber", c == null ? "0" : String.valueOf((int) c.d("visits")));
        }, "user/accGoodsDetails");
        route((u, b) -> {
            Row g = need("goods", s(b, "goodsId", "id"));
            String k = s(b, "promotionType").isEmpty() ? "clickCount" : "exposureCount";
            g.put(k, (int) g.d(k) + 1);
            return null;
        }, "index/clickCountAdd", "index/exposureCountAdd");
        route((u, b) -> {
            Row g = need("goods", s(b, "id"));
            g.put("wantCount", (int) g.d("wantCount") + 1);
            message(g.s("sellerId"), "2", "有人想要你的商品", g.s("goodsTitle"), g);
            Row seller = need("users", g.s("sellerId"));
            return new Row().with("cusId", seller.s("id"), "cusName", seller.s("nickName"), "intoSellCus", 1, "workTime", cfg().s("serviceTime"));
        }, "index/chatAddWant");
        route((u, b) -> page(where("users", m -> !where("goods", g -> g.s("sellerId").equals(m.s("id"))).isEmpty()
                && m.s("nickName").contains(s(b, "keyWord"))).stream().map(BackendStandIn::pub).collect(Collectors.toList()), b), "index/searchMer");
        route((u, b) -> {
            Row m = merchant(need("users", s(b, "id", "merId")));
            return m.with("careStatus", u != null && t("care").stream().anyMatch(c -> c.s("userId").equals(u.s("id")) && c.s("merId").equals(m.s("merId"))) ? 1 : 0);
        }, "mer/qryMerInfo", "mer/qryMerOpenState");
        // the merchant's games with its goods on sale of each class (finished, rent, composite)
        route((u, b) -> t("goods").stream().filter(g -> g.s("sellerId").equals(s(b, "id"))).map(g -> find("games", g.s("gameId")))
                .filter(Objects::nonNull).distinct().map(game -> {
                    Row r = new Row();
                    r.putAll(game);
                    for (String[] k : new String[][]{{"sale", "finishProCount"}, {"rent", "hireProCount"}, {"mix", "compositeCount"}})
                        r.put(k[1], String.valueOf(where("goods", g -> g.s("sellerId").equals(s(b, "id")) && g.s("gameId").equals(game.s("id"))
                                && g.s("goodsState").equals("1") && kind(g.s("goodsType")).equals(k[0])).size()));
                    return r;
                }).collect(Collectors.toList()), "mer/qryMerHasGames");
        route((u, b) -> {
            List<Row> ev = where("evals", e -> e.s("merId").equals(s(b, "id", "merId")));
            Row r = new Row().with("allNums", ev.size());
            String[] keys = {"firStarNums", "secStarNums", "thirdStarNums", "fourStarNums", "fiveStarNums"};
            for (int n = 0; n < 5; n++) { int star = n + 1; r.put(keys[n], ev.stream().filter(e -> (int) e.d("star") == star).count()); }
            return r;
        }, "mer/qryMerEvaluateCount");
        // qryType is the star tab: "1" to "5", or "0" for all
        route((u, b) -> page(where("evals", e -> e.s("merId").equals(s(b, "merId", "id"))
                && (s(b, "qryType").isEmpty() || s(b, "qryType").equals("0") || (int) e.d("star") == i(b, "qryType", 0))), b), "mer/qryMerGoodsEvaluate");

        // selling
        route((u, b) -> {
            Row g = publish(u, b, "1");
            return new Row().with("id", g.s("id"), "code", "200", "msg", "发布成功", "rst", "", "sliderUrl", "");
        }, "sell/submitSellOrder", "composite/pubCompositeGoods", "composite/editCompositeGoods");
        route((u, b) -> cloudLogin(publish(u, b, "2"), i(b, "sourceLoginType", 0), "发布成功"), "hire/hireSubmit", "share/shareHireSubmit");
        route((u, b) -> publish(u, b, mine(u, "goods", s(b, "goodsId", "id"), "sellerId").s("orderType")).s("id"), "user/updatePubGoods");
        route((u, b) -> {
            Row g = mine(u, "goods", s(b, "id"), "sellerId");
            Row r = new Row();
            r.putAll(g);
            return r;
        }, "user/qryPubGoodsDetail");
        route((u, b) -> new Row().with("id", s(b, "id"), "code", "200", "msg", find("goods", s(b, "id")) == null ? "处理中" : "发布成功"), "sell/qryOrderId");
        route((u, b) -> new Row().with("transFee", cfg().s("serviceFee"), "sellPlateRate", cfg().s("serviceFee"), "permCovers", t("covers")), "sell/qryFeeConf");
        route((u, b) -> {
            String st = s(b, "qryType").isEmpty() ? "1" : s(b, "qryType");
            return page(where("goods", g -> g.s("sellerId").equals(u.s("id")) && g.s("goodsState").equals(st)
                    && has(g, b, "orderType", "goodsType") && (g.s("goodsTitle")).contains(s(b, "keywords"))), b);
        }, "user/qrySaleOrOffGoods");
        route((u, b) -> {
            Row r = new Row();
            for (String[] st : new String[][]{{"1", "onLineGoodsNum"}, {"2", "offGoodsNum"}, {"3", "saleGoodsNum"}})
                r.put(st[1], where("goods", g -> g.s("sellerId").equals(u.s("id")) && g.s("goodsState").equals(st[0])).size());
            return r.with("allNum", where("goods", g -> g.s("sellerId").equals(u.s("id"))).size());
        }, "user/qrySaleOrOffGoodsCount");
        route((u, b) -> {
            Row g = mine(u, "goods", s(b, "id", "goodsId"), "sellerId");
            if (!g.s("goodsState").equals("2")) throw new Fail(500, "请先下架商品");
            t("goods").remove(g);
            return null;
        }, "user/delOffGoods");
        route((u, b) -> {
            Row g = mine(u, "goods", s(b, "id", "goodsId"), "sellerId");
            if (g.s("goodsState").equals("3")) throw new Fail(500, "商品已售出");
            g.put("goodsState", g.s("goodsState").equals("1") ? "2" : "1");
            return null;
        }, "user/reLineGoods", "accRecv/offAccRecv");
        route((u, b) -> where("goods", g -> g.s("sellerId").equals(u.s("id")) && has(g, b, "gameId", "id")).stream()
                .map(g -> new Row().with("id", g.s("id"), "name", g.s("goodsTitle"))).collect(Collectors.toList()), "composite/qrySupportAccount");
        route((u, b) -> {
            if (u.s("realState").equals("0")) throw new Fail(500, "请先完成实名认证");
            return new Row().with("canPub", 1, "hirePlateRate", cfg().s("hirePlateRate"));
        }, "hire/hirePubCheck");
        route((u, b) -> {
            Row srv = find("servers", s(b, "id")), game = find("games", srv != null ? srv.s("gameId") : s(b, "gameId", "id"));
            return new Row().with("autoLoginType", game == null ? new ArrayList<>() : Arrays.asList(game.get("autoLoginType")));
        }, "hire/qryAutoLoginType");
        route((u, b) -> {
            accountGiven(b);
            return new Row().with("id", s(b, "goodsId"), "code", "200", "msg", "校验通过");
        }, "hire/submitSlider", "hire/submitSmsCode");
        route((u, b) -> {
            accountGiven(b);
            Row g = mine(u, "goods", s(b, "goodsId"), "sellerId");
            // upState 1 puts the listing back on sale; 0 authorizes it again, a cloud login in cloud play
            boolean relist = i(b, "upState", 0) == 1;
            if (relist) g.put("goodsState", "1");
            return cloudLogin(g, relist ? 0 : (int) g.d("sourceLoginType"), relist ? "上架成功" : "授权成功");
        }, "hire/autoLoginCheck");
        // the cloud login of an account is confirmed for the goods it was made for (cusId)
        route((u, b) -> new Row().with("id", s(b, "cusId"), "code", "200", "msg", "授权成功"), "hire/yunLoginSucc");
        route((u, b) -> {
            Row g = need("goods", s(b, "id"));
            boolean black = t("blacklist").stream().anyMatch(x -> x.s("userId").equals(u.s("id")) && x.s("merId").equals(g.s("sellerId")));
            return new Row().with("black", black);
        }, "hire/rentBlackListCheck");
        // the cloud session (cid) of a listing's cloud login (authCode: the rst it was started with)
        route((u, b) -> { mine(u, "goods", s(b, "authCode"), "sellerId").with("cloudId", s(b, "cid"), "hireHeart", now()); return null; }, "hire/hireHeart");
        route((u, b) -> new Row().with("campId", s(b, "campId", "id"), "gameId", s(b, "gameId"),
                "confs", where("params", p -> p.s("gameId").equals(s(b, "gameId")))), "sell/qryCampInfoByCampId");
        route((u, b) -> {
            // the account report of a listed account, with the record of the camp its seller gave
            Row g = need("goods", s(b, "id")), r = report(g);
            for (Row camp : where("camps", c -> !g.s("campId").isEmpty() && c.s("campId").equals(g.s("campId")))) r.putAll(camp);
            return r;
        }, "index/campReport");
        route((u, b) -> {
            Row g = need("goods", s(b, "goodsId", "id"));
            return new Row().with("official", g.s("sellerId").equals(u.s("id")) ? 1 : 0, "accNo", s(b, "accNo"));
        }, "sell/official");

        // orders and payments
        route((u, b) -> {
            Row o = find("orders", s(b, "id")); // paying an order again, the confirm page sends the order's id
            Row g = need("goods", o != null ? o.s("goodsId") : s(b, "id", "goodsId"));
            double fee = g.d("price") * cfg().d("serviceFee");
            Row v = goodsView(g, u);
            return v.with("goodsAmt", money(g.d("price")), "orderAmt", money(g.d("price")), "plateFee", money(fee), "changeBindAmt", "0.00",
                    "headImg", v.s("merHeadImg"), "openMerPerm", 0, "permDesc", "", "sellBuyPerm", 0, "goodsNewState", g.s("goodsState"),
                    "hourPrice", money(g.d("price")), "balance", u.s("balance"), "startHireLen", Math.max(1, (int) g.d("startHireLen")),
                    // the rent packages the owner set (rent settings); 0 is a package not offered
                    "eveningHirePrice", money(g.d("eveningHirePrice")), "tenHourPrice", money(g.d("tenHourPrice")),
                    "dayHirePrice", money(g.d("dayHirePrice")), "weekHirePrice", money(g.d("weekHirePrice")));
        }, "order/confirmOrderQry", "order/hireOrderConfirmQry");
        route((u, b) -> order(u, b, "1"), "order/pay");
        route((u, b) -> order(u, b, "2"), "order/hirePay");
        route((u, b) -> {
            Row p = need("pay", s(b, "payId"));
            if (!p.s("userId").equals(u.s("id")) || !p.s("payState").equals("1")) throw new Fail(500, "订单状态已变更");
            return p;
        }, "order/payAgain");
        route((u, b) -> mine(u, "pay", s(b, "id", "payId"), "userId"), "order/qryPayResult");
        route((u, b) -> {
            Row p = mine(u, "pay", s(b, "id", "payId"), "userId");
            if (p.s("kind").equals("order")) cancelOrder(need("orders", p.s("refId")));
            else if (p.s("payState").equals("1")) p.put("payState", "4");
            return null;
        }, "order/cancelPay");
        route((u, b) -> { cancelOrder(mine(u, "orders", orderId(b), "buyerId")); return null; }, "order/cancenOrder");
        route((u, b) -> {
            Row o = need("orders", orderId(b));
            if (!o.s("buyerId").equals(u.s("id")) && !o.s("sellerId").equals(u.s("id"))) throw new Fail(500, "无权操作");
            Row pay = find("pay", o.s("payId")), buyer = need("users", o.s("buyerId"));
            return new Row().with("goodsInfo", orderView(o, u), "needBook", 0, "cusId", o.s("sellerId"), "groupId", "order_" + o.s("id"),
                    "groupName", o.s("goodsTitle"), "hireInfo", new Row().with("startHire", o.s("payTime"), "endHire", ""),
                    "payInfo", new Row().with("count", 1, "payId", o.s("payId"), "payNo", o.s("orderNo"), "payOrderType", o.s("orderType"),
                            "createTime", o.s("createTime"), "payTime", o.s("payTime"), "payType", pay == null ? "" : pay.s("payType"),
                            "state", o.get("state"), "buyerId", buyer.s("id"), "buyerName", buyer.s("nickName"), "buyerImg", buyer.s("headImg"),
                            "afSaleIng", o.s("hasAfSale").equals("1") ? 1 : 0, "afSaleId", where("afsale", a -> a.s("orderId").equals(o.s("id")))
                                    .stream().map(a -> a.s("id")).findFirst().orElse("")));
        }, "order/payDetail");
        route((u, b) -> {
            Row o = mine(u, "orders", orderId(b), "sellerId");
            if (!o.s("state").equals("1")) throw new Fail(500, "订单未付款");
            o.put("state", "2");
            message(o.s("buyerId"), "2", "卖家已交付账号", "订单" + o.s("orderNo") + "请验号后确认收货", find("goods", o.s("goodsId")))
                    .with("msgSubType", 28, "thirdId", o.s("id"));
            return null;
        }, "order/sellUserConfirmAcc");
        route((u, b) -> {
            Row o = mine(u, "orders", orderId(b), "buyerId");
            // a rent order, renting (4) once paid, ends here too and pays the owner its rent income
            if (!o.s("state").equals("1") && !o.s("state").equals("2") && !o.s("state").equals("4")) throw new Fail(500, "订单状态不可确认收货");
            o.put("state", "3");
            // of an account shared with a renting merchant, the owner gets its agreed share (divideRate %), the merchant the rest
            Row sh = o.s("orderType").equals("2") ? shareOf(o.s("goodsId")) : new Row();
            double income = Double.parseDouble(money(o.d("orderAmt") * (1 - cfg().d("serviceFee"))));
            double rate = sh.s("divideRate").isEmpty() ? 100 : sh.d("divideRate"), own = Double.parseDouble(money(income * rate / 100));
            for (Object[] c : new Object[][]{{o.s("sellerId"), own, rate}, {sh.s("merId"), income - own, 100 - rate}}) {
                if ((double) c[2] <= 0) continue;
                Row to = need("users", c[0]);
                to.put("balance", money(to.d("balance") + (double) c[1]));
                wallet(to, (double) c[1], o.s("orderType").equals("2") ? "出租收入" : "出售收入");
                t("wallet").get(t("wallet").size() - 1).with("goodsId", o.s("goodsId"), "payNo", o.s("orderNo"), "divideRate", (int) (double) c[2]);
            }
            message(o.s("sellerId"), "2", "买家已确认收货", "订单" + o.s("orderNo") + "货款已到账", find("goods", o.s("goodsId")))
                    .with("msgSubType", 25, "thirdId", o.s("payId"));
            return null;
        }, "order/confirmRecv");
        route((u, b) -> {
            Row o = mine(u, "orders", orderId(b), "buyerId");
            message(o.s("sellerId"), "2", "买家提醒发货", "订单" + o.s("orderNo"), find("goods", o.s("goodsId"))).with("msgSubType", 20, "thirdId", o.s("payId"));
            return null;
        }, "order/buyRemindSellSend");
        route((u, b) -> page(orders(u, b, "buyerId"), b), "user/qryMyBuyProGoods");
        route((u, b) -> page(orders(u, b, "sellerId"), b), "user/qryMySellProGoods");
        route((u, b) -> {
            Row o = mine(u, "orders", orderId(b), "buyerId");
            if (!o.s("state").equals("3")) throw new Fail(500, "订单完成后才能评价");
            if (o.s("hasEvaluate").equals("1")) throw new Fail(500, "已评价");
            o.put("hasEvaluate", 1);
            return add("evals", new Row().with("orderId", o.s("id"), "goodsId", o.s("goodsId"), "merId", o.s("sellerId"), "userId", u.s("id"),
                    "nickName", u.s("nickName"), "headImg", u.s("headImg"), "star", i(b, "star", 5), "evaluateDesc", s(b, "evaluateDesc", "content", "desc"),
                    "desc", s(b, "evaluateDesc", "content", "desc"), "evaulateTime", now(),
                    "goodsTitle", o.s("goodsTitle"), "goodsImg", o.s("goodsImg"), "payAmt", o.s("orderAmt"),
                    "labels", b.get("labels") instanceof List ? b.get("labels") : Arrays.asList(s(b, "labels").split(",")))).with("evaTime", now());
        }, "user/submitGoodsEvaluate");
        // the evaluation of the order a payment paid for (the pages pass the payId), as the evaluation details page reads it
        route((u, b) -> {
            String orderId = orderId(Map.<String, Object>of("payId", s(b, "id")));
            Row e = where("evals", x -> x.s("orderId").equals(orderId)).stream().findFirst().orElseThrow(() -> new Fail(500, "暂无评价"));
            Row seller = need("users", e.s("merId"));
            return new Row().with("goodsId", e.s("goodsId"), "goodsImgs", e.s("goodsImg"), "goodsTitle", e.s("goodsTitle"), "labels", e.get("labels"),
                    "payAmt", e.s("payAmt"), "saleUserId", seller.s("id"), "saleUserNickName", seller.s("nickName"), "saleUserHeadImg", seller.s("headImg"),
                    "evaluateList", List.of(new Row().with("desc", e.s("desc"), "evaulateTime", e.s("evaulateTime"), "headImg", e.s("headImg"),
                            "nickName", e.s("nickName"), "star", e.s("star"), "userId", e.s("userId"))));
        }, "order/qryPayGoodsEva");
        route((u, b) -> t("channels").stream().map(c -> new Row().with("payType", c.s("payType"), "paySubType", c.s("paySubType"),
                "payName", c.s("payName"), "isCheck", c.s("payType").equals("1"), "payBalance", u == null ? "0.00" : u.s("balance")))
                .collect(Collectors.toList()), "order/qrySupportChannel");

        // after-sales
        route((u, b) -> {
            Row o = mine(u, "orders", orderId(b), "buyerId");
            if (o.s("payState").equals("1")) throw new Fail(500, "订单未支付");
            if (o.s("hasAfSale").equals("1")) throw new Fail(500, "已申请售后");
            o.put("hasAfSale", 1);
            Row a = add("afsale", new Row().with("orderId", o.s("id"), "buyerId", o.s("buyerId"), "sellerId", o.s("sellerId"), "dealState", "1",
                    "reason", s(b, "reason", "reasonId"), "desc", s(b, "desc", "content", "applyDesc"), "imgs", s(b, "imgs"), "goodsTitle", o.s("goodsTitle"),
                    "refundAmt", o.s("orderAmt"), "talks", new ArrayList<Row>(), "applyUser", 1, "showTalkRecord", 1,
                    "merName", need("users", o.s("sellerId")).s("nickName"), "merCover", o.s("goodsImg")));
            a.with("applyReason", a.s("reason"), "applyDesc", a.s("desc"), "applyImgs", a.s("imgs"), "accNo", o.s("orderNo"));
            message(o.s("sellerId"), "2", "买家申请售后", "订单" + o.s("orderNo"), find("goods", o.s("goodsId"))).with("msgSubType", 21, "thirdId", a.s("id"));
            return a.with("afSaleId", a.s("id"));
        }, "order/afSaleSubmit");
        route((u, b) -> afsales(u, b, "buyerId"), "order/qryBuyAfsaleList");
        route((u, b) -> afsales(u, b, "sellerId"), "order/qrySellAfsaleList");
        route((u, b) -> {
            Row a = afsaleOf(u, b), r = new Row();
            r.putAll(a);
            return r.with("curUser", a.s("buyerId").equals(u.s("id")) ? 1 : 2);
        }, "order/qryAfSaleDetail");
        route((u, b) -> afsaleOf(u, b).get("talks"), "order/qryAfsaleTalkRecord");
        route((u, b) -> {
            Row a = afsaleOf(u, b);
            if (!a.s("buyerId").equals(u.s("id")) || !a.s("dealState").equals("1")) throw new Fail(500, "售后状态已变更");
            a.put("dealState", "4");
            return null;
        }, "order/cancelAfSale");
        route((u, b) -> {
            Row a = afsaleOf(u, b);
            @SuppressWarnings("unchecked") List<Row> talks = (List<Row>) a.get("talks");
            talks.add(new Row().with("id", String.valueOf(++seq), "userId", u.s("id"), "headImg", u.s("headImg"), "nickName", u.s("nickName"),
                    "submitDesc", s(b, "content", "desc", "submitDesc", "applyDesc"), "imgs", s(b, "imgs"), "submitTime", now(),
                    "userType", a.s("buyerId").equals(u.s("id")) ? 1 : 2));
            return null;
        }, "order/submitAfsaleSupple");
        route((u, b) -> refund(u, b, true), "order/okAgreeRefund");
        route((u, b) -> refund(u, b, false), "order/okRefuseRefund");

        // account recycling quotes and shared renting
        // the quote the owner accepted on the H5 quote page, for the owner's waiting page and the recycler's pay page (id: goods id)
        route((u, b) -> {
            Row g = need("goods", s(b, "id", "goodsId"));
            List<Row> qs = where("quotes", q -> q.s("goodsId").equals(g.s("id")) && !q.s("quoteState").equals("3"));
            Row q = qs.stream().filter(x -> x.s("quoteState").equals("2")).findFirst().orElseThrow(() -> new Fail(500, "暂无已接受的报价"));
            Row seller = need("users", g.s("sellerId")), recv = need("users", q.s("recyclerId"));
            if (!u.s("id").equals(seller.s("id")) && !u.s("id").equals(recv.s("id"))) throw new Fail(500, "无权查看");
            String fee = money(q.d("amt") * cfg().d("serviceFee"));
            return new Row().with("goodsId", Integer.parseInt(g.s("id")), "gameName", g.s("gameName"), "areaName", g.s("gameAreaName"),
                    "goodsImg", g.s("imgs"), "confs", g.get("confs") instanceof List ? g.get("confs") : new ArrayList<>(),
                    "pubAccUserHeadImg", seller.s("headImg"), "pubAccUserNickName", seller.s("nickName"),
                    "recvAccUserHeadImg", recv.s("headImg"), "recvAccUserNickName", recv.s("nickName"), "recvQuoteAmt", q.s("amt"),
                    "maxQuoteAmt", money(qs.stream().mapToDouble(x -> x.d("amt")).max().orElse(0)), "quoteNum", String.valueOf(qs.size()),
                    "bindFee", fee, "plateFee", fee, "permFee", "0.00",
                    "closeMsec", Math.max(0, (long) q.d("acceptMsec") + 30 * 60_000L - System.currentTimeMillis()));
        }, "accRecv/accRecvConfirm", "accRecv/otherAccRecvConfirm");
        route((u, b) -> {
            Row q = need("quotes", s(b, "id"));
            if (!need("goods", q.s("goodsId")).s("sellerId").equals(u.s("id"))) throw new Fail(500, "无权操作");
            if (!q.s("quoteState").equals("2")) throw new Fail(500, "报价状态已变更");
            q.put("quoteState", "3");
            return null;
        }, "accRecv/cancelAcceptQuote");
        route((u, b) -> page(where("goods", g -> g.s("sellerId").equals(u.s("id")) && g.s("orderType").equals("2")
                && (g.s("goodsTitle") + g.s("gameAcc")).contains(s(b, "qryContent"))).stream().map(BackendStandIn::shareView)
                .collect(Collectors.toList()), b), "share/qryMyShareAccList");
        // the user's rent accounts with no merchant yet, to apply with on a merchant's homepage
        route((u, b) -> page(where("goods", g -> g.s("sellerId").equals(u.s("id")) && g.s("orderType").equals("2") && shareOf(g.s("id")).isEmpty())
                .stream().map(BackendStandIn::shareView).collect(Collectors.toList()), b), "share/qryMyShareWaitShareHireList");
        route((u, b) -> {
            // the owner sees its account's share; a renting merchant the share it holds, an ended one too
            Row g = need("goods", s(b, "accId")), owner = need("users", g.s("sellerId"));
            Row sh = owner.s("id").equals(u.s("id")) ? shareOf(g.s("id")) : t("shares").stream().filter(x -> x.s("accId").equals(g.s("id"))
                    && x.s("merId").equals(u.s("id"))).reduce((a, c) -> c).orElseThrow(() -> new Fail(500, "无权操作"));
            Row r = shareView(g, sh);
            return r.with("accPwd", g.s("gamePwd"), "userId", owner.s("id"), "userNickName", owner.s("nickName"), "nickName", owner.s("nickName"),
                    "gameAreaId", g.s("gameAreaId"), "gameId", g.s("gameId"), "gameAreaName", g.s("gameAreaName"), "goodsId", g.s("id"),
                    "goodsImg", g.s("goodsImg"), "goodsTitle", g.s("goodsTitle"), "hourPrice", g.s("price"), "qqAutoStatus", 0,
                    "sourceLoginType", g.s("sourceLoginType"), "confs", g.get("confs"), "content", g.s("goodsContent"));
        }, "share/qryShareHireGoodsDetail");
        route((u, b) -> page(profits(u, b).stream().map(w -> new Row().with("date", w.s("createTime").substring(0, 10), "payNo", w.s("payNo"),
                "profit", w.s("amt"), "divideRate", w.get("divideRate"))).collect(Collectors.toList()), b), "share/qryShareHireProfitList");
        route((u, b) -> new Row().with("allProfit", money(profits(u, b).stream().mapToDouble(w -> w.d("amt")).sum()),
                "orders", profits(u, b).size()), "share/qryShareHireProfitSummary");
        route((u, b) -> t("games").stream().map(g -> new Row().with("gameId", g.s("id"), "gameName", g.s("gameName"), "gameIcon", g.s("gameIcon"),
                "select", false)).collect(Collectors.toList()), "share/queryShareHireGame");
        route((u, b) -> {
            // the merchant is told by a system notice (sub type 29 opens its account details)
            message(s(b, "merId"), "1", "合租申请", u.s("nickName") + "申请与您合租账号", need("goods", s(b, "accId"))).with("msgSubType", 29, "accId", s(b, "accId"));
            return add("shares", new Row().with("accId", s(b, "accId"), "merId", s(b, "merId"), "userId", u.s("id"), "state", "0"));
        }, "share/applyShareHire");
        route((u, b) -> { share(u, b).with("state", "1", "divideRate", s(b, "divideRate")); return null; }, "share/agreeShareHire");
        route((u, b) -> {
            // an ended share's account can no longer be rented: its goods are taken down (下架)
            Row g = find("goods", share(u, b).with("state", "4").s("accId"));
            if (g != null && g.s("goodsState").equals("1")) g.put("goodsState", "2");
            return null;
        }, "share/applyCancelShare");
        route((u, b) -> {
            // the owner deletes an account waiting for a partner: it leaves the owner's list, and its shares the merchant's
            Row g = mine(u, "goods", s(b, "id"), "sellerId");
            t("goods").remove(g);
            t("shares").removeIf(x -> x.s("accId").equals(g.s("id")));
            return null;
        }, "share/deleteShareHireAcc");
        route((u, b) -> { share(u, b).put("divideRate", s(b, "divideRate")); return null; }, "share/updateDivideRate");

        route((u, b) -> page(where("shares", x -> x.s("merId").equals(u.s("id"))).stream().map(x -> {
            Row g = need("goods", x.s("accId")), owner = need("users", x.s("userId"));
            return shareView(g, x).with("userId", owner.s("id"), "userNickName", owner.s("nickName"), "gameAreaId", g.s("gameAreaId"),
                    "gameId", g.s("gameId"), "gameAreaName", g.s("gameAreaName"), "goodsImg", g.s("goodsImg"), "goodsTitle", g.s("goodsTitle"),
                    "title", g.s("goodsTitle"), "content", g.s("goodsContent"), "confVals", g.get("confs"), "accPwd", g.s("gamePwd"),
                    "imgs", g.s("imgs"));
        }).filter(r -> has(r, b, "state", "accountStatus") && (r.s("goodsTitle") + r.s("accNo")).contains(s(b, "qryContent")))
                .collect(Collectors.toList()), b), "share/qryMerAcc");
        route((u, b) -> new Row().with("seHireGameIds", u.getOrDefault("seHireGameIds", new ArrayList<>()),
                "seHireGameNames", u.getOrDefault("seHireGameNames", new ArrayList<>()), "shareGameRequire", u.s("shareGameRequire"),
                "shareGameOpen", (int) u.d("shareGameOpen")), "share/qryMeShareGameInfo");
        route((u, b) -> {
            for (String k : new String[]{"seHireGameIds", "seHireGameNames", "shareGameOpen", "shareGameRequire"}) if (b.get(k) != null) u.put(k, b.get(k));
            return null;
        }, "share/shareHireMerSetInfo");
        route((u, b) -> {
            // a joint-renting merchant lists an account shared with it, with its own texts and rent settings
            Row x = t("shares").stream().filter(y -> y.s("accId").equals(s(b, "accId")) && y.s("merId").equals(u.s("id")) && y.s("state").equals("1"))
                    .findFirst().orElseThrow(() -> new Fail(500, "账号未共享给您"));
            Row g = need("goods", x.s("accId"));
            for (String k : b.keySet()) if (b.get(k) != null && !Arrays.asList("id", "sellerId", "goodsState", "accId").contains(k)) g.put(k, b.get(k));
            g.with("goodsState", "1", "orderType", "2", "listedBy", u.s("id"));
            x.put("state", "2");
            return null;
        }, "share/shareHireLine");
        route((u, b) -> {
            Row o = t("orders").stream().filter(x -> x.s("payId").equals(s(b, "payId"))).findFirst().orElseThrow(() -> new Fail(500, "订单不存在"));
            if (!o.s("buyerId").equals(u.s("id")) || !o.s("payState").equals("2")) throw new Fail(500, "订单未支付");
            boolean ok = !s(b, "qrCode").isEmpty();
            if (ok) o.put("loginAuth", s(b, "qrCode"));
            return new Row().with("authResult", ok ? 1 : 0, "msg", ok ? "" : "未识别到登录码");
        }, "hire/hireOrderAutoLogin");

        // composite goods: specs and the account coupons behind them
        route((u, b) -> {
            Row g = need("goods", s(b, "mid", "goodsId", "id"));
            List<?> specs = g.get("spec") instanceof List ? (List<?>) g.get("spec") : Arrays.asList(new Row().with("id", g.s("id"), "title", g.s("goodsTitle"),
                    "price", g.s("price"), "img", g.s("goodsImg")));
            return specs.stream().filter(o -> o instanceof Map).map(o -> {
                Map<?, ?> sp = (Map<?, ?>) o;
                String specId = String.valueOf(sp.get("id"));
                List<Row> all = where("coupons", c -> c.s("goodsId").equals(g.s("id")) && c.s("specId").equals(specId));
                return new Row().with("id", specId, "title", String.valueOf(sp.get("title")), "price", String.valueOf(sp.get("price")),
                        "img", String.valueOf(sp.get("img")), "allStock", all.size(), "stock", all.stream().filter(c -> c.s("state").equals("1")).count());
            }).collect(Collectors.toList());
        }, "composite/goodsSpecList");
        route((u, b) -> where("coupons", c -> c.s("goodsId").equals(s(b, "goodsId")) && has(c, b, "specId", "specId")
                && c.s("sellerId").equals(u.s("id"))), "composite/qryCouponsList");
        route((u, b) -> {
            mine(u, "goods", s(b, "goodsId"), "sellerId");
            if (s(b, "accNo").isEmpty() || s(b, "accPwd").isEmpty()) throw new Fail(500, "请填写账号和密码");
            return add("coupons", new Row().with("goodsId", s(b, "goodsId"), "specId", s(b, "specId"), "sellerId", u.s("id"),
                    "accNo", s(b, "accNo"), "accPwd", s(b, "accPwd"), "state", "1")).s("id");
        }, "composite/addCoupons");
        route((u, b) -> { mine(u, "coupons", s(b, "id"), "sellerId").with("accNo", s(b, "accNo"), "accPwd", s(b, "accPwd")); return null; }, "composite/editCoupons");
        route((u, b) -> { t("coupons").remove(mine(u, "coupons", s(b, "id"), "sellerId")); return null; }, "composite/delCoupons");
        route((u, b) -> {
            // a keyword that is a game's name picks the game; a game name followed by one of its options also picks that option
            String kw = s(b, "keyWord", "keyword").trim();
            for (Row g : t("games")) {
                if (kw.equals(g.s("gameName"))) return new Row().with("keywordType", 1, "gameInfo", g);
                if (!kw.startsWith(g.s("gameName"))) continue;
                String rest = kw.substring(g.s("gameName").length()).trim();
                for (Row p : where("params", x -> x.s("gameId").equals(g.s("id")) && x.get("options") instanceof List))
                    if (((List<?>) p.get("options")).contains(rest))
                        return new Row().with("keywordType", 2, "gameInfo", g, "screenCon", new Row().with("cnName", p.s("cnName"),
                                "enName", p.s("enName"), "value", Arrays.asList(rest)));
            }
            return new Row().with("keywordType", 0);
        }, "index/searchKeyWord");

        // configuration
        route((u, b) -> {
            Row c = new Row();
            c.putAll(cfg());
            return c.with("reasons", t("reasons"));
        }, "common/qrySysConfig");
        route((u, b) -> new Row().with("version", cfg().s("versionName"), "remark", cfg().s("updateDesc"), "url", cfg().s("downloadUrl"),
                "updateType", 0, "forceUpdate", cfg().get("forceUpdate")), "version/checkVer");
        route((u, b) -> t("reasons"), "common/qryReasonConf");
        route((u, b) -> cfg().s(s(b, "configKey")), "common/qryCommonConfig");
        route((u, b) -> cfg().s("serviceTime"), "common/getServiceTime");
        route((u, b) -> {
            if (u == null) throw new Fail(401, "登录已失效，请重新登录");
            // Random keys and a session token made on the spot, where the storage service's STS
            // issues keys it can check. endPoint sends the OSS client's uploads to this server's
            // files/ path.
            return new Row().with("accessKeyId", "standin-" + u.s("id"), "accessKeySecret", UUID.randomUUID().toString(),
                    "securityToken", UUID.randomUUID().toString(), "expiration", new Date(System.currentTimeMillis() + 3_600_000L).getTime(),
                    "bucketName", "files", "endPoint", baseUrl() + "files/");
        }, "common/getStsToken");
    }

    /** The order counts of the my tab, for the buyer or the seller side, by order state. */
    static Row tips(String id, String side) {
        Row r = new Row();
        String[] keys = {"waitPayNum", "waitSendNum", "waitRecvNum", "endNum", "cancelNum"}, states = {"5", "1", "2", "3", "0"};
        for (int n = 0; n < keys.length; n++) { String st = states[n]; r.put(keys[n], where("orders", o -> o.s(side).equals(id) && o.s("state").equals(st)).size()); }
        return r.with("afsaleNum", where("afsale", a -> a.s(side).equals(id) && a.s("dealState").equals("1")).size());
    }

    static Row afsales(Row u, Map<String, Object> b, String side) {
        List<Row> l = where("afsale", a -> a.s(side).equals(u.s("id")) && has(a, b, "dealState", "qryState")
                && a.s("goodsTitle").contains(s(b, "qryContent")));
        Collections.reverse(l);
        return page(l, b);
    }

    /** A shared rent account as its owner's list shows it. */
    static Row shareView(Row g) { return shareView(g, shareOf(g.s("id"))); }

    /**
     * An account with one share of it, in the states both sides' pages read: 0 waiting for a merchant (none yet, or not agreed),
     * 1 agreed and not listed, 2 listed, 3 rented out now, 4 ended.
     */
    static Row shareView(Row g, Row sh) {
        Row mer = find("users", sh.s("merId"));
        int state = (int) sh.d("state");
        if (state == 2 && t("orders").stream().anyMatch(o -> o.s("goodsId").equals(g.s("id")) && o.s("state").equals("4"))) state = 3;
        return new Row().with("accId", g.s("id"), "accNo", g.s("id"), "gameAccNo", g.s("gameAcc"), "gameIcon", g.s("gameIcon"),
                "gameName", g.s("gameName"), "areaName", g.s("gameAreaName"), "merId", mer == null ? null : mer.s("id"), "merName", mer == null ? null : mer.s("nickName"),
                "accPwd", g.s("gamePwd"), "sourceLoginType", g.get("sourceLoginType"),
                "divideRate", sh.s("divideRate").isEmpty() ? null : (int) sh.d("divideRate"), "state", state,
                "cumulativeProfit", money(where("wallet", w -> w.s("goodsId").equals(g.s("id")) && w.s("userId").equals(g.s("sellerId"))).stream().mapToDouble(w -> w.d("amt")).sum()));
    }

    static Row shareOf(String accId) {
        return t("shares").stream().filter(x -> x.s("accId").equals(accId) && !x.s("state").equals("4")).findFirst().orElse(new Row());
    }

    static List<Row> profits(Row u, Map<String, Object> b) {
        return where("wallet", w -> w.s("userId").equals(u.s("id")) && w.s("title").equals("出租收入") && has(w, b, "goodsId", "accId"));
    }

    static Row share(Row u, Map<String, Object> b) {
        Row x = shareOf(s(b, "accId", "id")); // the account id: applyCancelShare sends it as "id"
        if (x.isEmpty()) throw new Fail(500, "记录不存在");
        if (!x.s("userId").equals(u.s("id")) && !x.s("merId").equals(u.s("id"))) throw new Fail(500, "无权操作");
        return x;
    }
}
