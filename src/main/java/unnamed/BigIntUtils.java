/*
 * Builds non-negative BigInteger values from bytes: random ones limited to an exact bit length, or
 * an unsigned big-endian slice of an existing array.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class BigIntUtils {

   public static final int FLAGS;

   static {
      FLAGS = 0;
      BigInteger.valueOf(0L);
      BigInteger.valueOf(1L);
      BigInteger.valueOf(2L);
      BigInteger.valueOf(3L);
      new BigInteger("8138e8a0fcf3a4e84a771d40fd305d7f4aa59306d7251de54d98af8fe95729a1f73d893fa424cd2edc8636a6c3285e022b0e3866a565ae8108eed8591cd4fe8d2ce86165a978d719ebf647f362d33fca29cd179fb42401cbaf3df0c614056f9c8f3cfd51e474afb6bc6974f78db8aba8e9e517fded658591ab7502bd41849462f", 16);
   }

   public static BigInteger randomBits(int bitLength, SecureRandom random) {
      // A bitLength below 1 is reported and returns null, so callers must check the result.
      if (bitLength < 1) {
         Logger2.reportError("bitLength must be at least 1");
         return null;
      } else {
         int bytes = (bitLength + 7) / 8;
         byte[] buf = new byte[bytes];
         random.nextBytes(buf);
         // Clears the surplus top bits of the first byte: bitLength 12 uses 2 bytes and a shift of
         // 4, giving mask 0x0F, so the result stays below 2^12.
         buf[0] &= (byte)(255 >>> 8 * bytes - bitLength);
         return new BigInteger(1, buf);
      }
   }

   public static BigInteger fromUnsignedBytes(byte[] buf, int off, int len) {
      byte[] source;
      // A slice that covers the whole array is read in place; any other slice is copied first.
      if (off == 0 && len == buf.length) {
         source = buf;
      } else {
         byte[] tmp = new byte[len];
         System.arraycopy(buf, off, tmp, 0, len);
         source = tmp;
      }

      return new BigInteger(1, source);
   }
}
