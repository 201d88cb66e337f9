// Stand-in for the video sites' detail pages (360kan, 2345, hao123) and the playback lines, written for this project's tests.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class DetailSites {
    private static final String MEDIA = "http://media-server.example/";
    private static final Pattern DETAIL = Pattern.compile("/(tv|m|va|ct)/([^/]+)\\.html");
    private static final Pattern M3U8 = Pattern.compile("/media/([^/]+)-(\\d+)-(\\d+)\\.m3u8");

    private DetailSites() {}

    public static Reply handle(String host, String path, Map<String, String> query) {
        Matcher m;
        switch (host) {
            case "m.360kan.com":
                if ((m = DETAIL.matcher(path)).matches()) return detail360(m.group(1), m.group(2));
                if (path.equals("/coverpage/getDianshiLinksBySite") || path.equals("/coverpage/getDongmanLinksBySite")) return links(query, false);
                if (path.equals("/coverpage/getZongyiLinksBySite")) return links(query, true);
                return null;
            case "media-server.example":
                if (path.startsWith("/jx/")) return line("jx", query);
                if (path.startsWith("/jx2/")) return line("jx2", query);
                if ((m = M3U8.matcher(path)).matches()) return playlist(m.group(1), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
                return null;
            case "so-kan.2345.com":
                if (path.startsWith("/search_") && path.endsWith("/") && path.lastIndexOf('_') > 7) {
                    int u = path.lastIndexOf('_');
                    return search2345(path.substring(8, u), path.substring(u + 1, path.length() - 1));
                }
                return null;
            case "tv.2345.com":
            case "dongman.2345.com":
            case "dianying.2345.com":
                if (path.startsWith("/") && path.endsWith(".html")) return detail2345(host, path.substring(1, path.length() - 5));
                return null;
            case "hao123.daicuo.cc":
                if (path.startsWith("/search/video/") && path.endsWith(".html")) return searchHao123(path.substring(14, path.length() - 5));
                if (path.startsWith("/vod/") && path.endsWith(".html")) return detailHao123(path.substring(5, path.length() - 5));
                return null;
            default:
                return null;
        }
    }

    private static String dir(Catalog.Title t) {
        return t.kind.equals("电影") ? "m" : t.kind.equals("电视剧") ? "tv" : t.kind.equals("综艺") ? "va" : "ct";
    }

    private static String host2345(Catalog.Title t) {
        return t.kind.equals("电影") ? "dianying.2345.com" : t.kind.equals("电视剧") ? "tv.2345.com" : t.kind.equals("动漫") ? "dongman.2345.com" : null;
    }

    private static int episodes(Catalog.Title t) {
        int n = 0;
        for (Catalog.Source s : t.sources) n = Math.max(n, s.episodes.size());
        return n;
    }

    // m.360kan.com detail page: fields, then the sites (data-id options) or the first site's episode links.
    private static Reply detail360(String dir, String id) {
        Catalog.Title t = Catalog.byId(id);
        if (t == null || !dir(t).equals(dir) || t.sources.isEmpty()) return null;
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(t.name).append("-360影视</title></head><body>\n<div class=\"cp-title\"><h1>").append(t.name).append("</h1>");
        if (!dir.equals("m")) b.append("<span class=\"u\">更新至</span><span class=\"js-info-up\">").append(episodes(t)).append(dir.equals("va") ? "期" : "集").append("</span>");
        b.append("</div>\n<div class=\"cp-info\">\n");
        String[][] fields = dir.equals("tv") ? new String[][] {{"地区", t.area}, {"年代", t.year}, {"导演", t.director}, {"主演", t.actors}, {"类型", t.category}}
                : dir.equals("m") ? new String[][] {{"地区", t.area}, {"导演", t.director}, {"主演", t.actors}, {"类型", t.category}}
                : dir.equals("va") ? new String[][] {{"地区", t.area}, {"主持人", t.actors}}
                : new String[][] {{"地区", t.area}, {"年代", t.year}, {"作者", t.director}};
        for (String[] f : fields) b.append("<p class=\"item\">").append(f[0]).append("：<span>").append(f[1]).append("</span></p>\n");
        b.append("</div>\n");
        Catalog.Source first = t.sources.get(0);
        if (t.form.equals("sites")) {
            String cat = dir.equals("m") ? "1" : dir.equals("tv") ? "2" : dir.equals("va") ? "3" : "4";
            b.append("<div class=\"cp-sitebar\"><span class=\"g-site\" data-id=\"").append(t.id).append("\" data-cat=\"").append(cat)
                    .append("\"><select class=\"js-site\">");
            for (Catalog.Source s : t.sources) {
                b.append("<option data-site=\"").append(s.site).append("\" data-url=\"").append(s.episodes.isEmpty() ? "" : s.episodes.get(0).url)
                        .append("\">").append(s.site).append("</option>");
            }
            b.append("</select> </span></div>\n");
        } else {
            b.append("<div class=\"cp-sitebar\"><span class=\"g-site\">").append(first.site).append("</span></div>\n");
            if (dir.equals("m")) {
                b.append("<a class=\"js-play\" href=\"").append(first.episodes.get(0).url).append("\">立即播放</a>\n");
            } else {
                b.append(episodeLinks(first, dir.equals("va")));
            }
        }
        b.append("<div class=\"cp-describe\">").append(t.name).append("</div>\n</body></html>\n");
        return Reply.text(b.toString(), "UTF-8");
    }

    private static String episodeLinks(Catalog.Source s, boolean dated) {
        StringBuilder b = new StringBuilder(dated ? "<div class=\"ep-list\" style=\"display:block\">" : "<div class=\"items\">");
        for (Catalog.Episode e : s.episodes) {
            b.append("<a href=\"").append(e.url).append("\">");
            b.append(dated ? "<span class=\"zydate\">第" + e.number + "期</span>" : String.valueOf(e.number)).append("</a>");
        }
        return b.append("</div>\n").toString();
    }

    // m.360kan.com/coverpage/get*LinksBySite: one site's episode links as JSON.
    private static Reply links(Map<String, String> q, boolean dated) {
        Catalog.Title t = Catalog.byId(q.getOrDefault("id", ""));
        String html = "";
        if (t != null) {
            for (Catalog.Source s : t.sources) if (s.site.equals(q.get("site"))) html = episodeLinks(s, dated);
        }
        String json = html.trim().replace("\"", "\\\"").replace("/", "\\/");
        return Reply.text("{\"errno\":0,\"data\":\"" + json + "\",\"msg\":\"err\"}", "UTF-8");
    }

    // media-server.example/jx/, /jx2/: a playback line resolving an episode url to its media url.
    private static Reply line(String name, Map<String, String> q) {
        Catalog.Title title = null;
        int si = 0;
        Catalog.Episode ep = null;
        for (String url : q.values()) {
            for (int pass = 0; pass < 2 && ep == null; pass++) {
                String u = pass == 0 ? url : rc4Decrypt(url, "YOUR_RC4_KEY");
                for (Catalog.Title t : Catalog.all()) {
                    for (int i = 0; i < t.sources.size(); i++) {
                        for (Catalog.Episode e : t.sources.get(i).episodes) {
                            if (ep == null && e.url.equals(u)) {
                                title = t;
                                si = i;
                                ep = e;
                            }
                        }
                    }
                }
            }
        }
        if (ep == null || !Arrays.asList(ep.lines.split(",")).contains(name)) return Reply.text("", "UTF-8");
        String media = MEDIA + "media/" + title.id + "-" + si + "-" + ep.number + ".m3u8";
        String headers = "User-Agent: Mozilla/5.0 (Linux; Android 9) AppleWebKit/537.36";
        return Reply.text("url#" + rc4Encrypt("dz#" + media + "#&&&&mz##", "RC4_KEY_PLACEHOLDER")
                + "#cookie#" + rc4Encrypt(headers, "RC4_KEY_PLACEHOLDER") + "#", "UTF-8");
    }

    // media-server.example/media/<id>-<source>-<episode>.m3u8: 10-second segments adding up to the episode's length.
    private static Reply playlist(String id, int si, int number) {
        Catalog.Title t = Catalog.byId(id);
        if (t == null || si >= t.sources.size()) return null;
        for (Catalog.Episode e : t.sources.get(si).episodes) {
            if (e.number != number) continue;
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
            for (int done = 0, k = 0; done < e.seconds; done += 10, k++) {
                b.append("#EXTINF:").append(Math.min(10, e.seconds - done)).append(".0,\n").append(id).append("-").append(si).append("-")
                        .append(number).append("-").append(k).append(".ts\n");
            }
            return Reply.bytes(b.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8), "application/vnd.apple.mpegurl");
        }
        return null;
    }

    // so-kan.2345.com/search_<name>_<kind>/ (GBK): titles of that kind whose name holds the text.
    private static Reply search2345(String name, String kind) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"gbk\"><title>").append(name)
                .append("_2345影视搜索</title></head><body>\n<div class=\"result\"><ul>\n");
        for (Catalog.Title t : Catalog.all()) {
            if (host2345(t) == null || !t.name.contains(name) || name.isEmpty() || !(kind.isEmpty() || kind.equals(t.kind))) continue;
            String href = "//" + host2345(t) + "/" + t.id + ".html";
            b.append("<li><div class=\"pic\"><a href=\"").append(href).append("\"><img src=\"").append(MEDIA).append("img/").append(t.id)
                    .append(".png\"></a></div><h2><a href=\"").append(href).append("\" title=\"").append(t.name).append("\" target=\"_blank\">")
                    .append(t.name).append("</a></h2><span class=\"type\">").append(t.kind).append("</span></li>\n");
        }
        return Reply.text(b.append("</ul></div>\n</body></html>\n").toString(), "GBK");
    }

    // tv./dongman./dianying.2345.com/<id>.html (GBK): every site of the title with its episodes.
    private static Reply detail2345(String host, String id) {
        Catalog.Title t = Catalog.byId(id);
        if (t == null || !host.equals(host2345(t))) return null;
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"gbk\"><title>").append(t.name)
                .append("-2345影视</title></head><body>\n<h1>").append(t.name).append("</h1>\n");
        if (t.kind.equals("电影")) {
            b.append("<script>\nvar pageData = { coopApi: [");
            for (Catalog.Source s : t.sources) {
                if (s.episodes.isEmpty()) continue;
                if (b.charAt(b.length() - 1) == '}') b.append(',');
                b.append("{\"link\":\"").append(s.episodes.get(0).url.replace("/", "\\/"))
                        .append("\",\"piname;\":\"").append(s.site).append("\"}");
            }
            b.append("] };\n</script>\n");
        } else {
            b.append("<div class=\"playNumTab\">");
            for (Catalog.Source s : t.sources) {
                b.append("<span class=\"site\" style=\"background-image:url(").append(MEDIA).append("img/logo/").append(s.site).append(".png)\">")
                        .append(s.site).append("</span>");
            }
            b.append("</div><div class=\"series-tab-right\"></div>\n<div class=\"series\" id=\"J_series\">\n");
            for (Catalog.Source s : t.sources) {
                b.append("<div class=\"num-tab\" id=\"").append(s.site).append("_con\"><ul>");
                for (Catalog.Episode e : s.episodes) {
                    b.append("<li><a index=\"").append(s.site).append("_").append(e.number).append("\" href=\"").append(e.url)
                            .append("\" source=\"").append(s.site).append("\">").append(e.number).append("</a></li>");
                }
                b.append("</ul></div>\n");
            }
            b.append("</div>\n<div class=\"mt15\"></div>\n<div id=\"J_actor\">").append(t.actors).append("</div>\n");
        }
        return Reply.text(b.append("</body></html>\n").toString(), "GBK");
    }

    // hao123.daicuo.cc/search/video/<name>.html: a table of titles whose name holds the text.
    private static Reply searchHao123(String name) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(name)
                .append("</title></head><body>\n<table class=\"table\"><thead><tr><th>片名</th><th>分类</th></tr></thead>\n<tbody>\n");
        for (Catalog.Title t : Catalog.all()) {
            if (name.isEmpty() || !t.name.contains(name)) continue;
            b.append("<tr><td><a href=\"/vod/").append(t.id).append(".html\" title=\"").append(t.name).append("\" target=\"_blank\">")
                    .append(t.name).append("</a></td><td><a href=\"/type/").append(dir(t)).append(".html\">").append(t.kind).append("</a></td></tr>\n");
        }
        return Reply.text(b.append("</tbody></table>\n</body></html>\n").toString(), "UTF-8");
    }

    // hao123.daicuo.cc/vod/<id>.html: every site of the title with its episodes.
    private static Reply detailHao123(String id) {
        Catalog.Title t = Catalog.byId(id);
        if (t == null) return null;
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(t.name)
                .append("</title></head><body>\n<h2>").append(t.name).append("</h2>\n<div class=\"ff-playurl\" data-html=\"ff-playurl\">\n");
        for (Catalog.Source s : t.sources) {
            b.append("<dl><dt class=\"text-muted\"><span class=\"text-primary\">").append(s.site).append("</span></dt><dd><ul>");
            for (Catalog.Episode e : s.episodes) {
                b.append("<li><a href=\"").append(e.url).append("\" target=\"_blank\">").append(e.number).append("$").append(e.url).append("</a></li>");
            }
            b.append("</ul><div class=\"clearfix\"></div></dd></dl>\n");
        }
        return Reply.text(b.append("</div>\n<p><span class=\"ff-hits\">").append(t.rank).append("</span></p>\n</body></html>\n").toString(), "UTF-8");
    }

    static String rc4Encrypt(String text, String key) {
        byte[] out = rc4(text.getBytes(StandardCharsets.UTF_8), key);
        StringBuilder b = new StringBuilder();
        for (byte x : out) b.append(String.format("%02x", x & 0xff));
        return b.toString();
    }

    static String rc4Decrypt(String hex, String key) {
        if (hex.isEmpty() || hex.length() % 2 != 0 || !hex.matches("[0-9a-fA-F]+")) return "";
        byte[] in = new byte[hex.length() / 2];
        for (int i = 0; i < in.length; i++) in[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return new String(rc4(in, key), StandardCharsets.UTF_8);
    }

    private static byte[] rc4(byte[] data, String key) {
        try {
            Cipher c = Cipher.getInstance("ARCFOUR");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
            return c.doFinal(data);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
