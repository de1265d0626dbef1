package unnamed;

import java.util.Set;

/** Compose-resources descriptor or file entry under the name some accessor classes use (see TextResource). */
public final class LocalizedFile extends ResourceItem {
    public LocalizedFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
