/*
 * Abstract where-clause field: root, path and field name.
 */
package org.minevio.web.json.query;

public abstract class WherePath<R, P> {

  public abstract R getRoot ();

  public abstract P getPath ();

  public abstract String getField ();
}
