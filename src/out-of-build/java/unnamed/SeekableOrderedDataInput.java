/*
 * Adds absolute seeking to an OrderedDataInput by marking the stream at its start. seek rewinds to
 * that mark for a backward target and otherwise advances only by the distance from the current
 * position. The stream must support mark and reset; a stream that does not is logged and rejected
 * with an exception.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableOrderedDataInput extends OrderedDataInput {
   public SeekableOrderedDataInput(InputStream stream) {
      super(stream);
      if (stream.markSupported()) {
         // A read limit of Integer.MAX_VALUE keeps the start mark valid however far the stream is
         // read, so reset in seek can always return to it.
         this.stream.mark(Integer.MAX_VALUE);
      } else {
         Logger2.error("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
         throw null;
      }
   }

   public SeekableOrderedDataInput(byte[] bytes) {
      super(bytes);
      this.stream.mark(Integer.MAX_VALUE);
   }

   public final void seek(long offset) throws IOException {
      int current = this.position;
      if ((long)current > offset) {
         // Seeking backwards: rewind to the start and skip forward from there.
         this.position = 0;
         this.stream.reset();
      } else {
         // Forward seeks skip only the gap: from position 10, seek(25) advances 15. A backward
         // seek(4) resets to the start and advances 4.
         offset -= (long)current;
      }

      this.advance((int)offset);
   }
}
