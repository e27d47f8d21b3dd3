/*
 * Holds a WhereFieldTransform and hands each path straight to it, adding nothing, so transform
 * fails if the rule was null.
 */
package org.minevio.web.json.query;

public class WhereFieldTransformer<R, P> {

  private final WhereFieldTransform<R, P> fieldTransform;

  public WhereFieldTransformer (WhereFieldTransform<R, P> fieldTransform) {

    this.fieldTransform = fieldTransform;
  }

  public WherePath<R, P> transform (WherePath<R, P> wherePath) {

    return fieldTransform.transform(wherePath);
  }
}
