/*
 * Stands in for the SendGrid v3 mail-send service (POST /v3/mail/send), which cannot be had here.
 * EmailSender reaches it through its "mock-endpoint" setting with sendToMock(true).
 */
package io.token.stubs.sendgrid;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A loopback HTTP server that takes mails as the SendGrid client posts them. A mail with the
 * right bearer API key, a template id, a sender and a recipient is kept and answered with 202;
 * a wrong key gets 401 and any other body 400.
 */
public final class SendGridStub implements Closeable {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String apiKey;
    private final HttpServer server;
    private final List<JsonNode> mails = new CopyOnWriteArrayList<>();

    /**
     * Starts the stand-in on a free loopback port.
     *
     * @param apiKey the API key a sender must present
     */
    public SendGridStub(String apiKey) throws IOException {
        this.apiKey = apiKey;
        this.server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v3/mail/send", this::handle);
        server.start();
    }

    /**
     * Gives the "host:port" a sender's mock endpoint is set to.
     *
     * @return the endpoint of this stand-in
     */
    public String endpoint() {
        InetSocketAddress address = server.getAddress();
        return address.getHostString() + ":" + address.getPort();
    }

    /**
     * Gives the mails accepted so far, in the order they came.
     *
     * @return the accepted mails as JSON
     */
    public List<JsonNode> mails() {
        return new ArrayList<>(mails);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (!("Bearer " + apiKey).equals(auth)) {
                reply(exchange, 401, "authorization required");
                return;
            }
            JsonNode mail;
            try (InputStream body = exchange.getRequestBody()) {
                mail = MAPPER.readTree(body);
            } catch (IOException e) {
                reply(exchange, 400, "body is not JSON");
                return;
            }
            if (!isMail(mail)) {
                reply(exchange, 400, "a template id, a sender and a recipient are required");
                return;
            }
            mails.add(mail);
            exchange.sendResponseHeaders(202, -1);
        } finally {
            exchange.close();
        }
    }

    private static boolean isMail(JsonNode mail) {
        if (mail == null || !mail.isObject()
                || mail.path("template_id").asText().isEmpty()
                || mail.path("from").path("email").asText().isEmpty()) {
            return false;
        }
        JsonNode personalizations = mail.path("personalizations");
        if (!personalizations.isArray() || personalizations.size() == 0) {
            return false;
        }
        for (JsonNode personalization : personalizations) {
            JsonNode to = personalization.path("to");
            if (!to.isArray() || to.size() == 0) {
                return false;
            }
            for (JsonNode recipient : to) {
                if (recipient.path("email").asText().isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    private static void reply(HttpExchange exchange, int status, String message)
            throws IOException {
        byte[] body = MAPPER.createObjectNode()
                .set("errors", MAPPER.createArrayNode()
                        .add(MAPPER.createObjectNode().put("message", message)))
                .toString()
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
