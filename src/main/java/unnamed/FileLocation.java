/*
 * Holds a File supplied at construction; subclasses decide what getFile returns.
 */
package unnamed;

import java.io.File;

public abstract class FileLocation {
   public final File file;

   public abstract File getFile();

   public FileLocation(File file) {
      this.file = file;
   }
}
