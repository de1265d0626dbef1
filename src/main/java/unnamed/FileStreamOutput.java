/*
 * Forwards writes and flushes to the wrapped FileOutputStream but ignores close, leaving that
 * stream open for whoever owns it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamOutput extends OutputStream {
   public final FileOutputStream fileStream;

   public FileStreamOutput(FileOutputStream fileStream) {
      this.fileStream = fileStream;
   }

   public void close() {
   }

   public void flush() throws IOException {
      this.fileStream.flush();
   }

   public void write(int b) throws IOException {
      this.fileStream.write(b);
   }

   public void write(byte[] buffer) throws IOException {
      // getClass() throws NullPointerException for a null buffer before anything is forwarded.
      buffer.getClass();
      this.fileStream.write(buffer);
   }

   public void write(byte[] buffer, int offset, int length) throws IOException {
      buffer.getClass();
      this.fileStream.write(buffer, offset, length);
   }
}
