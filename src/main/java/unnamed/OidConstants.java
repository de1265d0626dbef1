/*
 * Declares two shared ASN.1 object identifiers, each parsed once from its dotted-decimal string.
 */
package unnamed;

public interface OidConstants {
    org.bouncycastle.asn1.ASN1ObjectIdentifier OID_PRIMARY = new org.bouncycastle.asn1.ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
    org.bouncycastle.asn1.ASN1ObjectIdentifier OID_SECONDARY = new org.bouncycastle.asn1.ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
