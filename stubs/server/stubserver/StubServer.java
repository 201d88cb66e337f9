// Stand-in for the app's web servers (an HTTP proxy answering by host and path), written for this project's tests.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    public static volatile String appVersion;
    public static volatile boolean apkFails;

    private final HttpServer server;

    private StubServer(HttpServer server) {
        this.server = server;
    }

    public static StubServer start() {
        return start(0);
    }

    private static StubServer start(int port) {
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.createContext("/", StubServer::serve);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stubserver");
                t.setDaemon(true);
                return t;
            }));
            Thread starter = new Thread(s::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            return new StubServer(s);
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] a) throws InterruptedException {
        StubServer s = start(Integer.parseInt(a[0]));
        System.out.println("stubserver on 127.0.0.1:" + s.port());
        Thread.currentThread().join();
    }

    private static void serve(HttpExchange x) throws IOException {
        try {
            URI uri = x.getRequestURI();
            String host = uri.getHost();
            if (host == null) host = x.getRequestHeaders().getFirst("Host");
            if (host == null) host = "";
            int colon = host.indexOf(':');
            if (colon >= 0) host = host.substring(0, colon);
            String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
            Reply r = route(host.toLowerCase(), path, query(uri.getRawQuery()));
            if (r == null) r = Reply.status(404);
            x.getResponseHeaders().set("Content-Type", r.contentType);
            boolean head = "HEAD".equals(x.getRequestMethod());
            x.sendResponseHeaders(r.code, head || r.body.length == 0 ? -1 : r.body.length);
            if (!head && r.body.length > 0) {
                try (OutputStream o = x.getResponseBody()) {
                    o.write(r.body);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            x.sendResponseHeaders(500, -1);
        } finally {
            x.close();
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String p : raw.split("&")) {
            int eq = p.indexOf('=');
            String k = eq < 0 ? p : p.substring(0, eq);
            String v = eq < 0 ? "" : p.substring(eq + 1);
            m.put(decode(k), decode(v));
        }
        return m;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static Reply route(String host, String path, Map<String, String> q) {
        Reply r = null;
        switch (host) {
            case "media-server.example":
                r = mediaServer(path);
                break;
            case "www.360kan.com":
                if (path.equals("/rank/index")) r = rankPage();
                else if (path.matches("/(dianying|dianshi|zongyi|dongman)/list(\\.php)?")) r = listPage(path.split("/")[1], q);
                break;
            case "so.360kan.com":
                if (path.equals("/index.php") || path.equals("/")) r = searchPage(q.getOrDefault("kw", ""));
                break;
            case "video.360kan.com":
                if (path.equals("/suggest.php")) r = suggest(q.getOrDefault("cb", "cb"), q.getOrDefault("kw", ""));
                break;
            case "waptianqi.2345.com":
                if (path.equals("/")) r = weather();
                break;
            case "www.baidu.com":
                // Unlike the real homepage, this stub returns only a tiny fixed page with a short
                // title and a one-word body.
                if (path.equals("/")) r = Reply.text("<html><head><title>百度一下</title></head><body>baidu</body></html>", "UTF-8");
                break;
            default:
                break;
        }
        return r != null ? r : DetailSites.handle(host, path, q);
    }

    private static final String HOST = "http://media-server.example/";
    private static final int PAGE_SIZE = 10;

    private static Reply mediaServer(String path) {
        if (path.equals("/tvb/api.php")) return settings();
        if (path.equals("/app/appxz.php")) return Reply.text("#tv#" + HOST + "app/app.apk#kl", "UTF-8");
        if (path.equals("/app/app.apk")) return apkFails ? Reply.status(500) : Reply.bytes(Assets.APK, "application/vnd.android.package-archive");
        if (path.startsWith("/img/")) return Reply.bytes(Assets.PNG, "image/png");
        return null;
    }

    private static Reply settings() {
        StringBuilder b = new StringBuilder();
        b.append("dszz#").append(HOST).append("#\n");
        b.append("urlav#").append(HOST).append("#\n");
        b.append("url3#").append(HOST).append("#\n");
        b.append("gg#欢迎使用夜星影视TV，精彩影视天天更新#\n");
        b.append("fxqq#").append(HOST).append("share.html#\n");
        b.append("zdhy##\nzyz##\nhymm##\n");
        b.append("api\"名字#自动线路#id#").append(HOST).append("jx/?url=#");
        b.append("名字#线路一#id#").append(HOST).append("jx/?url=#");
        b.append("名字#线路二#id#").append(HOST).append("jx2/?url=#");
        b.append("名字##id##\"\n");
        b.append("jpg#").append(HOST).append("img/splash1.png#\njpgmz#mz&splash1&#\n");
        b.append("zjgg#").append(HOST).append("img/splash2.png#\nzjggmz#mz&splash2&#\n");
        b.append("sy#kkkk#\n");
        b.append("qwysbb#{\"code\":\"200\",\"msg\":{\"app_bb\":\"").append(version())
                .append("\",\"exten\":{\"kefu\":\"\"}}}#\n");
        List<Catalog.Title> top = byRank(null);
        for (String kind : new String[] {"电影", "电视剧", "综艺", "动漫"}) {
            int n = 0;
            for (Catalog.Title t : top) {
                if (t.kind.equals(kind) && n++ < 2) {
                    b.append("#tvkl#tp&").append(poster(t)).append("&mz&").append(t.name)
                            .append("&id&").append(Catalog.path(t)).append("&#kltv#\n");
                }
            }
        }
        b.append("#tvkl#tp&").append(HOST).append("img/vip.png&mz&会员专区&id&&#kltv#\n");
        return Reply.text(b.toString(), "UTF-8");
    }

    static String version() {
        String v = appVersion != null ? appVersion : System.getProperty("stubserver.appVersion");
        if (v != null) return v;
        try {
            String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
            Matcher x = Pattern.compile("android:versionName=\"([^\"]*)\"").matcher(m);
            if (x.find()) return x.group(1);
        } catch (IOException e) {
            return "1.0";
        }
        return "1.0";
    }

    private static String poster(Catalog.Title t) {
        return HOST + "img/" + t.id + ".png";
    }

    private static List<Catalog.Title> byRank(String kind) {
        List<Catalog.Title> l = new ArrayList<>();
        for (Catalog.Title t : Catalog.all()) if (kind == null || t.kind.equals(kind)) l.add(t);
        l.sort(Comparator.comparingInt(t -> t.rank));
        return l;
    }

    private static int episodes(Catalog.Title t) {
        int n = 0;
        for (Catalog.Source s : t.sources) n = Math.max(n, s.episodes.size());
        return n;
    }

    private static Reply listPage(String dir, Map<String, String> q) {
        String kind = dir.equals("dianying") ? "电影" : dir.equals("dianshi") ? "电视剧" : dir.equals("zongyi") ? "综艺" : "动漫";
        String cat = q.getOrDefault("cat", "all");
        String year = q.getOrDefault("year", "all");
        int page;
        try {
            page = Math.max(1, Integer.parseInt(q.getOrDefault("pageno", "1")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        List<Catalog.Title> l = new ArrayList<>();
        for (Catalog.Title t : byRank(kind)) {
            if ((cat.isEmpty() || cat.equals("all") || t.category.equals(cat)) && (year.isEmpty() || year.equals("all") || t.year.equals(year))) l.add(t);
        }
        if ("createtime".equals(q.get("rank"))) l.sort(Comparator.comparing((Catalog.Title t) -> t.year).reversed().thenComparingInt(t -> t.rank));
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + kind + "-360影视</title></head><body>\n");
        b.append("<div class=\"g-header\"><a class=\"app-down\" href=\"#\">安装360影视大全APP，免费观看</a></div>\n<div class=\"s-tab-main\"><ul class=\"list g-clear\">\n");
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(l.size(), page * PAGE_SIZE); i++) {
            Catalog.Title t = l.get(i);
            String hint = kind.equals("电影") ? t.year : kind.equals("综艺") ? "全" + episodes(t) + "期" : "全" + episodes(t) + "集";
            b.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(Catalog.path(t)).append("\">")
                    .append("<div class=\"cover g-playicon\"><img src=\"").append(poster(t)).append("\">")
                    .append("<span class=\"hint\">").append(hint).append("</span></div>")
                    .append("<div class=\"detail\"><p class=\"title g-clear\"><span class=\"s1\">").append(t.name)
                    .append("</span><span class=\"s2\">").append(t.year).append("</span></p></div></a></li>\n");
        }
        b.append("</ul></div>\n<div class=\"g-footer\">360安全网址</div>\n</body></html>\n");
        return Reply.text(b.toString(), "UTF-8");
    }

    /**
     * The real ranking page shows live rankings; this stub builds every list from the fixed
     * Catalog, sorted by rank and cut at ten titles.
     */
    private static Reply rankPage() {
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>排行榜-360影视</title></head><body>\n");
        String[][] lists = {{"总榜", null}, {"电视", "电视剧"}, {"电影", "电影"}, {"动漫", "动漫"}, {"综艺", "综艺"}};
        for (String[] l : lists) {
            b.append("<div class=\"p-cat\"><div class=\"p-cat-title\"><p class=\"p-cat-title-inner\">").append(l[0]).append("</p></div>\n<ul class=\"p-cat-list\">\n");
            List<Catalog.Title> ts = byRank(l[1]);
            for (int i = 0; i < Math.min(10, ts.size()); i++) {
                Catalog.Title t = ts.get(i);
                b.append("<li><a href=\"http://www.360kan.com").append(Catalog.path(t)).append("\"><span class=\"p-cat-num\">").append(i + 1)
                        .append("</span><span class=\"p-cat-videoname\" title=\"").append(t.name).append("\">").append(t.name).append("</span></a></li>\n");
            }
            b.append("</ul></div>\n");
        }
        b.append("</body></html>\n");
        return Reply.text(b.toString(), "UTF-8");
    }

    /**
     * Unlike the real search service, this stub looks only through the fixed Catalog, matching
     * titles whose name contains the keyword as a plain substring, and an empty keyword finds
     * nothing.
     */
    private static Reply searchPage(String kw) {
        List<Catalog.Title> hits = new ArrayList<>();
        boolean longVideo = false;
        for (Catalog.Title t : byRank(null)) {
            if (!kw.isEmpty() && t.name.contains(kw)) {
                hits.add(t);
                longVideo |= t.kind.equals("电影") || t.kind.equals("电视剧");
            }
        }
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + kw + "_360影视搜索</title></head><body>\n");
        if (longVideo) {
            b.append("<div class=\"p-longvideo\">\n");
            for (Catalog.Title t : hits) {
                String url = "http://www.360kan.com" + Catalog.path(t);
                b.append("<div class=\"m-item\">\n<div class=\"m-mainpic\"><a href=\"").append(url).append("\" title=\"").append(t.name)
                        .append("\" target=\"_blank\"><img src=\"").append(poster(t)).append("\"></a></div>\n<div class=\"m-info\"><h3><a href=\"")
                        .append(url).append("\">").append(t.name.replace(kw, "<b>" + kw + "</b>")).append("</a></h3><span class=\"m-cat\">")
                        .append(t.kind).append("</span></div>\n</div>\n");
            }
            b.append("</div>\n<div class=\"js-ew-page\"></div>\n");
        } else {
            b.append("<ul class=\"a-engine-mfigure-list\">\n");
            for (Catalog.Title t : hits) {
                String url = "http://www.360kan.com" + Catalog.path(t);
                b.append("<li class=\"w-mfigure\"><a class=\"w-mfigure-pic\" href='").append(url).append("'><img data-src='").append(poster(t))
                        .append("' alt='").append(t.name).append("'></a><a class='w-mfigure-title' href='").append(url).append("'>")
                        .append(t.name.replace(kw, "<b>" + kw + "</b>")).append("</a></li>\n");
            }
            b.append("</ul>\n<div class=\"eb-foot-wrap\"></div>\n");
        }
        b.append("</body></html>\n");
        return Reply.text(b.toString(), "UTF-8");
    }

    private static Reply suggest(String cb, String kw) {
        StringBuilder b = new StringBuilder(cb + "({\"error\":0,\"data\":{\"query\":\"" + escape(kw) + "\",\"suggest_list\":[");
        int n = 0;
        if (!kw.isEmpty()) {
            for (Catalog.Title t : byRank(null)) {
                if (n < 10 && (t.initials.toUpperCase().startsWith(kw.toUpperCase()) || t.name.startsWith(kw))) {
                    b.append(n++ == 0 ? "" : ",").append("{\"word\":\"").append(escape(t.name)).append("\",\"cat_name\":\"").append(escape(t.kind)).append("\"}");
                }
            }
        }
        b.append("]}});");
        return Reply.text(b.toString(), "UTF-8");
    }

    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c < 128 && c != '"' && c != '\\') b.append(c);
            else b.append(String.format("\\u%04x", (int) c));
        }
        return b.toString();
    }

    /**
     * The real weather page reports current conditions; this stub always serves the Catalog city,
     * temperature and weather, with humidity fixed at 45%.
     */
    private static Reply weather() {
        return Reply.text("<!DOCTYPE html>\n<html><head><meta charset=\"gbk\"><title>" + Catalog.city + "天气预报</title></head><body>\n"
                + "<div class=\"inner\">\n<h1>" + Catalog.city + "</h1>\n"
                + "<div class=\"temp\"><span class=\"font-temp\">" + Catalog.temperature + "&nbsp;<span class=\"degrees\">℃</span></span></div>\n"
                + "<div class=\"phrase\">\n " + Catalog.weather + " \n</div>\n</div>\n<div class=\"wea-detail\"><span>湿度 45%</span></div>\n</body></html>\n", "GBK");
    }
}
