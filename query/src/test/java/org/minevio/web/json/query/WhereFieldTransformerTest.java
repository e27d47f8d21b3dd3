/*
 * Runs the Hibernate and Morphia transformers with lambda rules. One rule prefixes every field.
 * The other renames only id to _id and passes every other path back unchanged. A Hibernate path
 * built from a field name alone throws on getRoot.
 */
package org.minevio.web.json.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.minevio.web.json.query.hibernate.HibernateWhereFieldTransformer;
import org.minevio.web.json.query.hibernate.HibernateWherePath;
import org.minevio.web.json.query.morphia.MorphiaWhereFieldTransformer;
import org.minevio.web.json.query.morphia.MorphiaWherePath;

public class WhereFieldTransformerTest {

  @Test
  public void hibernateTransformPrefixesField () {

    HibernateWhereFieldTransformer transformer = new HibernateWhereFieldTransformer(path -> new HibernateWherePath("customer." + path.getField()));
    assertEquals("customer.name", transformer.transform(new HibernateWherePath("name")).getField());
  }

  @Test
  public void morphiaTransformMapsIdOnly () {

    // Returning path itself leaves non-id fields untouched, as the second assertion checks.
    MorphiaWhereFieldTransformer transformer = new MorphiaWhereFieldTransformer(path -> "id".equals(path.getField()) ? new MorphiaWherePath("_id") : path);
    assertEquals("_id", transformer.transform(new MorphiaWherePath("id")).getField());
    assertEquals("name", transformer.transform(new MorphiaWherePath("name")).getField());
  }

  @Test(expected = UnsupportedOperationException.class)
  public void hibernatePathHasNoRoot () {

    // A path made only from a field name has no root to return.
    new HibernateWherePath("name").getRoot();
  }
}
