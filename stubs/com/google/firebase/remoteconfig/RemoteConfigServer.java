package com.google.firebase.remoteconfig;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Replacement for the remote-config server, on this machine: it answers every fetch (any path,
 * any method) with the JSON file it was given, read anew for each request, so the answer is
 * {"entries": {"name": "value", ...}} when the file holds that. It listens on the loopback
 * address only. Run it with: java com.google.firebase.remoteconfig.RemoteConfigServer FILE PORT
 */
public final class RemoteConfigServer {
    public final Path file;
    public final HttpServer server;

    public RemoteConfigServer(String file, int port) throws IOException {
        this.file = Paths.get(file);
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::answer);
    }

    public final void answer(HttpExchange exchange) throws IOException {
        try (InputStream request = exchange.getRequestBody()) {
            request.readAllBytes();
        }
        byte[] body;
        int status;
        try {
            body = Files.readAllBytes(this.file);
            status = 200;
        } catch (IOException e) {
            body = ("Cannot read " + this.file + ": " + e).getBytes("UTF-8");
            status = 500;
        }
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream response = exchange.getResponseBody()) {
            response.write(body);
        }
    }

    public final RemoteConfigServer start() {
        this.server.start();
        return this;
    }

    /** The port it listens on (the one it was given, or the one chosen for port 0). */
    public final int port() {
        return this.server.getAddress().getPort();
    }

    public final void stop() {
        this.server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        RemoteConfigServer server = new RemoteConfigServer(args[0], Integer.parseInt(args[1])).start();
        System.out.println("Remote config: " + server.file + " on http://localhost:" + server.port() + "/");
    }
}
