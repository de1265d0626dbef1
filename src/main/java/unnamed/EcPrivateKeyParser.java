/*
 * Reads and writes the DER encoding of P-256 private keys. readTlv decodes one tag-length header
 * into a DerElement holding the tag and the start and end offsets of its value within the caller's
 * buffer. parseTlvList walks sibling elements between two offsets, and elementBytes copies one
 * value out. parsePkcs8Key accepts either a PKCS#8 PrivateKeyInfo that wraps a SEC1 ECPrivateKey
 * or a bare SEC1 key, checks the algorithm and curve OIDs, and hands off to parseSec1Key, which
 * normalizes the scalar and extracts the optional public point. encodePrivateKey builds the PKCS#8
 * form from a 32-byte scalar and two 32-byte coordinates.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class EcPrivateKeyParser {
    // Content octets of id-ecPublicKey (1.2.840.10045.2.1) and prime256v1 (1.2.840.10045.3.1.7).
    public static final byte[] ecPublicKeyOid = {0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x02, 0x01};
    public static final byte[] p256Oid = {0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x03, 0x01, 0x07};

    // A P-256 SubjectPublicKeyInfo up to the uncompressed point's X and Y.
    public static final byte[] ecAlgorithmIdentifier = SetUtils.concat(
            SetUtils.concat(
                    SetUtils.concat(
                            SetUtils.concat(
                                    new byte[]{0x30, 0x59, 0x30, 0x13, 0x06, 0x07},
                                    ecPublicKeyOid),
                            new byte[]{0x06, 0x08}), p256Oid),
            new byte[]{0x03, 0x42, 0x00, 0x04});

    // Content octets of rsaEncryption (1.2.840.113549.1.1.1): the algorithm OID of an RS256 key.
    public static final byte[] pkcs8Version = {0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x01, 0x01};

    // Content octets of id-Ed25519 (1.3.101.112): the algorithm OID of an EdDSA key.
    public static final byte[] pkcs8Prefix = {0x2b, 0x65, 0x70};

    /**
     * Returns null on truncated or unsupported input; otherwise the offsets point into the same
     * array with no copying. For example, header bytes 0x30 0x81 0x87 give tag 0x30, one extra
     * length byte, length 0x87 = 135, and a value that starts three bytes after pos.
     */
    public static DerElement readTlv(byte[] bytes, int pos, int end) {
        if (pos + 2 > end) {
            Logger2.error("truncated DER");
            return null;
        }
        int tag = bytes[pos++] & 0xFF;
        int length = bytes[pos++] & 0xFF;
        if ((length & 0x80) != 0) {
            // Long form: the low bits give the number of length bytes that follow.
            int numLenBytes = length & 0x7F;
            // A count of 0 (the indefinite form 0x80) and counts of 4 or more are rejected. The
            // length therefore fits in 24 bits and cannot overflow int while it is shifted in.
            if (numLenBytes < 1 || numLenBytes >= 4 || pos + numLenBytes > end) {
                Logger2.error("unsupported DER length");
                return null;
            }
            length = 0;
            for (int i = 0; i < numLenBytes; i++) {
                length = (length << 8) | (bytes[pos++] & 0xFF);
            }
        }
        int valueEnd = pos + length;
        // The value must end at or before the caller's bound, so a child element can never extend
        // past its parent.
        if (valueEnd > end) {
            Logger2.error("truncated DER");
            return null;
        }
        return new DerElement(tag, pos, valueEnd);
    }

    /**
     * Each element's end becomes the next start, so only siblings at one nesting level are listed
     * and nested values are not descended into. An empty range (pos == end) yields an empty list.
     */
    public static ArrayList<DerElement> parseTlvList(byte[] bytes, int pos, int end) {
        ArrayList<DerElement> elements = new ArrayList<>();
        while (pos < end) {
            DerElement element = readTlv(bytes, pos, end);
            elements.add(element);
            pos = element.end;
        }
        return elements;
    }

    /**
     * Copies only the value octets; the tag and length header are excluded.
     */
    public static byte[] elementBytes(byte[] bytes, DerElement e) {
        return SetUtils.copyRange(bytes, e.start, e.end);
    }

    public static byte[] normalizePrivateScalar(byte[] scalar) {
        // Strips surplus leading zero bytes. For example, a 33-byte input starting with 0x00
        // becomes the 32 bytes that follow it.
        while (scalar.length > 32 && scalar[0] == 0) {
            scalar = SetUtils.copyRange(scalar, 1, scalar.length);
        }
        // Shorter scalars are left-padded with zeros. A 31-byte input is copied to offset 1 of a
        // fresh 32-byte array, leaving one leading zero.
        if (scalar.length < 32) {
            byte[] padded = new byte[32];
            SetUtils.copyInto(scalar, padded, 32 - scalar.length, 0, 0, 12);
            scalar = padded;
        }
        // The scalar is returned only after Curve25519Math.isValidScalar accepts the 32 bytes;
        // otherwise the result is null.
        if (!Curve25519Math.isValidScalar(scalar)) {
            Logger2.error("Not a valid P-256 private scalar");
            return null;
        }
        return scalar;
    }

    /**
     * Expects a SEQUENCE whose first element is an INTEGER and whose second is an OCTET STRING
     * holding the private scalar. Any further context-tagged elements are optional.
     */
    public static EcKeyMaterial parseSec1Key(byte[] bytes, int start, int end) {
        DerElement seq = readTlv(bytes, start, end);
        if (seq.tag != 0x30) {
            Logger2.error("ECPrivateKey is not a SEQUENCE");
            return null;
        }
        ArrayList<DerElement> elements = parseTlvList(bytes, seq.start, seq.end);
        if (elements.size() < 2 || elements.get(0).tag != 0x02 || elements.get(1).tag != 0x04) {
            Logger2.error("malformed ECPrivateKey");
            return null;
        }

        byte[] scalar = normalizePrivateScalar(
                elementBytes(bytes, elements.get(1)));
        byte[] publicKey = null;
        // Only elements after the first two are inspected. Tags other than 0xa0 and 0xa1 are
        // ignored.
        for (DerElement i : (List<DerElement>) CollectionsKt.drop(elements, 2)) {
            switch (i.tag) {
                case 0xa0: {
                    // The key is rejected only when [0] holds an OID other than p256Oid. An absent
                    // or non-OID parameter passes.
                    DerElement ref = (DerElement) CollectionsKt.firstOrNull(parseTlvList(bytes, i.start, i.end));
                    if (ref != null && ref.tag == 0x06 && !Arrays.equals(
                            SetUtils.copyRange(bytes, ref.start, ref.end), p256Oid)) {
                        Logger2.error("Only P-256 (ES256) passkeys are supported");
                        return null;
                    }
                    break;
                }
                case 0xa1: {
                    DerElement bit = (DerElement) CollectionsKt.firstOrNull(parseTlvList(bytes, i.start, i.end));
                    if (bit != null && bit.tag == 0x03) {
                        byte[] content = SetUtils.copyRange(bytes, bit.start, bit.end);
                        // The BIT STRING content must be 66 bytes: an unused-bits byte of 0, the
                        // 0x04 uncompressed marker, then 64 bytes of X and Y. The copy keeps 65
                        // bytes, including the 0x04 marker.
                        if (content.length == 66 && content[0] == 0 && content[1] == 4) {
                            publicKey = SetUtils.copyRange(content, 1, 66);
                        }
                    }
                    break;
                }
            }
        }
        // publicKey stays null when [1] is absent or not in that exact form.
        return new EcKeyMaterial(scalar, publicKey);
    }

    /**
     * Returns the value octets of the first element inside the PKCS#8 AlgorithmIdentifier when
     * that element is an OID. Otherwise it returns null, as it does for an empty buffer, one that
     * does not start with a SEQUENCE, or one without the version, AlgorithmIdentifier and OCTET
     * STRING triple. Only IllegalArgumentException is caught.
     */
    public static byte[] extractCurveOid(byte[] pkcs8) {
        try {
            if (pkcs8.length == 0 || (pkcs8[0] & 0xFF) != 0x30) {
                return null;
            }
            DerElement seq = readTlv(pkcs8, 0, pkcs8.length);
            ArrayList<DerElement> top = parseTlvList(pkcs8, seq.start, seq.end);
            if (top.size() < 3 || top.get(0).tag != 0x02 || top.get(1).tag != 0x30
                    || top.get(2).tag != 0x04) {
                return null;
            }
            ArrayList<DerElement> algId = parseTlvList(pkcs8, top.get(1).start, top.get(1).end);
            DerElement curveOid = (DerElement) CollectionsKt.firstOrNull(algId);
            if (curveOid != null && curveOid.tag != 0x06) {
                curveOid = null;
            }
            if (curveOid != null) {
                return SetUtils.copyRange(pkcs8, curveOid.start, curveOid.end);
            }
            return null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static byte[] encodePrivateKey(
            byte[] scalar, byte[] x, byte[] y) {
        Objects.requireNonNull(x);
        Objects.requireNonNull(y);
        // The fixed length bytes below are correct only when all three inputs are exactly 32
        // bytes, so any other size returns null.
        if (scalar.length != 32 || x.length != 32 || y.length != 32) {
            Logger2.error("scalar and coordinates must be 32 bytes");
            return null;
        }
        // PKCS#8 (version 0, id-ecPublicKey with prime256v1) wrapping a SEC1 ECPrivateKey
        // (version 1, the scalar, [1] the uncompressed public point).
        byte[] p = {0x30, (byte) 0x81, (byte) 0x87, 0x02, 0x01, 0x00, 0x30, 0x13, 0x06, 0x07};
        // Lengths check out: the inner ECPrivateKey holds 3 + 34 + 70 = 107 (0x6b) bytes, its
        // OCTET STRING wrapper holds 109 (0x6d), and the outer content is 3 + 21 + 111 = 135
        // (0x87) bytes, giving a 138-byte result.
        p = SetUtils.concat(p, ecPublicKeyOid);
        p = SetUtils.concat(p, new byte[]{0x06, 0x08});
        p = SetUtils.concat(p, p256Oid);
        // The inner SEC1 structure carries no [0] curve parameter; the curve is named only in the
        // outer AlgorithmIdentifier.
        p = SetUtils.concat(p, new byte[]{0x04, 0x6d, 0x30, 0x6b, 0x02, 0x01, 0x01, 0x04, 0x20});
        p = SetUtils.concat(p, scalar);
        p = SetUtils.concat(p, new byte[]{(byte) 0xa1, 0x44, 0x03, 0x42, 0x00, 0x04});
        p = SetUtils.concat(p, x);
        return SetUtils.concat(p, y);
    }

    /**
     * Returns null for an empty buffer, for one that does not start with a SEQUENCE, and for a
     * structure whose first element is not an INTEGER version.
     */
    public static EcKeyMaterial parsePkcs8Key(byte[] pkcs8) {
        if (pkcs8.length == 0 || (pkcs8[0] & 0xFF) != 0x30) {
            return null;
        }
        DerElement topSeq = readTlv(pkcs8, 0, pkcs8.length);
        ArrayList<DerElement> topElems = parseTlvList(pkcs8, topSeq.start, topSeq.end);
        if (topElems.size() < 2 || topElems.get(0).tag != 0x02) {
            return null;
        }

        // A PKCS#8 shape is recognized by INTEGER, SEQUENCE (the AlgorithmIdentifier), then OCTET
        // STRING (the wrapped key).
        if (topElems.size() >= 3 && topElems.get(1).tag == 0x30 && topElems.get(2).tag == 0x04) {
            ArrayList<DerElement> algElems = parseTlvList(pkcs8, topElems.get(1).start, topElems.get(1).end);
            // The algorithm OID must equal ecPublicKeyOid. Any other key type is refused here.
            if (algElems.isEmpty() || algElems.get(0).tag != 0x06
                    || !Arrays.equals(elementBytes(pkcs8, algElems.get(0)), ecPublicKeyOid)) {
                Logger2.error("Not an EC private key");
                return null;
            }
            // The curve parameter may be absent or of another type, but if it is an OID it must be
            // p256Oid.
            if (algElems.size() >= 2 && algElems.get(1).tag == 0x06
                    && !Arrays.equals(elementBytes(pkcs8, algElems.get(1)), p256Oid)) {
                Logger2.error("Only P-256 (ES256) passkeys are supported");
                return null;
            }
            // The privateKey OCTET STRING wraps the SEC1 ECPrivateKey.
            return parseSec1Key(pkcs8, topElems.get(2).start, topElems.get(2).end);
        }
        // When the second element is an OCTET STRING, the whole buffer is treated as a bare SEC1
        // ECPrivateKey and parsed again from offset 0.
        if (topElems.get(1).tag == 0x04) {
            return parseSec1Key(pkcs8, 0, pkcs8.length);
        }
        return null;
    }
}
