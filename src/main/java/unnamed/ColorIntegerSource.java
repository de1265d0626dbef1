package unnamed;

import java.math.BigInteger;

/**
 * A value held as a BigInteger together with its precision.
 */
public interface ColorIntegerSource {
  /** Returns the value as a {@link BigInteger}. */
  BigInteger getValue();

  /** Returns the precision of the value. */
  int getPrecision();
}
