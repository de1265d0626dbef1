/*
 * Value type pairing a rounds count with a seed ByteString, equal when both fields match; toString
 * prints rounds through UnsignedNumbers.format.
 */
package unnamed;

import okio.ByteString;

public final class AesKey extends CipherSpec {
  public static final ByteString DEFAULT_SEED;
  public final long rounds;
  public final ByteString seed;

  static {
    ByteString.Companion companion = ByteString.Companion;
    DEFAULT_SEED = ByteString.of(new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
  }

  public AesKey(long rounds, ByteString seed) {
    this.rounds = rounds;
    this.seed = seed;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof AesKey) {
        AesKey other = (AesKey) o;
        if (rounds == other.rounds && seed.equals(other.seed)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the fields as Long.hashCode(rounds) * 31 + seed.hashCode(), consistent with equals
    // using the same two fields.
    int i = Long.hashCode(rounds) * 31;
    return seed.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "Aes(rounds=" + UnsignedNumbers.format(rounds) + ", seed=" + seed + ")";
  }
}
