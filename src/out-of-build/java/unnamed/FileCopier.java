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
    public final DownloadSink source;

    public FileCopier(DownloadSink from, byte mode){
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
		    throw new MissingSourceException(srcDir, null, "The source file doesn't exist.");
		// An existing destination is deleted first; a non-empty directory cannot be deleted, so
		// this throws.
		if(outFile.exists() && !outFile.delete())
		    throw new MissingSourceException(srcDir, outFile, "Tried to overwrite the destination, but failed to delete it.");
		// Directory sources only create the target directory; their contents are not copied.
		if(srcDir.isDirectory()){
		    if(!outFile.mkdirs())
			throw new TargetDirectoryException(srcDir, outFile, "Failed to create target directory.");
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
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
