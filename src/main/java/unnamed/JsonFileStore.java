package unnamed;

import java.io.File;

/** Where a JSON file of the app lies (VaultRegistry's vault list: files/vaults.json). */
public final class JsonFileStore {
    public final File file;
    public final byte kind;

    public JsonFileStore(File file, byte kind) {
        this.file = file;
        this.kind = kind;
    }
}
