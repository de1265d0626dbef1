package unnamed;

/**
 * What a label of a Keeper export names (KeeperRecordImporter.parseFieldKey): the record type (TypeKey), the
 * two-factor code (TwoFactorKey), an extra website (UrlKey) or e-mail (EmailKey), or a custom field (CustomField).
 */
public interface FieldKey {
}
