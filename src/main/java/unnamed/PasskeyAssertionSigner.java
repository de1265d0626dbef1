/*
 * Signs a WebAuthn assertion for a stored passkey inside a coroutine lambda. invokeSuspend builds
 * authenticator data for the relying party id and takes a client data hash from the activity's
 * caller. If there is none, it hashes a clientDataJSON built from the origin and the request's
 * challenge. It concatenates the two and signs the result with the stored private key, using the
 * ECDSA, Ed25519 or RSA path chosen by the key's detected algorithm. invoke and the create
 * overloads copy every captured field into a fresh instance bound to the given continuation before
 * running it.
 */
package unnamed;

import kotlin.text.StringsKt;
import com.obteren.passwordsafe.autofill.UsePasskeyActivity;

import java.security.PrivateKey;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlin.io.CloseableKt;
import dev.whyoleg.cryptography.algorithms.RSA;

/**
 * The result is an AssertionResult holding the JSON, authenticator data, signature and hash, or
 * null when no hash can be obtained, the Ed25519 key is malformed or the algorithm is unmatched.
 */
public final class PasskeyAssertionSigner extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public final String relyingPartyId;
    public final byte[] credentialId;
    /**
     * Base64url text of the PKCS#8 private key; it is decoded and parsed again on each path that
     * needs it.
     */
    public final String privateKeyString;
    public final AssertionRequest $credentialRecord;
    public final byte[] $clientDataHash;
    public final String $origin;
    public final UsePasskeyActivity activity;

    public PasskeyAssertionSigner(String relyingPartyId, byte[] credentialId, String privateKeyString, byte[] clientDataHash, AssertionRequest credentialRecord, String origin, UsePasskeyActivity activity, Continuation completion) {
        // The 2 matches the two arguments taken by invoke.
        super(2, completion);
        this.relyingPartyId = relyingPartyId;
        this.credentialId = credentialId;
        this.privateKeyString = privateKeyString;
        this.$clientDataHash = clientDataHash;
        this.$credentialRecord = credentialRecord;
        this.$origin = origin;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            HashAlgorithm hashAlgorithm = HashAlgorithm.SHA256;
            ResultUtils.throwOnFailure(result);
            AssertionRequest credRecord = this.$credentialRecord;
            String challenge = credRecord.challenge;
            // Hash supplied by the calling app; when it is present, no hash is computed here and
            // origin only decides whether a JSON is returned.
            byte[] hashData = this.activity.getCallerSignature();
            String keyStr = this.relyingPartyId;
            String keyStr2 = this.privateKeyString;
            String clientDataJson = null;
            PasskeyKeyCodec.detectAlgorithm(PasskeyKeyCodec.decodeBase64Url(keyStr2));
            // Authenticator data derived from the relying party id; it is both the first part of
            // the signed bytes and a field of the result.
            byte[] rpIdHash = AuthenticatorData.build(keyStr, false, null, null);
            String origin = this.$origin;
            // Without an origin, clientDataJson stays null, and the result then carries a null
            // JSON next to the caller's hash.
            if (origin != null) {
                clientDataJson = PasswordSafeUtils2.buildClientDataJson("webauthn.get", challenge, origin);
            }
            // Without a hash from the caller, hash the clientDataJSON built from origin and challenge
            if (hashData == null) {
                if (clientDataJson != null) {
                    byte[] clientData = StringsKt.encodeToByteArray(clientDataJson);
                    // SHA-256 over the UTF-8 bytes of the JSON, taken from the lazily created
                    // shared crypto factory.
                    hashData = ((Hasher) ((PrimitiveFactory) ((Lazy) CryptoRegistry.INSTANCE.factory).getValue()).get(hashAlgorithm)).hash(clientData);
                }
                if (hashData == null) {
                    Logger2.warn("Passkey assertion needs a clientDataHash, or an origin and a challenge to build clientDataJSON");
                    return null;
                }
            }
            // Signed data is authenticator data followed by the client data hash; for example, 37
            // bytes of authenticator data and a 32-byte hash give 69 bytes to sign.
            byte[] data = SetUtils.concatBytes(rpIdHash, hashData);
            byte[] pkcs8 = PasskeyKeyCodec.decodeBase64Url(keyStr2);
            KeyAlgo signingKey = PasskeyKeyCodec.detectAlgorithm(pkcs8);
            byte[] signatureBytes;
            // The ordinal picks the signer: 0 goes to ECDSA, 1 to Ed25519 and 2 to RSA, and any
            // other value is reported as unreachable and yields null.
            switch (signingKey.ordinal()) {
                case 0: {
                    EcSigningKey key = (EcSigningKey) PasskeyKeyCodec.parsePrivateKey(keyStr2).key;
                    CryptoProvider provider = key.holder.provider;
                    PrivateKey pk = key.privateKey;
                    // JCA-style name built from the digest name, for example SHA256withECDSA when
                    // the digest name is SHA256; ECDSA always uses the fixed SHA-256 choice.
                    String algoName = HashAlgorithm.getDigestName(hashAlgorithm).concat("withECDSA");
                    ConcurrentHashMap map = (ConcurrentHashMap) provider.cache;
                    Object existing = map.get(algoName);
                    if (existing == null) {
                        SignatureSpec sigSpec = new SignatureSpec(algoName, (byte) 4);
                        SignatureFactory newOne = new SignatureFactory(sigSpec);
                        // putIfAbsent lets threads racing on a cold cache agree on one factory: a
                        // thread that loses the race uses the stored one and drops its own.
                        Object raceWin = map.putIfAbsent(algoName, newOne);
                        existing = raceWin != null ? raceWin : newOne;
                    }
                    SignatureSupplier supplier = (SignatureSupplier) existing;
                    PooledSigner signer = new PooledSigner(provider, pk, new SignatureAdapter(supplier));
                    try {
                        // If update or sign throws, the catch rethrows after closeFinally closes
                        // the signer with the failure as cause, so an error from close does not
                        // replace the original one.
                        signer.update(data.length, data);
                        signatureBytes = signer.sign();
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseableKt.closeFinally(signer, failure);
                        }
                    }
                    // On success the signer is closed here with no cause, so it is released on
                    // both paths.
                    CloseableKt.closeFinally(signer, null);
                    break;
                }
                case 1: {
                    byte[] otherBytes = EcPrivateKeyParser.extractCurveOid(pkcs8);
                    // Only keys whose extracted identifier bytes equal pkcs8Prefix take the
                    // Ed25519 path; any other key logs a warning and returns null.
                    if (otherBytes != null && Arrays.equals(otherBytes, EcPrivateKeyParser.pkcs8Prefix)) {
                        DerElement outerSeq = EcPrivateKeyParser.readTlv(pkcs8, 0, pkcs8.length);
                        // Element 2 of the outer SEQUENCE is the private key field, read out as
                        // raw bytes.
                        byte[] rawPrivate = EcPrivateKeyParser.elementBytes(pkcs8, (DerElement) EcPrivateKeyParser.parseTlvList(pkcs8, outerSeq.start, outerSeq.end).get(2));
                        // Strip a wrapping OCTET STRING header around the 32-byte seed
                        if (rawPrivate.length == 34 && rawPrivate[0] == 4 && rawPrivate[1] == 32) {
                            rawPrivate = SetUtils.copyRange(rawPrivate, 2, 34);
                        }
                        // For example, 34 bytes starting 0x04 0x20 become the trailing 32 bytes,
                        // while 33 bytes or 34 bytes with any other header fail here.
                        if (rawPrivate.length != 32) {
                            Logger2.error("Ed25519 private key must be 32 bytes, was " + rawPrivate.length);
                            return null;
                        }
                        Ed25519Signer ed = new Ed25519Signer();
                        Ed25519PrivateKey ed25519Key = new Ed25519PrivateKey(rawPrivate);
                        SigningKeyHandle bcPriv = new SigningKeyHandle(ed25519Key, KeyUsage.SIGNING);
                        Logger logger = EdDsaRegistry.logger;
                        // The registry validator checks the key handle unless its usage is
                        // INTERNAL.
                        if (bcPriv.usage() != KeyUsage.INTERNAL) {
                            ((KeyValidator) EdDsaRegistry.validator.get()).validate(bcPriv);
                        }
                        // Reset clears any buffered input, so only data is signed.
                        ed.reset();
                        ed.write(data, 0, data.length);
                        signatureBytes = ed.sign(ed25519Key);
                        break;
                    }
                    Logger2.warn("Not an Ed25519 PKCS#8 key");
                    return null;
                }
                case 2: {
                    RsaSigningKey rsaKey;
                    try {
                        SigningProvider prov = (SigningProvider) ((PrimitiveFactory) ((Lazy) CryptoRegistry.INSTANCE.factory).getValue()).get(RSA.PKCS1.Companion);
                        // The RSA key is parsed from the already decoded PKCS#8 bytes by the
                        // provider for PKCS#1 RSA.
                        rsaKey = (RsaSigningKey) new RsaKeyParser(prov).parse(pkcs8);
                    } catch (Exception e) {
                        // Any parse failure becomes an IllegalArgumentException that keeps the
                        // original as its cause.
                        throw new IllegalArgumentException("Stored RS256 passkey private key was rejected by the platform: " + e.getMessage(), e);
                    }
                    CryptoProvider provider = rsaKey.holder.provider;
                    PrivateKey pk = rsaKey.privateKey;
                    // Unlike ECDSA, the digest comes from the key's own hash type.
                    String algoName = HashAlgorithm.getDigestName(rsaKey.hashType).concat("withRSA");
                    ConcurrentHashMap map = (ConcurrentHashMap) provider.cache;
                    Object existing = map.get(algoName);
                    if (existing == null) {
                        SignatureSpec sigSpec = new SignatureSpec(algoName, (byte) 4);
                        SignatureFactory newOne = new SignatureFactory(sigSpec);
                        Object raceWin = map.putIfAbsent(algoName, newOne);
                        existing = raceWin != null ? raceWin : newOne;
                    }
                    SignatureSupplier supplier = (SignatureSupplier) existing;
                    PooledSigner signer = new PooledSigner(provider, pk, new SignatureAdapter(supplier));
                    try {
                        signer.update(data.length, data);
                        signatureBytes = signer.sign();
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            CloseableKt.closeFinally(signer, failure);
                        }
                    }
                    CloseableKt.closeFinally(signer, null);
                    break;
                }
                default:
                    ErrorReporter.reportUnreachable();
                    return null;
            }
            return new AssertionResult(clientDataJson, rpIdHash, signatureBytes, hashData);
        } catch (Throwable thrown) {
            // Every failure propagates unchanged, including checked exceptions, through the sneaky
            // rethrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScopeProvider scopeProvider = (ScopeProvider) scope;
        // The scope is passed along as the value, but create does not keep it; the new instance
        // runs at once, resumed with the unit value.
        return ((PasskeyAssertionSigner) create((Continuation) completion, scopeProvider)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only swaps the argument order for the two-argument create.
        return create(completion, value);
    }

    public final Continuation create(Continuation completion, Object value) {
        return new PasskeyAssertionSigner(this.relyingPartyId, this.credentialId, this.privateKeyString, this.$clientDataHash, this.$credentialRecord, this.$origin, this.activity, completion);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
