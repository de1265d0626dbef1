/*
 * An EqualityKey with no fields. equals accepts only other NullPlaceholderKey objects and then
 * checks five fixed pairs of nulls. hashCode hashes a constant array.
 */
package unnamed;

import java.util.Arrays;

public final class NullPlaceholderKey
    implements EqualityKey {

  @Override
  public final boolean equals(Object o) {
    Object obj = o;
    if (obj == this) {
      return true;
    } else if (!(obj instanceof NullPlaceholderKey)) {
      return false;
    }
    return MathUtils.isEqual(null, null) && MathUtils.isEqual(null, null) &&
           MathUtils.isEqual(null, null) && MathUtils.isEqual(null, null) &&
           MathUtils.isEqual(null, null);
  }

  @Override
  public final int hashCode() {
    // The array never changes, so every instance gets the same hash, which fits the type-only
    // check in equals.
    Object[] values = new Object[]{
        Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null,
        null, null, null,
    };
    return Arrays.hashCode(values);
  }


  public static final NullPlaceholderKey INSTANCE = new NullPlaceholderKey();
}
