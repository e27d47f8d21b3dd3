/*
 * Keeps a single field name for a where clause; getField returns exactly the string passed in,
 * with no null check.
 */
package org.minevio.web.json.query.morphia;

import org.minevio.web.json.query.WherePath;

public class MorphiaWherePath extends WherePath<Void, Void> {

  private final String field;

  public MorphiaWherePath (String field) {

    this.field = field;
  }

  /**
   * Root and path are unsupported and throw, so this path is usable only through getField.
   */
  @Override
  public Void getRoot () {

    throw new UnsupportedOperationException();
  }

  @Override
  public Void getPath () {

    throw new UnsupportedOperationException();
  }

  @Override
  public String getField () {

    return field;
  }
}
