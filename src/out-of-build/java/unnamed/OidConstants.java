package unnamed;

public interface OidConstants {
    /**
     * Two dotted-notation identifiers that differ only in their second-to-last arc.
     */
    ObjectIdentifier OID_PRIMARY = new ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
    ObjectIdentifier OID_SECONDARY = new ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
