package unnamed;

/** What an Importer made of a file: Empty, ImportFailure or ImportResultWrapper. */
public interface ImportOutcome {
}
