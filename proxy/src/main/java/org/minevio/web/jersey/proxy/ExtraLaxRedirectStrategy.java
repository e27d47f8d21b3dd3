/*
 * Widens Apache HttpClient's redirect handling so that GET, POST, PUT, PATCH, HEAD and DELETE
 * requests are all treated as redirectable, by overriding the method check that the default
 * strategy consults.
 */
package org.minevio.web.jersey.proxy;

import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.impl.client.DefaultRedirectStrategy;

public class ExtraLaxRedirectStrategy extends DefaultRedirectStrategy {

  private static final String[] REDIRECT_METHODS = new String[] {HttpGet.METHOD_NAME, HttpPost.METHOD_NAME, HttpPut.METHOD_NAME, HttpPatch.METHOD_NAME, HttpHead.METHOD_NAME, HttpDelete.METHOD_NAME};

  /**
   * Matching ignores case, so "post" counts like "POST"; any other method such as OPTIONS or
   * TRACE, and a null name, returns false.
   */
  protected boolean isRedirectable (String method) {

    for (String redirectMethod : REDIRECT_METHODS) {
      if (redirectMethod.equalsIgnoreCase(method)) {

        return true;
      }
    }

    return false;
  }
}
