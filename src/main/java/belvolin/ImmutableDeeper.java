package belvolin;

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
@Generated(from = "Type.Nested.Deeper", generator = "Immutables")
@Immutable
public final class ImmutableDeeper extends Type.Nested.Deeper {
  private ImmutableDeeper(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeeper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeeper
        && equalTo(0, (ImmutableDeeper) another);
  }

  private boolean equalTo(int unused, ImmutableDeeper another) {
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
   * Prints the immutable value {@code Deeper}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Deeper{}";
  }

  public static ImmutableDeeper copyOf(Type.Nested.Deeper instance) {
    if (instance instanceof ImmutableDeeper) {
      return (ImmutableDeeper) instance;
    }
    return ImmutableDeeper.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder class is used to construct {@link ImmutableDeeper Deeper} instances.
   */
  @Generated(from = "Type.Nested.Deeper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(Type.Nested.Deeper instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    public ImmutableDeeper build() {
      return new ImmutableDeeper(this);
    }
  }
}
