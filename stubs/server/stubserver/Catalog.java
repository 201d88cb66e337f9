// Stand-in for the video sites' catalog (loaded from catalog.txt), written for this project's tests.
package stubserver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Catalog {
    static final class Title {
        String id, kind, name, initials, year, category, area, director, actors, form;
        int rank;
        List<Source> sources = new ArrayList<>();
    }

    static final class Source {
        String site;
        List<Episode> episodes = new ArrayList<>();
    }

    static final class Episode {
        int number;
        String url;
        int seconds;
        String lines;
    }

    static String city = "", temperature = "", weather = "";
    private static final List<Title> TITLES = load();

    static List<Title> all() {
        return TITLES;
    }

    static Title byId(String id) {
        for (Title t : TITLES) if (t.id.equals(id)) return t;
        return null;
    }

    static String path(Title t) {
        String dir = t.kind.equals("电影") ? "m" : t.kind.equals("电视剧") ? "tv" : t.kind.equals("综艺") ? "va" : "ct";
        return "/" + dir + "/" + t.id + ".html";
    }

    private static List<Title> load() {
        List<Title> list = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                Catalog.class.getResourceAsStream("catalog.txt"), StandardCharsets.UTF_8))) {
            Title t = null;
            Source s = null;
            for (String line; (line = r.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\t", -1);
                switch (f[0]) {
                    case "W":
                        city = f[1];
                        temperature = f[2];
                        weather = f[3];
                        break;
                    case "T":
                        t = new Title();
                        t.id = f[1]; t.kind = f[2]; t.name = f[3]; t.initials = f[4]; t.year = f[5];
                        t.category = f[6]; t.area = f[7]; t.director = f[8]; t.actors = f[9]; t.form = f[10];
                        t.rank = Integer.parseInt(f[11]);
                        list.add(t);
                        break;
                    case "S":
                        s = new Source();
                        s.site = f[1];
                        t.sources.add(s);
                        break;
                    case "E":
                        Episode e = new Episode();
                        e.number = Integer.parseInt(f[1]); e.url = f[2]; e.seconds = Integer.parseInt(f[3]); e.lines = f[4];
                        s.episodes.add(e);
                        break;
                    default:
                        throw new IllegalStateException("catalog.txt: " + line);
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return Collections.unmodifiableList(list);
    }
}
