package belvolin;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import belvolin.Uppercase.Just;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "belvolin.Uppercase.Just", generator = "Immutables")
@Immutable
public final class ImmutableJust implements Just {
  private ImmutableJust(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJust} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJust
        && equalTo(0, (ImmutableJust) another);
  }

  private boolean equalTo(int unused, ImmutableJust another) {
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
   * Prints the immutable value {@code Just}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Just{}";
  }

  public static ImmutableJust copyOf(Just instance) {
    if (instance instanceof ImmutableJust) {
      return (ImmutableJust) instance;
    }
    return ImmutableJust.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder class is used to construct {@link ImmutableJust Just} instances.
   */
  @Generated(from = "belvolin.Uppercase.Just", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(Just instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    public ImmutableJust build() {
      return new ImmutableJust(this);
    }
  }
}
