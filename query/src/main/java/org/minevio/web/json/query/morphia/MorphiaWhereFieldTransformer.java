/*
 * Fixes the generic field transformer's root and path types to Void, passing the given transform
 * straight to the superclass.
 */
package org.minevio.web.json.query.morphia;

import org.minevio.web.json.query.WhereFieldTransform;
import org.minevio.web.json.query.WhereFieldTransformer;

public class MorphiaWhereFieldTransformer extends WhereFieldTransformer<Void, Void> {

  public MorphiaWhereFieldTransformer (WhereFieldTransform<Void, Void> fieldTransform) {

    super(fieldTransform);
  }
}
