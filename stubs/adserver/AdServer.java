// Stand-in for the app's config and ad servers (outside the project): a small local HTTP server on
// the JDK's com.sun.net.httpserver. POST /{key} answers the envelope the app reads,
// {"resCode":0,"msg":"ok","data":encode(json)}, where json is the file {key}.json of a data folder
// (stubs/adserver/data) and encode is the exchange's Base64 of UTF-8 (impl.StringDecoder).
// "${server}" in a data file stands for the server's own address; any other file of the folder
// (an ad's video) is served as it is. An unknown key, or every key after answerErrors(true),
// answers resCode 1.
// Start: java stubs/adserver/AdServer.java [port] [data folder]; the app finds it through the system
// property sxqr.server=http://127.0.0.1:{port}.
package adserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

public class AdServer {
    private final HttpServer server;
    private final Path data;
    private volatile boolean errors;

    private AdServer(int port, String dataFolder) throws IOException {
        data = Paths.get(dataFolder);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            String key = exchange.getRequestURI().getPath().substring(1);
            Path raw = data.resolve(key);
            if (!key.endsWith(".json") && Files.isRegularFile(raw)) {
                byte[] bytes = Files.readAllBytes(raw);
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
            Path file = data.resolve(key + ".json");
            String answer;
            if (errors || !Files.isRegularFile(file)) {
                answer = "{\"resCode\":1,\"msg\":\"" + (errors ? "error asked for" : "unknown key") + "\"}";
            } else {
                answer = "{\"resCode\":0,\"msg\":\"ok\",\"data\":\""
                        + Base64.getEncoder().encodeToString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)
                        .replace("${server}", url()).getBytes(StandardCharsets.UTF_8)) + "\"}";
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Starts the server on a loopback port (0: any free one). */
    public static AdServer start(int port, String dataFolder) throws IOException {
        return new AdServer(port, dataFolder);
    }

    /** The address to give the app as sxqr.server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Makes every answer an error (resCode 1), as a failing server would. */
    public void answerErrors(boolean errors) {
        this.errors = errors;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AdServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : "stubs/adserver/data");
        System.out.println("sxqr.server=" + server.url());
    }
}
