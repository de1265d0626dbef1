package unnamed;

/**
 * One import format of another password manager's export (KeeperRecordImporter, XmlDatabaseParser ...): reads the
 * picked file into a table (ImportResultWrapper), Empty when the file is not of its format, or the failure.
 */
public interface Importer {
    ImportOutcome parse(ImportSource input);
}
