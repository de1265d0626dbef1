package unnamed;

import dev.whyoleg.cryptography.algorithms.ECDSA;
import java.util.Arrays;
import kotlin.Lazy;
import kotlin.Pair;

/**
 * The passkey key members that R8 merged into MiscUtils, moved here unchanged: decoding a stored
 * base64url private key, telling its algorithm from the key's OID, and loading a P-256 key.
 */
public abstract class PasskeyKeyCodec {
    /**
     * Accepts a base64url key as a bare 32-byte scalar, as input jg2.c accepts, or as DER holding
     * the OID pattern followed by a 32-byte OCTET STRING. Unusable bytes give null once cz.o
     * returns. A platform rejection throws IllegalArgumentException.
     */
    public static PasskeyKeyPair parsePrivateKey(String encoded) {
        // A null input throws NullPointerException before any decoding.
        encoded.getClass();
        byte[] keyBytes = decodeBase64Url(encoded);
        byte[] ignored = EcPrivateKeyParser.ecPublicKeyOid;
        EcKeyMaterial decoded;
        // Exactly 32 bytes is taken as a raw scalar and is never tried as DER.
        if (keyBytes.length == 32) {
            decoded = new EcKeyMaterial(EcPrivateKeyParser.normalizePrivateScalar(keyBytes), null);
        } else {
            decoded = null;
            try {
                decoded = EcPrivateKeyParser.parsePkcs8Key(keyBytes);
            } catch (IllegalArgumentException e) {
                // not PKCS#8; fall back to searching for a SEC1 scalar
            }
            if (decoded == null) {
                // The pattern is 6 and 8 followed by jg2.b. 6 is the DER tag for an OBJECT
                // IDENTIFIER, and 8 its content length.
                byte[] oidPattern = SetUtils.concat(new byte[]{6, 8}, EcPrivateKeyParser.p256Oid);
                int start = 0;
                // A plain left-to-right search. start ends at the first match, or at -1 once the
                // pattern no longer fits in the remaining bytes.
                search: while (true) {
                    if (oidPattern.length + start > keyBytes.length) {
                        start = -1;
                        break;
                    }
                    int length = oidPattern.length;
                    for (int k = 0; k < length; k++) {
                        if (keyBytes[start + k] != oidPattern[k]) {
                            start++;
                            continue search;
                        }
                    }
                    break;
                }
                byte[] scalar;
                found: {
                    if (start >= 0) {
                        int pos = start + oidPattern.length;
                        // Every offset after the OID is tried for tag 4 with length 32. A
                        // candidate that fails bq5.f does not end the scan, which moves on by one
                        // byte.
                        while (true) {
                            // A candidate needs 34 bytes, two header bytes plus the 32-byte
                            // scalar, so the scan stops when fewer remain.
                            int end = pos + 34;
                            if (end > keyBytes.length) {
                                break;
                            }
                            // OCTET STRING of 32 bytes
                            if (keyBytes[pos] == 4 && keyBytes[pos + 1] == 32) {
                                scalar = SetUtils.copyRange(keyBytes, pos + 2, end);
                                if (Curve25519Math.isValidScalar(scalar)) {
                                    break found;
                                }
                            }
                            pos++;
                        }
                    }
                    // Reached when no OID was found or no candidate passed, so scalar is null
                    // exactly in the failure case.
                    scalar = null;
                }
                if (scalar == null) {
                    Logger2.fail(StringBuilders.concat("Cannot load P-256 private key (tried raw scalar, PKCS#8 DER, SEC1 DER; ", keyBytes.length,
                            " bytes)"));
                    return null;
                }
                decoded = new EcKeyMaterial(scalar, null);
            }
        }
        byte[] privateScalar = decoded.scalar;
        byte[] publicPoint = decoded.publicKey;
        Pair publicCoords;
        // A stored point needs at least 65 bytes. Byte 0 is skipped, X is read from offsets 1 to
        // 33 and Y from 33 to 65, the layout of an uncompressed SEC1 point.
        if (publicPoint != null) {
            byte[] x = SetUtils.copyRange(publicPoint, 1, 33);
            byte[] y = SetUtils.copyRange(publicPoint, 33, 65);
            publicCoords = new Pair(x, y);
        } else {
            JacobianPoint infinity = Curve25519Math.identity;
            // Without a stored public point, the point is derived from the scalar, which must
            // first pass bq5.f.
            if (!Curve25519Math.isValidScalar(privateScalar)) {
                Logger2.fail("Not a valid P-256 private scalar");
                return null;
            }
            long[] scalarLimbs = Curve25519Math.decodeScalar(privateScalar);
            JacobianPoint acc = infinity;
            // double-and-add scalar multiplication of the generator in Jacobian coordinates
            for (int bit = 255; -1 < bit; bit--) {
                acc = Curve25519Math.doublePoint(acc);
                // Bits are read from 32-bit limbs held in longs, so bit 37 is bit 5 of
                // scalarLimbs[1]. Going from bit 255 down, acc is doubled at every step, and the
                // point bq5.f is added when the bit is 1.
                if ((scalarLimbs[bit / 32] >> bit % 32 & 1L) == 1L) {
                    JacobianPoint sum = Curve25519Math.basePoint;
                    long[] z1 = (long[]) acc.third;
                    // A Z that satisfies bq5.g marks the point at infinity, as the check after the
                    // loop reports. When acc is infinity, the sum is simply bq5.f and the formulas
                    // are skipped.
                    if (!Curve25519Math.isZero(z1)) {
                        long[] z2 = (long[]) sum.third;
                        // If the point being added is at infinity, acc keeps its value.
                        if (Curve25519Math.isZero(z2)) {
                            continue;
                        }
                        long[] z1z1 = Curve25519Math.multiplyMod(z1, z1);
                        long[] z2z2 = Curve25519Math.multiplyMod(z2, z2);
                        long[] u1 = Curve25519Math.multiplyMod((long[]) acc.first, z2z2);
                        long[] u2 = Curve25519Math.multiplyMod((long[]) sum.first, z1z1);
                        long[] s1 = Curve25519Math.multiplyMod(Curve25519Math.multiplyMod((long[]) acc.second, z2), z2z2);
                        long[] s2 = Curve25519Math.multiplyMod(Curve25519Math.multiplyMod((long[]) sum.second, z1), z1z1);
                        // Jacobian addition: U1, U2, S1 and S2 bring both points to a common Z,
                        // with h = U2 - U1 and r = 2(S2 - S1).
                        long[] h = Curve25519Math.subMod(u2, u1);
                        long[] sDiff = Curve25519Math.subMod(s2, s1);
                        long[] r = Curve25519Math.addMod(sDiff, sDiff);
                        // An h of zero means equal X. If r is also zero the points are the same,
                        // which these formulas cannot add, so acc is doubled instead. Otherwise
                        // the points are opposite and the sum is infinity.
                        if (Curve25519Math.isZero(h)) {
                            if (Curve25519Math.isZero(r)) {
                                acc = Curve25519Math.doublePoint(acc);
                                continue;
                            }
                            acc = infinity;
                            continue;
                        }
                        long[] twoH = Curve25519Math.addMod(h, h);
                        long[] hh = Curve25519Math.multiplyMod(twoH, twoH);
                        long[] j = Curve25519Math.multiplyMod(h, hh);
                        long[] v = Curve25519Math.multiplyMod(u1, hh);
                        long[] x3 = Curve25519Math.subMod(Curve25519Math.subMod(Curve25519Math.multiplyMod(r, r), j), Curve25519Math.addMod(v, v));
                        long[] rTimes = Curve25519Math.multiplyMod(r, Curve25519Math.subMod(v, x3));
                        long[] s1j = Curve25519Math.multiplyMod(s1, j);
                        long[] y3 = Curve25519Math.subMod(rTimes, Curve25519Math.addMod(s1j, s1j));
                        long[] zSum = Curve25519Math.addMod(z1, z2);
                        long[] z3 = Curve25519Math.multiplyMod(Curve25519Math.subMod(Curve25519Math.subMod(Curve25519Math.multiplyMod(zSum, zSum), z1z1), z2z2), h);
                        sum = new JacobianPoint(x3, y3, z3, (byte) 21);
                    }
                    acc = sum;
                }
            }
            // A Z at infinity has no affine form, so no public key can be produced from it.
            if (Curve25519Math.isZero((long[]) acc.third)) {
                Logger2.fail("scalar multiplication produced infinity");
                return null;
            }
            long[] z = (long[]) acc.third;
            // inverse of Z by exponentiation
            long[] zInv = Curve25519Math.one;
            // Square-and-multiply of Z over the 256 bits of bq5.d, most significant bit first,
            // starting from bq5.c.
            for (int bit = 255; -1 < bit; bit--) {
                zInv = Curve25519Math.multiplyMod(zInv, zInv);
                if ((Curve25519Math.generator[bit / 32] >> bit % 32 & 1L) == 1L) {
                    zInv = Curve25519Math.multiplyMod(zInv, z);
                }
            }
            // Jacobian to affine conversion: x = X / Z^2 and y = Y / Z^3.
            long[] zInvSq = Curve25519Math.multiplyMod(zInv, zInv);
            long[] affineX = Curve25519Math.multiplyMod((long[]) acc.first, zInvSq);
            long[] affineY = Curve25519Math.multiplyMod((long[]) acc.second, Curve25519Math.multiplyMod(zInvSq, zInv));
            byte[] x = Curve25519Math.encodeScalar(affineX);
            byte[] y = Curve25519Math.encodeScalar(affineY);
            publicCoords = new Pair(x, y);
        }
        byte[] publicX = (byte[]) publicCoords.getFirst();
        byte[] publicY = (byte[]) publicCoords.getSecond();
        // The platform key is built from the scalar and both coordinates, so the coordinates must
        // be correct by this point.
        byte[] encodedKey = EcPrivateKeyParser.encodePrivateKey(privateScalar, publicX, publicY);
        EcSigningKey platformKey;
        try {
            SigningProvider keyFactory = (SigningProvider) ((PrimitiveFactory) ((Lazy) CryptoRegistry.INSTANCE.factory).getValue()).get(ECDSA.Companion);
            platformKey = (EcSigningKey) new RsaKeyParser(keyFactory).parse(encodedKey);
        } catch (Exception e) {
            throw new IllegalArgumentException(StringBuilders.concat("Stored passkey private key was rejected by the platform: ",
                    e.getMessage()), e);
        }
        return new PasskeyKeyPair(privateScalar, publicX, publicY, platformKey);
    }

    /**
     * Only the OIDs jg2.d and jg2.e map to other algorithms. No OID and any other OID both mean
     * ES256.
     */
    public static KeyAlgo detectAlgorithm(byte[] encoded) {
        byte[] oid = EcPrivateKeyParser.extractCurveOid(encoded);
        if (oid == null) {
            return KeyAlgo.ES256;
        }
        if (Arrays.equals(oid, EcPrivateKeyParser.pkcs8Version)) {
            return KeyAlgo.RS256;
        }
        if (Arrays.equals(oid, EcPrivateKeyParser.pkcs8Prefix)) {
            return KeyAlgo.EDDSA;
        }
        return KeyAlgo.ES256;
    }

    /**
     * A malformed string is rethrown as IllegalArgumentException with the cause kept. An empty
     * result calls cz.o and returns null.
     */
    public static byte[] decodeBase64Url(String str) {
        byte[] bytes;
        try {
            bytes = Base64Url.decode(str);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(StringBuilders.concat("Stored passkey private key is not base64url: ", e.getMessage()),
                    e);
        }
        if (bytes.length != 0) {
            return bytes;
        }
        Logger2.fail("Stored passkey private key is empty");
        return null;
    }
}
