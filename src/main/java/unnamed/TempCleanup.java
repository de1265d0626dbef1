package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Clears the temporary files left by an attachment export once the copy is done: the export folder
 * (AppPreferences.getExportPath) the attachment was written into before its copy to the picked document.
 */
public final class TempCleanup {
    private TempCleanup() {
    }

    public static void clear(Context context) {
        File[] files = new File(new AppPreferences(context).getExportPath()).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    file.delete();
                }
            }
        }
    }
}
