/*
 * Checks by reflection that the five drawable ID tables agree with each other. Every test reads a
 * table through ids, which first asserts that each declared field is a public static final int, so
 * any other kind of field fails every test. One test requires a name shared by several tables to
 * hold one value in all of them. Another forbids two names sharing a value within one table. The
 * last requires g.b.m names to appear in g.b, and g.b names to appear in g.n.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reads the five drawable tables by reflection and checks the rules that their comments state. */
public class DrawableTablesTest {
  private static final Class<?>[] TABLES = {
    c.a.a.p.drawable.class,
    c.e.a.drawable.class,
    g.b.Drawable.class,
    g.b.m.Drawable.class,
    g.n.Drawable.class
  };

  /** Name to ID of one table; each field must be a public static final int that callers can read. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.toString(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // getInt(null) works because the assertion above has already proved that the field is
      // static.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void sharedNameCarriesOneValueInEveryTable() throws IllegalAccessException {
    Map<String, Integer> first = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        // The first table holding a name fixes its value. If notification_bg is 5 there and 6
        // later, the message names the later table.
        Integer earlier = first.putIfAbsent(id.getKey(), id.getValue());
        if (earlier != null) {
          assertEquals(table.getName() + "." + id.getKey(), earlier, id.getValue());
        }
      }
    }
  }

  @Test
  public void noValueIsGivenToTwoNamesInOneTable() throws IllegalAccessException {
    for (Class<?> table : TABLES) {
      // The map is fresh for each table, so a value may repeat across tables.
      Map<Integer, String> names = new HashMap<>();
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        String other = names.put(id.getValue(), id.getKey());
        assertNull(table.getName() + " gives " + id.getValue() + " to " + id.getKey(), other);
      }
    }
  }

  @Test
  public void gbmNamesStandInGbAndGbNamesInGn() throws IllegalAccessException {
    Map<String, Integer> gb = ids(g.b.Drawable.class);
    // This compares names only; sharedNameCarriesOneValueInEveryTable checks the values.
    assertTrue("g.b.m.Drawable name missing from g.b.Drawable",
        gb.keySet().containsAll(ids(g.b.m.Drawable.class).keySet()));
    assertTrue("g.b.Drawable name missing from g.n.Drawable",
        ids(g.n.Drawable.class).keySet().containsAll(gb.keySet()));
  }
}
