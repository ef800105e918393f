/*
 * Fills a mutable bean through setters and adders, converts it to an immutable value, then builds
 * a generic value, printing each result.
 */
import org.immutables.fixture.generics.ImmutableConcrete1;
import org.immutables.fixture.modifiable.ImmutableBeanFriendly;
import org.immutables.fixture.modifiable.ModifiableBeanFriendly;

/** Builds a modifiable bean, turns it into an immutable value, and builds a generic value. */
public class Example {
  public static void main(String[] args) {
    ModifiableBeanFriendly bean = new ModifiableBeanFriendly();
    bean.setPrimary(true);
    bean.setId(7);
    bean.setDescription("first");
    bean.addNames("a", "b");
    bean.putOptions("color", "blue");
    bean.addExtra(1, 2);
    System.out.println(bean);

    ImmutableBeanFriendly value = bean.toImmutable();
    System.out.println(value);

    // The explicit String type witness is needed because a chained builder() call cannot infer its
    // type argument from the assignment target.
    ImmutableConcrete1<String> concrete = ImmutableConcrete1.<String>builder()
        .reference("ref")
        .build();
    System.out.println(concrete);
  }
}
