import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "InDefaultPackage.ButNested", generator = "Immutables")
@Immutable
public final class ImmutableButNested extends InDefaultPackage.ButNested {
  private ImmutableButNested(Builder builder) {
  }

    /**
   * This instance is equal to all instances of {@code ImmutableButNested} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableButNested
        && equalTo(0, (ImmutableButNested) another);
  }

  private boolean equalTo(int unused, ImmutableButNested another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Prints the immutable value {@code ButNested}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ButNested{}";
  }

  public static ImmutableButNested copyOf(InDefaultPackage.ButNested instance) {
    if (instance instanceof ImmutableButNested) {
      return (ImmutableButNested) instance;
    }
    return ImmutableButNested.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder class is used to construct {@link ImmutableButNested ButNested} instances.
   */
  @Generated(from = "InDefaultPackage.ButNested", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(InDefaultPackage.ButNested instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    public ImmutableButNested build() {
      return new ImmutableButNested(this);
    }
  }
}
