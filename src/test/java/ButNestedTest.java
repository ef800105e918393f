/*
 * Checks the immutable form of the default-package nested class ButNested, covering building,
 * copying and string form, and rejecting a null source.
 */
import static org.immutables.fixture.ValueAssertions.assertAttributeLessValue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ButNestedTest {
  @Test
  void buildsCopiesAndCompares() {
    InDefaultPackage.ButNested other = new InDefaultPackage.ButNested() {};
    assertAttributeLessValue(ImmutableButNested.builder().build(),
        ImmutableButNested.builder().from(other).build(), ImmutableButNested::copyOf, other, "ButNested{}");
  }

  @Test
  void builderRefusesNullInstance() {
    // from(null) must throw NullPointerException without ever reaching build().
    assertThrows(NullPointerException.class, () -> ImmutableButNested.builder().from(null));
  }
}
