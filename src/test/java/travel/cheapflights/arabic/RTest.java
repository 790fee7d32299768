/*
 * Checks by reflection that the int fields of R's public nested classes are unique overall and
 * that each class uses one distinct top-16-bit prefix.
 */
package travel.cheapflights.arabic;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndEachClassHasItsOwnPrefix() throws Exception {
    Set<Integer> ids = new HashSet<Integer>();
    Set<Integer> prefixes = new HashSet<Integer>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> own = new HashSet<Integer>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
        // Keeps the top 16 bits, so 0x7f020005 gives 0x7f020000; a class with no fields adds
        // nothing and passes.
        own.add(id & 0xffff0000);
      }
      assertTrue(type.getSimpleName(), own.size() <= 1);
      for (int prefix : own) {
        // The add also rejects a prefix already used by another class.
        assertTrue(type.getSimpleName(), (prefix >>> 24) == 0x7f && prefixes.add(prefix));
      }
    }
  }
}
