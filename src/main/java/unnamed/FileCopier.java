package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Copies the file or directory at the source path: mode 0 writes into a given stream, any other
 * mode copies to a given File.
 */
public final class FileCopier implements Callback2 {
    public final byte mode;
    public final File source;

    public FileCopier(File from, byte mode){
	super();
	this.mode = mode;
	this.source = from;
    }
    
    @Override
    public final Object invoke2(Object obj) {
	try{
	    byte varMode = mode;
	    UnitValue unit = UnitValue.INSTANCE;
	    switch(varMode){
	    case 0:{
		OutputStream out = (OutputStream)obj;
		out.getClass();
		// The caller's stream is left open; only the input is closed, through closeFinally on
		// failure.
		FileInputStream input = new FileInputStream(new File(source.toString()));
		try{
		    VaultUtils.copyStream(input, out);
		} catch(Throwable th){
		    try{
			throw th;
		    } finally{
			CloseHelper.closeFinally(input, th);
		    }
		}
		input.close();
		return unit;
	    }
	    default:{
		File outFile = (File)obj;
		outFile.getClass();
		File srcDir = new File(source.toString());
		if(!srcDir.exists())
		    throw new kotlin.io.NoSuchFileException(srcDir, null, "The source file doesn't exist.");
		// An existing destination is deleted first; a non-empty directory cannot be deleted, so
		// this throws.
		if(outFile.exists() && !outFile.delete())
		    throw new kotlin.io.FileAlreadyExistsException(srcDir, outFile, "Tried to overwrite the destination, but failed to delete it.");
		// Directory sources only create the target directory; their contents are not copied.
		if(srcDir.isDirectory()){
		    if(!outFile.mkdirs())
			throw new kotlin.io.FileSystemException(srcDir, outFile, "Failed to create target directory.");
		    return unit;
		} else{
		    File parent = outFile.getParentFile();
		    // The result of creating parents is ignored; a failure shows up when the output stream
		    // opens.
		    if(parent != null)
			parent.mkdirs();
		    FileInputStream input = new FileInputStream(srcDir);
		    try{
			FileOutputStream out = new FileOutputStream(outFile);
			try{
			    VaultUtils.copyStream(input, out);
			} catch(Throwable th){
			    try{
				throw th;
			    }
			    finally{
				CloseHelper.closeFinally(out, th);
			    }
			}
			// Output is closed before input, and each close on failure carries the original
			// throwable.
			out.close();
		    } catch(Throwable th2){
			try{
			    throw th2;
			}
			finally{
			    CloseHelper.closeFinally(input, th2);
			}
		    }
		    input.close();
		    return unit;
		}
	    }
	    }
	} catch(Throwable th){
	    throw rethrow(th);
	}
    }
    
    /**
     * Copies the file at the source path to the target path, replacing it (the database backup's copy,
     * as the older backup screen's copyFile): true once every byte is written, false when the source is
     * no file or reading or writing fails.
     */
    public static boolean copy(String sourcePath, String targetPath) {
        File sourceFile = new File(sourcePath);
        if (!sourceFile.isFile()) {
            return false;
        }
        try (FileInputStream input = new FileInputStream(sourceFile);
             FileOutputStream output = new FileOutputStream(targetPath)) {
            VaultUtils.copyStream(input, output);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /**
     * Writes the file at the source path into the document at the target Uri (the backup screen's copy of
     * the vault to the file the user chose, the image export's copy): true once every byte is written,
     * false for a null Uri, a missing source or a failed read or write.
     */
    public static boolean copy(android.content.Context context, android.net.Uri target, String sourcePath) {
        File sourceFile = new File(sourcePath);
        if (target == null || !sourceFile.isFile()) {
            return false;
        }
        try (FileInputStream input = new FileInputStream(sourceFile);
             OutputStream output = context.getContentResolver().openOutputStream(target, "wt")) {
            if (output == null) {
                return false;
            }
            VaultUtils.copyStream(input, output);
            return true;
        } catch (java.io.IOException | SecurityException e) {
            return false;
        }
    }

    /**
     * Writes the picked document's stream into the file at the target path, replacing it (the restore and
     * import screens copy a content Uri into a local file before they read it). The stream is closed.
     * A null stream (the provider opened nothing) throws FileNotFoundException, as opening the file does.
     */
    public static void copyToFile(java.io.InputStream input, String targetPath) throws java.io.FileNotFoundException {
        if (input == null) {
            throw new java.io.FileNotFoundException(targetPath);
        }
        try (java.io.InputStream in = input; FileOutputStream output = new FileOutputStream(targetPath)) {
            VaultUtils.copyStream(in, output);
        } catch (java.io.FileNotFoundException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whether the picked file's name ends with the extension (".db", ".csv", ".xls"; case ignored): the
     * document's display name for a content Uri, else the Uri's last path segment.
     */
    public static boolean hasExtension(android.content.Context context, android.net.Uri uri, String extension) {
        String name = null;
        if ("content".equals(uri.getScheme())) {
            try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        return name != null && name.toLowerCase(java.util.Locale.ROOT).endsWith(extension.toLowerCase(java.util.Locale.ROOT));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
