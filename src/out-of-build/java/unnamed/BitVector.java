/*
 * Wraps one of three backing stores chosen by the constructor, and the kind decides what data and
 * size mean: a bit set whose first 64 bits live in size, a byte array with size as the bytes used,
 * or a line source with size as the remaining read budget. Each method other than toString casts
 * data to one backing type, so using it on an object of another kind can throw ClassCastException.
 */
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

public final class BitVector {
   // 0: bit vector, 1: growable byte buffer, 2: header reader
   public final int kind;
   /**
    * Kind 0 holds a long[] for bits from 128 up (null after the no-argument constructor), kind 1 a
    * byte[], and kind 2 the line source.
    */
   public Object data;
   public long size;

   public BitVector() {
      this.kind = 0;
   }

   public BitVector(BufferedSource2 source) {
      this.kind = 2;
      this.data = source;
      this.size = 262144L;
   }

   public BitVector(byte[] bytes, int length) {
      this.kind = 1;
      this.data = bytes;
      this.size = (long)length;
   }

   /**
    * Returns the first clear bit at or after fromIndex. With size 7 (bits 0 to 2 set) and
    * fromIndex 0, ~7 has three trailing zeros, so the result is 3.
    */
   public int nextClearBit(int fromIndex) {
      int zeros;
      if (fromIndex < 64) {
         zeros = Long.numberOfTrailingZeros(~this.size >>> fromIndex << fromIndex);
         if (zeros < 64) {
            return zeros;
         }
      }

      if (fromIndex < 128) {
         int shift = fromIndex - 64;
         // The word for bits 64 to 127 is read as zero, so its inverse is all ones and any
         // fromIndex in that range is returned unchanged.
         zeros = Long.numberOfTrailingZeros(~0L >>> shift << shift);
         if (zeros < 64) {
            return zeros + 64;
         }
      }

      int start = Math.max(fromIndex, 128);
      // Array word i covers bits 128 + 64*i onward; for start 130, firstWord is 0 and the low 2
      // bits of that first word are masked off.
      int firstWord = start / 64 - 2;
      long[] words = (long[])this.data;
      int length = words.length;
      if (firstWord < length) {
         int word = firstWord;

         while(true) {
            long inverted = ~words[word];
            long masked;
            if (word == firstWord) {
               masked = inverted >>> start % 64 << start % 64;
            } else {
               masked = inverted;
            }

            zeros = Long.numberOfTrailingZeros(masked);
            if (zeros < 64) {
               return word * 64 + 128 + zeros;
            }

            ++word;
            if (word >= length) {
               break;
            }
         }
      }

      // Returned when every remaining array bit is set or the array ends before start.
      return Integer.MAX_VALUE;
   }

   public ByteBuffer readBuffer(int length, long position) {
      if (position >= this.size) {
         throw new IndexOutOfBoundsException("Unable to read " + length + " bytes from " + position + " in stream of length " + this.size);
      } else {
         // The length is clipped to what lies below size: size 100, position 90, length 20 gives a
         // 10-byte view over the shared array, not a copy.
         length = (int)Math.min((long)length, this.size - position);
         return ByteBuffer.wrap((byte[])this.data, (int)position, length);
      }
   }

   public HeaderList readHeaders() throws EOFException {
      ValueHolder headers = new ValueHolder(16);

      while(true) {
         // The remaining budget caps each line read, and each line's length is then subtracted
         // from it.
         String line = ((BufferedSource2)this.data).readUtf8Line(this.size);
         this.size -= (long)line.length();
         // A blank line ends the header block.
         if (line.length() == 0) {
            return headers.buildHeaders();
         }

         // Text before the colon becomes the name and the rest becomes the value. Without a
         // reported colon, a line starting with ':' drops that colon, and either way the text is
         // stored under an empty name.
         int colon = TextFunctions.indexOfChar(line, ':', 1, 4);
         if (colon != -1) {
            String name = line.substring(0, colon);
            line = line.substring(colon + 1);
            headers.addHeaderUnchecked(name, line);
         } else if (line.charAt(0) == ':') {
            line = line.substring(1);
            headers.addHeaderUnchecked("", line);
         } else {
            headers.addHeaderUnchecked("", line);
         }
      }
   }

   public void writeBuffer(ByteBuffer buffer, long position) {
      long end = (long)buffer.capacity() + position;
      byte[] current = (byte[])this.data;
      if (end > (long)current.length) {
         long growth = end - (long)current.length;
         long extra = growth;
         // Growth is at least a quarter of the current length and at least 4096 bytes: a 1000-byte
         // array that needs 100 more grows by 4096, to 5096.
         if ((double)growth < (double)current.length * 0.25D) {
            extra = (long)((double)current.length * 0.25D);
         }

         long minimum = (long)1024 * (long)4;
         growth = extra;
         if (extra < minimum) {
            growth = minimum;
         }

         byte[] grown = new byte[(int)((long)current.length + growth)];
         // Only the first size bytes are copied, so the rest of the new array starts as zeros.
         System.arraycopy((byte[])this.data, 0, grown, 0, (int)this.size);
         this.data = grown;
      }

      // Copies capacity bytes from the buffer's current position, so the buffer must be at
      // position 0 with its limit at capacity, or get throws BufferUnderflowException.
      buffer.get((byte[])this.data, (int)position, buffer.capacity());
      if (end > this.size) {
         this.size = end;
      }

   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0: {
            StringBuilder builder = new StringBuilder("BitVector [");
            // Lists the index of every set bit, scanning the two fixed words plus every array
            // word.
            int bitCount = (((long[])this.data).length + 2) * 64;
            boolean first = true;

            for(int bit = 0; bit < bitCount; ++bit) {
               if (bit < 64) {
                  if ((1L << (bit & 63) & this.size) == 0L) {
                     continue;
                  }
               } else if (bit < 128) {
                  if ((1L << (bit - 64 & 63) & 0L) == 0L) {
                     continue;
                  }
               } else {
                  long[] words = (long[])this.data;
                  if (words.length == 0) {
                     continue;
                  }

                  int word = bit / 64 - 2;
                  if (word >= words.length) {
                     continue;
                  }

                  if ((1L << (bit & 63) & words[word]) == 0L) {
                     continue;
                  }
               }

               if (!first) {
                  builder.append(", ");
               }

               builder.append(bit);
               first = false;
            }

            builder.append(']');
            return builder.toString();
         }
         default:
            return super.toString();
      }
   }
}
