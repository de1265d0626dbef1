/*
 * Creates and interns a fixed set of ASN.1 object identifiers in Bouncy Castle's OID cache when
 * the interface's static fields first initialize, X500_ROOT first and PKIX_READY second in
 * declaration order.
 */
package unnamed;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifiers {
    public static final ASN1ObjectIdentifier X500_ROOT = createX500Root();

    public static final boolean PKIX_READY = registerPkixOids();

    /**
     * Builds identifiers under the 1.3.6.1.5.5.7 arc and two other arcs. Only the two branches of
     * the 48 arc are interned, and the method always returns true.
     */
    public static boolean registerPkixOids() {
        final ASN1ObjectIdentifier pkix = new ASN1ObjectIdentifier("1.3.6.1.5.5.7");
        pkix.branch("1");
        final ASN1ObjectIdentifier arc6 = pkix.branch("6");
        arc6.branch("30");
        arc6.branch("31");
        arc6.branch("32");
        arc6.branch("33");
        arc6.branch("2");
        arc6.branch("36");
        pkix.branch("9");
        final ASN1ObjectIdentifier arc48 = pkix.branch("48");
        arc48.branch("2").intern();
        arc48.branch("1").intern();
        new ASN1ObjectIdentifier("2.5.29");
        new ASN1ObjectIdentifier("1.2.840.113533.7").branch("66.13");
        return true;
    }

    /**
     * Interns the 2.5.4 arc, nine of its branches and three other identifiers, then returns the
     * interned 2.5.8.1.1.
     */
    public static ASN1ObjectIdentifier createX500Root() {
        final ASN1ObjectIdentifier attributeType = new ASN1ObjectIdentifier("2.5.4").intern();
        attributeType.branch("3").intern();
        attributeType.branch("6").intern();
        attributeType.branch("7").intern();
        attributeType.branch("8").intern();
        attributeType.branch("10").intern();
        attributeType.branch("11").intern();
        attributeType.branch("20").intern();
        attributeType.branch("41").intern();
        attributeType.branch("97").intern();
        new ASN1ObjectIdentifier("1.3.14.3.2.26").intern();
        new ASN1ObjectIdentifier("1.3.36.3.2.1").intern();
        new ASN1ObjectIdentifier("1.3.36.3.3.1.2").intern();
        return new ASN1ObjectIdentifier("2.5.8.1.1").intern();
    }
}
