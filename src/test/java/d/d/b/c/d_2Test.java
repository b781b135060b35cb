/*
 * Checks by reflection that d_2 declares 344 fields, each a public static final int, whose values
 * strictly rise in name order from 2131165844 to 2131166260.
 */
package d.d.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class d_2Test {
  @Test
  void constantsArePublicStaticFinalIntsRisingWithTheirNamesWithinTheRange() throws Exception {
    Field[] fields = d_2.class.getDeclaredFields();
    // getDeclaredFields returns no set order, so sorting by name is what makes the rising check
    // meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(344, fields.length);
    int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      // Masking ignores any other modifier bits, so only these three flags are tested.
      assertEquals(mask, field.getModifiers() & mask, field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      int value = field.getInt(null);
      assertTrue(value > previous, field.getName() + " does not rise above the field before it");
      previous = value;
    }
    assertEquals(2131165844, fields[0].getInt(null));
    // After the loop, previous holds the value of the last field by name.
    assertEquals(2131166260, previous);
  }
}
