/*
 * Applies one attribute-less value check to each empty type in belvolin and its subpackages,
 * passing a built value, a value built from an anonymous instance, copyOf, that instance and the
 * expected string.
 */
package belvolin;

import static org.immutables.fixture.ValueAssertions.assertAttributeLessValue;

import belvolin.Uppercase.Just;
import belvolin.alpha.Delta;
import org.junit.jupiter.api.Test;

class AttributeLessValuesTest {
  @Test
  void buildCopyAndCompare() {
    Type type = new Type() {};
    assertAttributeLessValue(ImmutableType.builder().build(),
        ImmutableType.builder().from(type).build(), ImmutableType::copyOf, type, "Type{}");
    // The value class and its string form use only the innermost name, so the expected string is
    // Deeper{} with no Type or Nested prefix.
    Type.Nested.Deeper deeper = new Type.Nested.Deeper() {};
    assertAttributeLessValue(ImmutableDeeper.builder().build(),
        ImmutableDeeper.builder().from(deeper).build(), ImmutableDeeper::copyOf, deeper, "Deeper{}");
    // The class name is capitalized to ImmutableLowercased, while the string form keeps lowercased
    // exactly as written.
    lowercased lower = new lowercased() {};
    assertAttributeLessValue(ImmutableLowercased.builder().build(),
        ImmutableLowercased.builder().from(lower).build(), ImmutableLowercased::copyOf, lower, "lowercased{}");
    Just just = new Just() {};
    assertAttributeLessValue(ImmutableJust.builder().build(),
        ImmutableJust.builder().from(just).build(), ImmutableJust::copyOf, just, "Just{}");
    // A second ImmutableJust lives in package Uppercase, and both accept the same Just instance.
    assertAttributeLessValue(belvolin.Uppercase.ImmutableJust.builder().build(),
        belvolin.Uppercase.ImmutableJust.builder().from(just).build(),
        belvolin.Uppercase.ImmutableJust::copyOf, just, "Just{}");
    // The two Delta types share a simple name, so each ImmutableDelta is written with its full
    // package.
    Delta alpha = new Delta() {};
    assertAttributeLessValue(belvolin.alpha.ImmutableDelta.builder().build(),
        belvolin.alpha.ImmutableDelta.builder().from(alpha).build(),
        belvolin.alpha.ImmutableDelta::copyOf, alpha, "Delta{}");
    belvolin.bravo.Delta bravo = new belvolin.bravo.Delta() {};
    assertAttributeLessValue(belvolin.bravo.ImmutableDelta.builder().build(),
        belvolin.bravo.ImmutableDelta.builder().from(bravo).build(),
        belvolin.bravo.ImmutableDelta::copyOf, bravo, "Delta{}");
  }
}
