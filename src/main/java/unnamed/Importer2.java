package unnamed;

import java.util.List;

/**
 * One import format of PasswordManagerRegistry.providers (ProviderDefinition, or UnknownImporter for "none"): its id,
 * the Importer that reads its export files (null when the format has none), and how well a file's entries fit it.
 */
public interface Importer2 {
    String getId();

    Importer getParser();

    Integer score(List entries);
}
