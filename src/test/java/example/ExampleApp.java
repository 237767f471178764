package example;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * The example web app (example/webapp) in an embedded Tomcat on a free loopback port, started
 * once per JVM on first use. All tests of a JVM share it, and so one H2 database.
 */
public final class ExampleApp
{
  private static String base;
  private static final HttpClient client = HttpClient.newHttpClient();

  /** "http://127.0.0.1:PORT", starting the app if it is not running. */
  public static synchronized String base() throws Exception
  {
    if (base == null)
    {
      Tomcat tomcat = new Tomcat();
      tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
      tomcat.setPort(0);
      tomcat.getConnector().setProperty("address", "127.0.0.1");
      Context ctx = tomcat.addWebapp("", new File("example/webapp").getAbsolutePath());
      ((StandardJarScanner) ctx.getJarScanner()).setScanAllDirectories(true);
      ((StandardJarScanner) ctx.getJarScanner()).setScanManifest(false);
      tomcat.start();
      base = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort();
    }
    return base;
  }

  /** A client that keeps cookies, so that its requests share one HTTP session. */
  public static HttpClient session()
  {
    return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
  }

  /** Sends method to path (with its query); body, if not null, goes as text/xml. */
  public static HttpResponse<String> send(String method, String path, String body)
    throws Exception
  {
    return send(client, method, path, body);
  }

  /** As send, through client (a session, say). */
  public static HttpResponse<String> send(HttpClient client, String method, String path,
                                          String body) throws Exception
  {
    HttpRequest.Builder rb = HttpRequest.newBuilder(URI.create(base() + path));
    if (body != null)
      rb.header("Content-Type", "text/xml");
    rb.method(method, (body != null) ? HttpRequest.BodyPublishers.ofString(body)
                                     : HttpRequest.BodyPublishers.noBody());
    return client.send(rb.build(), HttpResponse.BodyHandlers.ofString());
  }

  /** The body of a GET of path; fails unless the status is 200. */
  public static String get(String path) throws Exception
  {
    return ok(send("GET", path, null));
  }

  /**
   * The response to a GET of path in client's session, as bytes; a '|' in path (as media URLs
   * carry) is sent encoded.
   */
  public static HttpResponse<byte[]> fetch(HttpClient client, String path) throws Exception
  {
    URI uri = URI.create(base() + path.replace("|", "%7C"));
    return client.send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofByteArray());
  }

  /** The body of a GET of path in client's session; fails unless the status is 200. */
  public static String get(HttpClient client, String path) throws Exception
  {
    return ok(send(client, "GET", path, null));
  }

  /** The body of a POST of xml to path; fails unless the status is 200. */
  public static String post(String path, String xml) throws Exception
  {
    return ok(send("POST", path, xml));
  }

  private static String ok(HttpResponse<String> r)
  {
    if (r.statusCode() != 200)
      throw new AssertionError(r.uri() + " gave " + r.statusCode() + ": " + r.body());
    return r.body();
  }
}
