/*
 * Checks through reflection that every public static int array of StyleableAttrs is strictly
 * ascending, which AttrIndex's binary search relies on.
 */
package app.ui.attrs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableAttrsTest {
  @Test
  public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : StyleableAttrs.class.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than also fails on duplicate ids, e.g. 5 followed by 5.
        assertTrue(field.getName() + " is not ascending at index " + i, ids[i - 1] < ids[i]);
      }
    }
    // Keeps the test from passing vacuously when no array matches.
    assertTrue("no int[] fields found", arrays > 0);
  }
}
