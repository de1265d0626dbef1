package unnamed;

import java.util.List;

/**
 * PasswordManagerRegistry.noneProvider: the format of no export. It has no parser, so it is not among the
 * supported providers. Its id and score have no body in the first commit: the id below is the lookup name the
 * registry's comments give it.
 */
public final class UnknownImporter implements Importer2 {
    public static final UnknownImporter INSTANCE = new UnknownImporter();

    private UnknownImporter() {
    }

    @Override
    public String getId() {
        return "none";
    }

    @Override
    public Importer getParser() {
        return null;
    }

    // Kept as a thrower: its only caller, PasswordManagerRegistry.detectProvider, is called by no file (the import
    // picks its definition by the app's id, findProvider).
    @Override
    public Integer score(List entries) {
        throw new IllegalStateException("UnknownImporter.score: not in the first commit");
    }
}
