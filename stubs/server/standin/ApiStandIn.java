/*
 * Stand-in for the two outside servers the app calls and that can't be had here: the commodity API
 * (https://api.zhetaoke.com:10003/api/api_quanwang.ashx) and the fastmock login endpoint
 * (https://www.fastmock.site/mock/.../aa/aa). One HTTPS server on 127.0.0.1:10003 and 127.0.0.1:443;
 * stubs/hosts points both host names at this machine and stubs/truststore.p12 trusts its
 * certificate (see the argLine in pom.xml).
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ApiStandIn {

    private static final char[] PASSWORD = "changeit".toCharArray();

    /**
     * Starts the server once per JVM; a system property marks it, since test class loaders differ.
     */
    public static synchronized void start() throws Exception {
        if (System.getProperty("standin.started") != null) {
            return;
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/keystore.p12")) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        for (int port : new int[]{10003, 443}) {
            HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.createContext("/api/api_quanwang.ashx", ApiStandIn::commodities);
            server.createContext("/mock/", exchange -> send(exchange, read("stubs/urlmodel.json")));
            server.start();
        }
        System.setProperty("standin.started", "true");
    }

    /**
     * Items of stubs/catalogue.json whose title contains q, paged by page and page_size; a page
     * with no item answers another status than 200.
     */
    private static void commodities(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String q = query.getOrDefault("q", "");
        int pageSize = Integer.parseInt(query.getOrDefault("page_size", "20"));
        int skip = (Integer.parseInt(query.getOrDefault("page", "1")) - 1) * pageSize;
        List<JsonElement> matches = new ArrayList<>();
        for (JsonElement item : new Gson().fromJson(read("stubs/catalogue.json"), JsonArray.class)) {
            if (item.getAsJsonObject().get("title").getAsString().contains(q)) {
                matches.add(item);
            }
        }
        JsonArray content = new JsonArray();
        for (int i = skip; i < Math.min(skip + pageSize, matches.size()); i++) {
            content.add(matches.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", content.size() > 0 ? 200 : 404);
        answer.add("content", content);
        send(exchange, answer.toString());
    }

    private static String read(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
