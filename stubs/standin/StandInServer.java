/*
 * Stand-in for the two web services the app calls, which cannot be reached here: the mobile
 * translation page that TranslateApiManagerZa scrapes (translation in <div class="t0">) and the
 * dictionary service behind ApiClientDictionaryZa (JSON {"list":[...]} that DictionaryZa maps).
 * A small HTTP server on a free port of 127.0.0.1; it translates word by word from
 * /standin/glossary.tsv and looks words up in /standin/definitions.json (both on the classpath).
 * Runs and tests point TranslateApiManagerZa.BASE_URL and ApiClientDictionaryZa.BASE_URL at baseUrl().
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class StandInServer {
    private final HttpServer server;
    /** "sl\ttl\tword" (word in lower case) -> translation; each glossary line serves both directions. */
    private final Map<String, String> glossary = new HashMap<>();
    private final JsonArray definitions;

    private StandInServer() throws IOException {
        try (BufferedReader in = new BufferedReader(open("/standin/glossary.tsv"))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split("\t");
                if (line.startsWith("#") || f.length != 4) continue;
                glossary.putIfAbsent(f[0] + "\t" + f[1] + "\t" + f[2].toLowerCase(Locale.ROOT), f[3]);
                glossary.putIfAbsent(f[1] + "\t" + f[0] + "\t" + f[3].toLowerCase(Locale.ROOT), f[2]);
            }
        }
        try (Reader in = open("/standin/definitions.json")) {
            definitions = new Gson().fromJson(in, JsonArray.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/m", this::translate);
        server.createContext("/define", this::define);
        server.start();
    }

    public static StandInServer start() throws IOException {
        return new StandInServer();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void translate(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        String sl = q.getOrDefault("sl", ""), tl = q.getOrDefault("tl", "");
        StringBuilder out = new StringBuilder();
        for (String token : q.getOrDefault("q", "").trim().split("\\s+")) {
            int a = 0, b = token.length();
            while (a < b && !Character.isLetter(token.charAt(a))) a++;
            while (b > a && !Character.isLetter(token.charAt(b - 1))) b--;
            String word = token.substring(a, b);
            // A word not in the glossary comes back unchanged, and words are never reordered or
            // inflected, unlike the real translation service.
            String t = glossary.get(sl + "\t" + tl + "\t" + word.toLowerCase(Locale.ROOT));
            if (t != null && !word.isEmpty() && Character.isUpperCase(word.charAt(0))) {
                t = t.substring(0, 1).toUpperCase(Locale.ROOT) + t.substring(1);
            }
            if (out.length() > 0) out.append(' ');
            out.append(token, 0, a).append(t == null ? word : t).append(token.substring(b));
        }
        String text = out.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        send(ex, "text/html", "<html><head><meta charset=\"utf-8\"></head><body>"
                + "<div class=\"t0\">" + text + "</div></body></html>");
    }

    private void define(HttpExchange ex) throws IOException {
        String term = query(ex).getOrDefault("term", "").trim();
        JsonArray list = new JsonArray();
        for (JsonElement e : definitions) {
            if (e.getAsJsonObject().get("word").getAsString().equalsIgnoreCase(term)) list.add(e);
        }
        JsonObject body = new JsonObject();
        body.add("list", list);
        send(ex, "application/json", body.toString());
    }

    private static Map<String, String> query(HttpExchange ex) throws IOException {
        Map<String, String> map = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static void send(HttpExchange ex, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Reader open(String resource) throws IOException {
        InputStream in = StandInServer.class.getResourceAsStream(resource);
        if (in == null) throw new IOException("missing " + resource);
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }
}
