/*
 * Checks the requested URL on the caller's thread, then on the executor opens an
 * HttpURLConnection, copies the request headers onto it and builds an HttpDownloadResponse from
 * the status code, the response headers and the body. A malformed URL or a scheme other than http
 * or https ends the call before anything is queued. An IOException during the fetch ends it with a
 * status of code 14. fetch disconnects the connection in every case, and readAll closes the body
 * stream.
 */
package com.google.android.apps.miphone.astrea.http.service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import unnamed.ByteString;
import unnamed.GeneratedMessageLite;
import unnamed.HttpDownloadResponse;
import unnamed.PrivateLoggerRequest;
import unnamed.SessionPolicy;
import unnamed.TrainerServiceImpl;
import unnamed.ldm;
import unnamed.ldo;
import unnamed.lvb;

/**
 * Serves HttpService: makes the GET request the caller describes (the URL in field 1, headers in
 * field 2) on the executor and answers with the server's status code, headers and body.
 */
public final class HttpServiceImpl extends TrainerServiceImpl {
  /**
   * gRPC's numeric code for UNAVAILABLE, used only for IOExceptions thrown while fetching.
   */
  private static final int UNAVAILABLE = 14;

  private final Executor executor;

  public HttpServiceImpl(Executor executor) {
    this.executor = executor;
  }

  @Override
  public void handle(PrivateLoggerRequest request, lvb responseObserver) {
    URL url;
    try {
      // MalformedURLException is a subclass of IOException, so a string with no scheme, such as
      // foo/bar, lands in this catch.
      url = new URL(request.b);
    } catch (IOException e) {
      responseObserver.b(new ldo(ldm.e.f("Malformed URL: " + request.b)));
      return;
    }
    // Other schemes that URL accepts, such as file or jar, stop here, so the connection that fetch
    // opens is always an HttpURLConnection and its cast holds.
    if (!url.getProtocol().equals("http") && !url.getProtocol().equals("https")) {
      responseObserver.b(new ldo(ldm.e.f("Only http and https URLs are served: " + request.b)));
      return;
    }
    // The fetch blocks on network I/O, so it runs on the executor and handle returns at once.
    executor.execute(() -> {
      HttpDownloadResponse response;
      try {
        response = fetch(url, request.c);
      } catch (IOException e) {
        responseObserver.b(new ldo(ldm.c(UNAVAILABLE).f("Request to " + url + " failed: " + e)));
        return;
      }
      responseObserver.c(response);
      responseObserver.a();
    });
  }

  private static HttpDownloadResponse fetch(URL url, List headers) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    try {
      // addRequestProperty appends rather than replaces, so a header with two values is sent twice
      // under one name.
      for (Object header : headers) {
        for (Object value : ((SessionPolicy) header).d) {
          connection.addRequestProperty(((SessionPolicy) header).c, (String) value);
        }
      }
      // getResponseCode sends the request, so every header must be added before it; adding one
      // after connecting throws IllegalStateException.
      int code = connection.getResponseCode();
      GeneratedMessageLite.Builder builder = HttpDownloadResponse.defaultInstance.createBuilder();
      HttpDownloadResponse response = (HttpDownloadResponse) builder.instance;
      response.b = code;
      response.c = GeneratedMessageLite.mutableCopy(response.c);
      for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
        // The status line comes under a null name; it is not a header.
        if (field.getKey() == null) {
          continue;
        }
        GeneratedMessageLite.Builder headerBuilder = SessionPolicy.defaultInstance.createBuilder();
        SessionPolicy header = (SessionPolicy) headerBuilder.instance;
        header.b |= 1;
        header.c = field.getKey();
        header.d = GeneratedMessageLite.mutableCopy(header.d);
        header.d.addAll(field.getValue());
        response.c.add(headerBuilder.build());
      }
      // For codes of 400 and up, getInputStream throws, so the body of a 404 page comes from
      // getErrorStream instead; that stream can be null, which gives an empty body.
      InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
      response.d = body == null ? ByteString.EMPTY : ByteString.copyFrom(readAll(body));
      return (HttpDownloadResponse) builder.build();
    } finally {
      connection.disconnect();
    }
  }

  /**
   * Reads at most 8192 bytes per call until read returns -1; a 20000-byte body might take 8192,
   * 8192 and 3616.
   */
  private static byte[] readAll(InputStream in) throws IOException {
    try (in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int read; (read = in.read(buffer)) != -1; ) {
        out.write(buffer, 0, read);
      }
      return out.toByteArray();
    }
  }
}
