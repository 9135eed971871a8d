// Stand-in for the app's release server: serves a release JSON file, and any package file beside
// it, over HTTP on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ReleaseServer {
    private final HttpServer http;

    /** Serves file at /release.json and the files of its folder by name, on port (a free one for 0). */
    public ReleaseServer(File file, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            File target = name.equals("release.json") ? file : new File(file.getParentFile(), name);
            if (!target.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(target.toPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    /** The release's URL on this machine. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/release.json";
    }

    public void stop() {
        http.stop(0);
    }
}
