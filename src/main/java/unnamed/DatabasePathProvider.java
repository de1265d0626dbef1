/*
 * Resolves a database location as a File, and the argument order of the constructor picks the rule
 * that invoke applies. The (Context, String) form points into the app's external files directory.
 * The (String, Context) form points at a fixed backup database file in the app's internal
 * "databases" folder.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DatabasePathProvider implements ResourceProvider {

        public final byte kind;

        public final Context context;

        public final String name;

        public DatabasePathProvider(Context context, String name) {
            this.kind = 0;
            this.context = context;
            this.name = name;
        }

        public DatabasePathProvider(String name, Context context) {
            this.kind = 1;
            this.name = name;
            this.context = context;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:

                    // getExternalFilesDir returns null when shared storage is unavailable, and
                    // invoke then returns null instead of a path.
                    File externalDir = this.context.getExternalFilesDir(null);
                    if (externalDir != null) {
                        File selectedFolder = new File(externalDir, "database");
                        if (name != null) {
                            return new File(selectedFolder, this.name);
                        } else {
                            return selectedFolder;
                        }
                    }

                    return null;
                default:
                    // The fixed backup file is returned only when name is null, and any non-null
                    // name yields null.
                    return this.name != null ? null : new File(new File(this.context.getApplicationInfo().dataDir, "databases"), "PasswordSafe_internal_bak.db");
            }
        }
    }
