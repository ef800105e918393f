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
@Generated(from = "lowercased", generator = "Immutables")
@Immutable
public final class ImmutableLowercased implements lowercased {
  private ImmutableLowercased(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLowercased} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLowercased
        && equalTo(0, (ImmutableLowercased) another);
  }

  private boolean equalTo(int unused, ImmutableLowercased another) {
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
   * Prints the immutable value {@code lowercased}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "lowercased{}";
  }

  public static ImmutableLowercased copyOf(lowercased instance) {
    if (instance instanceof ImmutableLowercased) {
      return (ImmutableLowercased) instance;
    }
    return ImmutableLowercased.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder class is used to construct {@link ImmutableLowercased lowercased} instances.
   */
  @Generated(from = "lowercased", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(lowercased instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    public ImmutableLowercased build() {
      return new ImmutableLowercased(this);
    }
  }
}
