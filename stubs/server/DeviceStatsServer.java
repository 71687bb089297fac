// Stand-in for the app's own server (api.DeviceInfoApi's backend under base path /deviceinfo/), run on loopback.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers the five POST calls of api.DeviceInfoApi. Every request must carry the access-token header
 * that app.net.AppHeaderInterceptor adds, else 401. findProcessor is answered from processors.tsv
 * (model or board -> processor name and chip id; blank name and chip id 0 for an unknown device).
 * Models, tokens and acknowledgements received are kept in memory and printed one line a request.
 */
public final class DeviceStatsServer implements AutoCloseable {

    /** The value app.net.AppHeaderInterceptor sends. */
    public static final String ACCESS_TOKEN = "L7uKP^[L[MZLQGNRX_v^Kn[(Z";
    public static final String BASE_PATH = "/deviceinfo/";
    static final String TABLE = "processors.tsv";

    private final HttpServer http;
    /** Rows of the table: model, board, processor name, chip id. */
    private final List<String[]> table;
    private final List<Map<String, String>> models = Collections.synchronizedList(new ArrayList<>());
    private final List<String> tokens = Collections.synchronizedList(new ArrayList<>());
    private final List<String> acks = Collections.synchronizedList(new ArrayList<>());
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private int refused;
    /** The access-token this server accepts (the interceptor's, unless the server was given another). */
    private final String accessToken;

    /** Binds the loopback address on port (0 = any free port) and starts serving. */
    public DeviceStatsServer(int port) throws IOException {
        this(port, ACCESS_TOKEN);
    }

    /** As above, accepting only accessToken (a server whose token the app does not know refuses it). */
    public DeviceStatsServer(int port, String accessToken) throws IOException {
        this.accessToken = accessToken;
        this.table = loadTable();
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.http.createContext("/", this::handle);
        this.http.start();
    }

    public static void main(String[] args) throws IOException {
        DeviceStatsServer server = new DeviceStatsServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("DeviceStatsServer: listening, base URL " + server.baseUrl()
                + " (run the app with -Ddeviceinfo.base.url=" + server.baseUrl() + ")");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** What the app's deviceinfo.base.url setting should be. */
    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + BASE_PATH;
    }

    /** addDeviceModel bodies, field name -> value as text (brandName, model, board, android_version, count, isAdded). */
    public List<Map<String, String>> models() {
        synchronized (models) { return new ArrayList<>(models); }
    }

    /** Tokens from updateToken and sendToken, in arrival order. */
    public List<String> tokens() {
        synchronized (tokens) { return new ArrayList<>(tokens); }
    }

    /** notificationId of each sendAck. */
    public List<String> acks() {
        synchronized (acks) { return new ArrayList<>(acks); }
    }

    /** The printed lines, one a request. */
    public List<String> requests() {
        synchronized (log) { return new ArrayList<>(log); }
    }

    /** Requests answered 401 for a missing or wrong access-token. */
    public synchronized int refused() {
        return refused;
    }

    @Override
    public void close() {
        http.stop(0);
    }

    /** Looks up the model (first) or the board, case-insensitively; null when neither is known. */
    public String[] lookup(String model, String board) {
        for (String[] row : table) {
            if (model != null && row[0].equalsIgnoreCase(model.trim())) return row;
        }
        for (String[] row : table) {
            if (board != null && !board.isBlank() && row[1].equalsIgnoreCase(board.trim())) return row;
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int code = 200;
        String reply;
        String noted;
        String call = path.startsWith(BASE_PATH) ? path.substring(BASE_PATH.length()) : "";
        if (!accessToken.equals(exchange.getRequestHeaders().getFirst("access-token"))) {
            synchronized (this) { refused++; }
            code = 401;
            reply = error(401, "Invalid access token");
            noted = "refused: access-token missing or wrong";
        } else if (!"POST".equals(exchange.getRequestMethod())) {
            code = 405;
            reply = error(405, "Use POST");
            noted = "refused: method " + exchange.getRequestMethod();
        } else {
            Map<String, String> fields;
            try {
                fields = fields(body);
            } catch (RuntimeException e) {
                fields = null;
            }
            String missing = fields == null ? null : missing(call, fields);
            if (fields == null || missing != null) {
                code = 400;
                reply = error(400, fields == null ? "Body is not a JSON object" : "Missing " + missing);
                noted = "refused: " + (fields == null ? "bad body" : "missing " + missing);
            } else {
                switch (call) {
                    case "findProcessor": {
                        String[] row = lookup(fields.get("modelName"), fields.get("boardName"));
                        Map<String, JsonElement> out = new LinkedHashMap<>();
                        out.put("processorName", JsonElementKt.JsonPrimitive(row == null ? "" : row[2]));
                        out.put("chipId", JsonElementKt.JsonPrimitive(row == null ? 0 : Integer.parseInt(row[3])));
                        reply = new JsonObject(out).toString();
                        noted = "model " + fields.get("modelName") + ", board " + fields.get("boardName")
                                + (row == null ? " -> unknown" : " -> " + row[2] + " (chip id " + row[3] + ")");
                        break;
                    }
                    case "addDeviceModel":
                        models.add(fields);
                        reply = "{}";
                        noted = "model kept " + fields;
                        break;
                    case "updateToken":
                    case "sendToken":
                        tokens.add(fields.get("token"));
                        reply = "{}";
                        noted = "token kept " + fields.get("token");
                        break;
                    case "sendAck":
                        acks.add(fields.get("notificationId"));
                        reply = "{}";
                        noted = "ack kept for notification " + fields.get("notificationId");
                        break;
                    default:
                        code = 404;
                        reply = error(404, "No such call");
                        noted = "unknown path";
                }
            }
        }
        String line = "DeviceStatsServer: " + exchange.getRequestMethod() + " " + path + " -> " + code + ": " + noted;
        log.add(line);
        System.out.println(line);
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The top-level fields of a JSON object as text (JSON null -> null); null if not an object. */
    private static Map<String, String> fields(String body) {
        JsonElement element = Json.Default.parseToJsonElement(body);
        if (!(element instanceof JsonObject)) return null;
        Map<String, String> fields = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
            JsonElement value = entry.getValue();
            fields.put(entry.getKey(), value instanceof JsonNull ? null
                    : value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value.toString());
        }
        return fields;
    }

    /** The first required field (non-null in the app's request class) the body lacks, or null. */
    private static String missing(String call, Map<String, String> fields) {
        String[] required;
        switch (call) {
            case "addDeviceModel": required = new String[] {"count", "isAdded"}; break;
            case "updateToken":
            case "sendToken": required = new String[] {"token"}; break;
            case "sendAck": required = new String[] {"notificationId"}; break;
            default: required = new String[0];
        }
        for (String name : required) {
            if (fields.get(name) == null) return name;
        }
        return null;
    }

    private static String error(int status, String message) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("status", JsonElementKt.JsonPrimitive(status));
        out.put("message", JsonElementKt.JsonPrimitive(message));
        return new JsonObject(out).toString();
    }

    /** From the class path (server/processors.tsv) or else stubs/server/processors.tsv under the working directory. */
    private static List<String[]> loadTable() throws IOException {
        InputStream in = DeviceStatsServer.class.getResourceAsStream(TABLE);
        if (in == null) in = Files.newInputStream(Path.of("stubs", "server", TABLE));
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] row = line.split("\t");
                if (row.length != 4) throw new IOException(TABLE + ": want 4 tab-separated columns: " + line);
                rows.add(new String[] {row[0].trim(), row[1].trim(), row[2].trim(), row[3].trim()});
            }
        }
        return rows;
    }
}
