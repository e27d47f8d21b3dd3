/*
 * Binds the generic field transformer to Void root and path types and hands the given transform to
 * the superclass unchanged.
 */
package org.minevio.web.json.query.hibernate;

import org.minevio.web.json.query.WhereFieldTransform;
import org.minevio.web.json.query.WhereFieldTransformer;

public class HibernateWhereFieldTransformer extends WhereFieldTransformer<Void, Void> {

  public HibernateWhereFieldTransformer (WhereFieldTransform<Void, Void> fieldTransform) {

    super(fieldTransform);
  }
}
