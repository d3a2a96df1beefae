// Stand-in for the remote hosts the app reads from (no machine here reaches them): the storage
// bucket storage.googleapis.com/sun-explorer.appspot.com, sdo.gsfc.nasa.gov, services.swpc.noaa.gov,
// the Google Time Zone API on maps.googleapis.com and the Remote Config hosts sylato_url / uvi_url.
// One local HTTP server (the JDK's com.sun.net.httpserver) serves them all side by side: files from
// a folder given to it under the same paths the app requests (a folder path serves its index.json),
// and /maps/api/timezone/json answered from the coordinates and timestamp asked (timeshape maps the
// point to its IANA zone, java.time gives the offsets at that instant). Nothing is canned: a file
// not in the folder is a 404. Each request is logged. The app is pointed at it through
// org.fenridor.Hosts (system property `hosts`).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.time.zone.ZoneRules;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import net.iakovlev.timeshape.TimeZoneEngine;

public final class DataServer implements Closeable {
    public static final String TIME_ZONE_PATH = "/maps/api/timezone/json";

    private static TimeZoneEngine engine;

    private final Path root;
    private final HttpServer server;

    private DataServer(Path root, HttpServer server) {
        this.root = root;
        this.server = server;
    }

    /** Serves folder on 127.0.0.1:port (0 picks a free port). */
    public static DataServer start(File folder, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        DataServer server = new DataServer(folder.getCanonicalFile().toPath(), http);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "DataServer");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        log("serving " + server.root + " at " + server.getUrl());
        return server;
    }

    /** The origin to give the app as the system property `hosts`. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** DataServer FOLDER [PORT]: serves until stopped. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: standin.DataServer FOLDER [PORT]");
            System.exit(2);
        }
        start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8765);
        // The server's threads are daemons: keep the process alive.
        try {
            Thread.currentThread().join();
        } catch (InterruptedException ignored) {
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String detail;
        try {
            String path = exchange.getRequestURI().getPath();
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            if (!head && !"GET".equals(exchange.getRequestMethod())) {
                status = 405;
                detail = "";
                send(exchange, status, null, new byte[0], false);
            } else if (TIME_ZONE_PATH.equals(path)) {
                String json = timeZone(query(exchange.getRequestURI().getRawQuery()));
                // Only an INVALID_REQUEST answer gives 400; ZERO_RESULTS, for a point timeshape
                // maps to no zone, still goes out as 200.
                status = json.contains("\"INVALID_REQUEST\"") ? 400 : 200;
                detail = json;
                send(exchange, status, "application/json; charset=UTF-8", json.getBytes(StandardCharsets.UTF_8), head);
            } else {
                // Leading slashes are cut so the path resolves under root; after normalize, a path
                // such as /../x lands outside root and gets a 404 from the startsWith test below,
                // as does a folder that has no index.json.
                Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
                if (Files.isDirectory(file)) {
                    file = file.resolve("index.json");
                }
                if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                    status = 404;
                    detail = "no file for " + path;
                    send(exchange, status, "text/plain; charset=UTF-8", "Not Found".getBytes(StandardCharsets.UTF_8), head);
                } else {
                    byte[] body = Files.readAllBytes(file);
                    status = 200;
                    detail = root.relativize(file) + " (" + body.length + " bytes)";
                    send(exchange, status, contentType(file), body, head);
                }
            }
        } catch (RuntimeException | IOException e) {
            status = 500;
            detail = e.toString();
            send(exchange, status, "text/plain; charset=UTF-8", detail.getBytes(StandardCharsets.UTF_8), false);
        }
        // Key values are masked in the log line: ...?location=1,2&key=abc is logged as
        // ...&key=***.
        String uri = exchange.getRequestURI().toString().replaceAll("([?&]key=)[^&]*", "$1***");
        log(exchange.getRequestMethod() + " " + uri + " -> " + status + " " + detail);
    }

    /** The Time Zone API's answer for location=LAT,LNG and timestamp=SECONDS (language optional). */
    static String timeZone(Map<String, String> query) {
        double lat;
        double lng;
        long timestamp;
        try {
            // A missing location or timestamp, a location without a comma or an unparsable number
            // all throw here and give INVALID_REQUEST; for example location=1 fails on
            // location[1].
            String[] location = query.get("location").split(",");
            lat = Double.parseDouble(location[0].trim());
            lng = Double.parseDouble(location[1].trim());
            timestamp = Long.parseLong(query.get("timestamp").trim());
        } catch (RuntimeException e) {
            return "{\"errorMessage\":\"Invalid request. Invalid 'location' or 'timestamp' parameter.\",\"status\":\"INVALID_REQUEST\"}";
        }
        if (lat < -90 || lat > 90 || lng < -180 || lng > 180) {
            return "{\"errorMessage\":\"Invalid request. Invalid 'location' parameter.\",\"status\":\"INVALID_REQUEST\"}";
        }
        // The key parameter is never read here, where the real Time Zone API requires a valid one;
        // it only gets masked in the log.
        Optional<ZoneId> zone = engine().query(lat, lng);
        if (!zone.isPresent()) {
            return "{\"status\":\"ZERO_RESULTS\"}";
        }
        Instant instant = Instant.ofEpochSecond(timestamp);
        ZoneRules rules = zone.get().getRules();
        boolean daylight = rules.isDaylightSavings(instant);
        Locale locale = Locale.forLanguageTag(query.getOrDefault("language", "en"));
        String name = TimeZone.getTimeZone(zone.get()).getDisplayName(daylight, TimeZone.LONG, locale);
        return "{\"dstOffset\":" + rules.getDaylightSavings(instant).getSeconds()
            + ",\"rawOffset\":" + rules.getStandardOffset(instant).getTotalSeconds()
            + ",\"status\":\"OK\",\"timeZoneId\":\"" + zone.get().getId()
            + "\",\"timeZoneName\":\"" + name.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    // timeshape reads its world map once (a few seconds), on the first time-zone request.
    private static synchronized TimeZoneEngine engine() {
        if (engine == null) {
            engine = TimeZoneEngine.initialize();
        }
        return engine;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String contentType(Path file) {
        String name = file.getFileName().toString().toLowerCase(Locale.ROOT);
        if (name.endsWith(".json")) return "application/json; charset=UTF-8";
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return "image/jpeg";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body, boolean head) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        if (head) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        }
        exchange.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) {
                out.write(body);
            }
        }
    }

    private static void log(String line) {
        System.out.println("DataServer: " + line);
    }
}
