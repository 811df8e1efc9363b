/*
 * Checks that breaking either half of a bed drops one bed item, in the head's colour, at the
 * head's position, and leaves no bed blocks.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BedDropTest {
  @Test
  public void breakingTheHeadDropsTheRegisteredBedsItemAndTakesTheFoot() {
    assertEquals("minecraft:bed dropped {0 64 -1=[bed 14]}, blocks left: 0", Example.run(14, "head"));
  }

  @Test
  public void breakingTheFootDropsTheHeadsItemAtTheHeadAndTakesIt() {
    assertEquals("minecraft:bed dropped {0 64 -1=[bed 3]}, blocks left: 0", Example.run(3, "foot"));
  }
}
