// Stand-in for the app's own REST backend, which can't be had here: an HTTP server on 127.0.0.1 that
// answers the app's Main/* endpoints and the pages it opens, from stubs/backend/data.json and its own state.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import javax.imageio.ImageIO;

/** The server: started on a free port, it keeps its state (members, codes it sends) until stopped. */
public final class Backend {
    private final HttpServer server;
    private final Api api;

    private Backend(Path data) throws IOException {
        api = new Api(JsonParser.parseString(Files.readString(data)).getAsJsonObject());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        api.base = baseUrl();
    }

    /** Starts a server on a free port with the data file `stubs/backend/data.json` (or system property `backend.data`). */
    public static Backend start() throws IOException {
        return new Backend(Paths.get(System.getProperty("backend.data", "stubs/backend/data.json")));
    }

    /** The base URL the app's `base_url` setting takes, e.g. `http://127.0.0.1:40123/`. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The SMS outbox: the last code sent to this phone number (or e-mail address), or null. */
    public String lastCode(String phoneOrEmail) {
        synchronized (api) {
            return api.outbox.get(Api.key(phoneOrEmail));
        }
    }

    /** A copy of the member record the server holds for this phone number (joined campaigns, flags, requests…), or null. */
    public JsonObject member(String phone) {
        synchronized (api) {
            JsonObject m = Api.find(api.d.getAsJsonArray("members"), "phone", Api.key(phone));
            return m == null ? null : m.deepCopy();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        String type = "text/html; charset=utf-8";
        int status = 200;
        byte[] out;
        try {
            synchronized (api) {
                if (path.startsWith("Main/")) {
                    type = "application/json; charset=utf-8";
                    String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    JsonElement answer = api.call(path.substring(5), body);
                    if (answer == null) status = 404;
                    out = bytes(answer == null ? Api.GSON.toJson(Api.failure("404", "Bulunamadı.")) : Api.GSON.toJson(answer));
                } else if (path.startsWith("img/")) {
                    type = "image/png";
                    out = png(path);
                } else {
                    String html = api.page(path.split("/"));
                    if (html == null) status = 404;
                    out = bytes(html == null ? Api.html("Sayfa bulunamadı", "") : html);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = bytes(Api.GSON.toJson(Api.failure("500", String.valueOf(e))));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** A 32×32 PNG of one colour whose hue follows from the name: different pictures differ, the same one stays the same. */
    private static byte[] png(String name) throws IOException {
        int[] pixels = new int[32 * 32];
        Arrays.fill(pixels, Color.HSBtoRGB((name.hashCode() * 0x9E3779B9 >>> 8) / (float) (1 << 24), 0.85f, 0.9f));
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 32, 32, pixels, 0, 32);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private byte[] bytes(String s) {
        return s.replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8);
    }
}
