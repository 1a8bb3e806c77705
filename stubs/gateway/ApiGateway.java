// Stand-in for the cloud API gateway, which can't be had here: an HTTP server on loopback that
// answers each api name and version from a JSON data file ({"api": {"version": result}}), and
// answers an error for an api or version that the file doesn't hold.
package gateway;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public final class ApiGateway {
    private ApiGateway() {
    }

    /** Serves the data file at http://127.0.0.1:port/api; port 0 takes a free one. */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        JsonObject apis = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            String api = query.get("a");
            String version = query.get("v");
            JsonObject versions = api != null && apis.has(api) ? apis.getAsJsonObject(api) : new JsonObject();
            JsonElement result = version != null ? versions.get(version) : null;
            JsonObject answer = new JsonObject();
            answer.addProperty("success", result != null);
            if (result != null) {
                answer.add("result", result);
            } else {
                answer.addProperty("errorCode", "API_NOT_FOUND");
                answer.addProperty("errorMsg", "no api " + api + " in version " + version);
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Arguments: port, data file. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("API gateway at http://127.0.0.1:" + server.getAddress().getPort() + "/api");
    }
}
