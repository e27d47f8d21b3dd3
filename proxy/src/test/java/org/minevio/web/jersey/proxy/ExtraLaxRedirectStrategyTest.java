/*
 * Checks ExtraLaxRedirectStrategy against a local HTTP server. A 307 from /old to /new is followed
 * for a POST, with its body sent again, but not for OPTIONS. isRedirectable accepts a lowercase
 * method name and rejects null.
 */
package org.minevio.web.jersey.proxy;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

public class ExtraLaxRedirectStrategyTest {

  @Test
  public void followsPostButNotOptions ()
    throws Exception {

    // Port 0 lets the system pick a free port, which is read back through getAddress. A backlog of
    // 0 takes the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/old", exchange -> {
      exchange.getResponseHeaders().set("Location", "/new");
      // A response length of -1 sends no body, so the client gets only the status and the Location
      // header.
      exchange.sendResponseHeaders(307, -1);
      exchange.close();
    });
    server.createContext("/new", exchange -> {
      // Replies with the method and the first line of the body, so one string shows both that the
      // redirect was followed and that the POST entity was resent.
      byte[] body = (exchange.getRequestMethod() + " " + new BufferedReader(new InputStreamReader(exchange.getRequestBody())).readLine()).getBytes();
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try (CloseableHttpClient client = HttpClients.custom().setRedirectStrategy(new ExtraLaxRedirectStrategy()).build()) {
      String old = "http://127.0.0.1:" + server.getAddress().getPort() + "/old";
      HttpPost post = new HttpPost(old);
      post.setEntity(new StringEntity("hello"));
      assertEquals("POST hello", EntityUtils.toString(client.execute(post).getEntity()));
      // OPTIONS is not followed, so the client sees the raw 307 and not the /new reply.
      assertEquals(307, client.execute(new HttpOptions(old)).getStatusLine().getStatusCode());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void redirectableMethodRule () {

    ExtraLaxRedirectStrategy strategy = new ExtraLaxRedirectStrategy();
    // A lowercase name passes, and null gives false rather than throwing.
    assertTrue(strategy.isRedirectable("patch"));
    assertFalse(strategy.isRedirectable(null));
  }
}
