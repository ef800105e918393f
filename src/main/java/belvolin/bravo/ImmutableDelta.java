package belvolin.bravo;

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
@Generated(from = "Delta", generator = "Immutables")
@Immutable
public final class ImmutableDelta implements Delta {
  private ImmutableDelta(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDelta} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDelta
        && equalTo(0, (ImmutableDelta) another);
  }

  private boolean equalTo(int unused, ImmutableDelta another) {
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
   * Prints the immutable value {@code Delta}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Delta{}";
  }

  public static ImmutableDelta copyOf(Delta instance) {
    if (instance instanceof ImmutableDelta) {
      return (ImmutableDelta) instance;
    }
    return ImmutableDelta.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder class is used to construct {@link ImmutableDelta Delta} instances.
   */
  @Generated(from = "Delta", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(Delta instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    public ImmutableDelta build() {
      return new ImmutableDelta(this);
    }
  }
}
