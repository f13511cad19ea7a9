// Stand-in for the App Inventor runtime, which no registry serves:
// a web client: Get is a real HTTP GET of Url; the answer comes as GotText, a failure as ErrorOccurred 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public class Web extends ComponentBase
{
  private String url = "";

  public Web(ComponentContainer container)
  {
    super(container);
  }

  public void Url(String url)
  {
    this.url = url;
  }

  /**
   * This blocks until the answer has been read and fires GotText before returning; App Inventor's
   * Web.Get runs the request in the background and fires GotText later.
   */
  public void Get()
  {
    int responseCode;
    String responseType;
    String responseContent;
    try {
      HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
      responseCode = connection.getResponseCode();
      responseType = connection.getContentType();
      InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
      responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException | IllegalArgumentException e) {
      form.dispatchErrorOccurredEvent(this, "Get", 1101, "No response from " + url + ": " + e);
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
