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
@Generated(from = "Type", generator = "Immutables")
@Immutable
public final class ImmutableType extends Type {
  private ImmutableType(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableType
        && equalTo(0, (ImmutableType) another);
  }

  private boolean equalTo(int unused, ImmutableType another) {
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
   * Prints the immutable value {@code Type}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Type{}";
  }

  public static ImmutableType copyOf(Type instance) {
    if (instance instanceof ImmutableType) {
      return (ImmutableType) instance;
    }
    return ImmutableType.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder class is used to construct {@link ImmutableType Type} instances.
   */
  @Generated(from = "Type", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(Type instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    public ImmutableType build() {
      return new ImmutableType(this);
    }
  }
}
