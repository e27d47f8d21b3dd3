/*
 * Has a single method, so callers can pass a lambda, as the tests do.
 */
package org.minevio.web.json.query;

/**
 * The caller's own rule: returns the path that a where clause's field should use instead of the one given.
 */
public interface WhereFieldTransform<R, P> {

  WherePath<R, P> transform (WherePath<R, P> wherePath);
}
