/*
 * Holds only a field name for a where clause; getField returns the string given at construction,
 * null included, unchecked.
 */
package org.minevio.web.json.query.hibernate;

import org.minevio.web.json.query.WherePath;

public class HibernateWherePath extends WherePath<Void, Void> {

  private final String field;

  public HibernateWherePath (String field) {

    this.field = field;
  }

  /**
   * Root and path both throw UnsupportedOperationException, so callers may rely only on getField.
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
