// Stand-in for the app's server, which can't be reached from here: a small HTTP server on
// 127.0.0.1 that serves the config, the category list, playlists and pictures from data folders
// (stubs/server holds the example data). In the text files it serves (.txt, .xml, .m3u, .html)
// the word PORT becomes the port it listens on, so that their addresses point back at it.
// Pictures and other files go out as application/octet-stream.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class StubServer {
    private final HttpServer server;
    private final File[] roots;

    /** Serves the files of the first root that holds the path asked for; port 0 takes a free one. */
    public StubServer(int port, File... roots) throws IOException {
        this.roots = roots;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address of a path on this server, e.g. url("/config.txt"). */
    public String url(String path) {
        return "http://127.0.0.1:" + port() + path;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = null;
        for (File root : roots) {
            File f = new File(root, path);
            if (!path.contains("..") && f.isFile()) {
                file = f;
                break;
            }
        }
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        String type = "application/octet-stream";
        if (path.matches(".*\\.(txt|xml|m3u|html)")) {
            body = new String(body, StandardCharsets.UTF_8).replace("PORT", String.valueOf(port()))
                    .getBytes(StandardCharsets.UTF_8);
            type = path.endsWith(".html") ? "text/html" : path.endsWith(".xml") ? "text/xml" : "text/plain";
            type += "; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
