// A stand-in for the app's search server, which cannot be had here. It answers
// GET /search?query=...&typeLayout=... with a JSON array of the items of catalogue.tsv whose name
// contains the query (case-insensitive) and whose layout type is typeLayout.
// Start: java stubs/searchserver/SearchServer.java [port [catalogue]]  (port 8085 by default)
package searchserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SearchServer {

    public static HttpServer start(int port, Path catalogue) throws IOException {
        // One item a line: id, type, layout type, file name, separated by tabs.
        final List<String[]> items = new ArrayList<>();
        for (String line : Files.readAllLines(catalogue, StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty()) {
                items.add(line.split("\t"));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/search", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Map<String, String> params = new HashMap<>();
                String query = exchange.getRequestURI().getRawQuery();
                for (String pair : query == null ? new String[0] : query.split("&")) {
                    String[] parts = pair.split("=", 2);
                    params.put(parts[0], URLDecoder.decode(parts.length > 1 ? parts[1] : "", "UTF-8"));
                }
                String wanted = params.containsKey("query") ? params.get("query").toLowerCase(Locale.ROOT) : "";
                StringBuilder json = new StringBuilder("[");
                for (String[] item : items) {
                    if (item[3].toLowerCase(Locale.ROOT).contains(wanted) && item[2].equals(params.get("typeLayout"))) {
                        String nameKey = item[1].equals("video") ? "videoName" : item[1].equals("gif") ? "gifName" : "imageName";
                        json.append(json.length() > 1 ? "," : "").append(String.format(
                                "{\"id\":%s,\"type\":\"%s\",\"typeLayout\":\"%s\",\"%s\":\"%s\"}",
                                item[0], item[1], item[2], nameKey, item[3]));
                    }
                }
                byte[] body = json.append("]").toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        start(port, Paths.get(args.length > 1 ? args[1] : "stubs/searchserver/catalogue.tsv"));
        System.out.println("Search stand-in at http://localhost:" + port + "/search");
    }
}
