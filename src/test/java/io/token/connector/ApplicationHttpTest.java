/*
 * Starts the connector with an HTTP port as well as its gRPC port, plus the hub on a free port,
 * then calls the GetBalance route with plain HTTP requests carrying the bank id and bearer token
 * headers. One test posts the request as a JSON body and checks the JSON reply; the other sends it
 * as query parameters with GET and checks how a gRPC NOT_FOUND shows up over HTTP.
 */
package io.token.connector;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.util.JsonFormat;

import io.token.proto.bankapi.Bankapi.GetBalanceResponse;
import io.token.proto.common.money.MoneyProtos.Money;
import io.token.rpc.server.TestAccountService;
import io.token.stubs.hub.HubServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The connector over HTTP, as its main wires it, against the hub stand-in (stubs/hub) on the port
 * that config/application.conf gives bank at-bbkb.
 */
public class ApplicationHttpTest {

  /**
   * The full gRPC method name serves as the URL path.
   */
  private static final String BALANCE = "/io.token.proto.bankapi.AccountService/GetBalance";

  private static final HttpClient client = HttpClient.newHttpClient();
  private static HubServer hub;
  private static Application connector;
  private static int httpPort;

  @BeforeClass
  public static void start() throws Exception {
    // Only the HTTP port is kept, because send builds every URL from it; the gRPC port is used
    // just in the settings.
    httpPort = TestAccountService.freePort();
    connector = ApplicationTest.startConnector(String.format("rpc.port = %d%nhttp.port = %d",
        TestAccountService.freePort(), httpPort));
    hub = HubServer.start(TestAccountService.freePort());
  }

  @AfterClass
  public static void stop() throws Exception {
    // A field stays null when start throws part way, so each is closed only if it was set.
    if (connector != null) {
      connector.close();
    }
    if (hub != null) {
      hub.close();
    }
  }

  @Test
  public void balanceComesBackAsJson() throws Exception {
    HttpResponse<String> response = send(BALANCE, "Bearer " + ApplicationTest.BEARER_TOKEN,
        "{\"account\": {\"swift\": {\"bic\": \"at-bbkb\", \"account\": \"123\"}}}");

    assertEquals(response.body(), 200, response.statusCode());
    GetBalanceResponse.Builder balance = GetBalanceResponse.newBuilder();
    // JsonFormat's default parser rejects unknown fields, so extra keys in the reply also fail the
    // test.
    JsonFormat.parser().merge(response.body(), balance);
    assertEquals(Money.newBuilder().setCurrency("EUR").setValue("1250.00").build(),
        balance.getAvailable());
  }

  @Test
  public void unknownAccountIsNotFound() throws Exception {
    // The account goes in the query string this time.
    HttpResponse<String> response = send(
        BALANCE + "?account.swift.bic=at-bbkb&account.swift.account=999",
        "Bearer " + ApplicationTest.BEARER_TOKEN,
        "");

    assertEquals(response.body(), 404, response.statusCode());
    // 5 is the numeric gRPC code for NOT_FOUND, which this header must carry alongside the 404.
    assertEquals("5", response.headers().firstValue("token-grpc-status").orElse(null));
  }

  private static HttpResponse<String> send(String path, String authorization, String body)
      throws Exception {
    HttpRequest.Builder request = HttpRequest
        .newBuilder(URI.create("http://localhost:" + httpPort + path))
        .header("token-bank-id", "at-bbkb")
        .header("token-authorization", authorization);
    // An empty body selects GET, so the account travels only in the query string; otherwise the
    // JSON goes in a POST.
    return client.send(
        body.isEmpty()
            ? request.GET().build()
            : request.POST(HttpRequest.BodyPublishers.ofString(body)).build(),
        HttpResponse.BodyHandlers.ofString());
  }
}
