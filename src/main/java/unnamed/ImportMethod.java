package unnamed;

/**
 * How an app of ImportAppRegistry is imported when it is not by its export file: Credential Exchange (hidden
 * unless "show all", see ImportAppRegistry.filterVisible), a QR code, or only the guide's steps.
 */
public enum ImportMethod {
    CREDENTIAL_EXCHANGE,
    QR_CODE,
    GUIDE_ONLY;
}
