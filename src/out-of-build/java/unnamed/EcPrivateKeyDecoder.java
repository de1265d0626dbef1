/*
 * Turns encoded private keys into key handles for the P-256 curve, using the context's provider
 * and key factory. decodePrivateKey branches on a key format: JWK fields, a raw scalar, PKCS#8 DER
 * or PEM, or SEC1 DER or PEM, and the SEC1 and PEM forms are converted to PKCS#8 for decodePkcs8.
 * The raw and PKCS#8 paths go through checkCurveAndBuild, which rejects keys whose curve name is
 * not P-256. Rejections are handed to Logger2 or ErrorReporter and give null.
 */
package unnamed;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.security.spec.PKCS8EncodedKeySpec;

public final class EcPrivateKeyDecoder extends TransactionHelper {
   public final EcCryptoContext context;
   public final AlgorithmParameters curveParams;

   public EcPrivateKeyDecoder(final EcCryptoContext context) {
      // The base receives the provider and the algorithm name "EC"; its generatePrivate builds the
      // PrivateKey objects used below.
      super(context.provider, "EC");
      this.context = context;
      // The expected curve's parameters are resolved once here and shared by every decode and
      // curve check.
      this.curveParams = context.algorithmParameters(new ECGenParameterSpec(EcCryptoContext.curveName("P-256")));
   }

   public final EcPrivateKeyHandle checkCurveAndBuild(final PrivateKey $this$keyParameters, final AgreeParameters agreementParameters) {
      if ($this$keyParameters instanceof ECPrivateKey) {
         ECParameterSpec keyParams = ((ECPrivateKey)$this$keyParameters).getParams();
         EcCryptoContext context = this.context;
         String keyCurve = ComposeHelpersKt2.getCurveName(context.algorithmParameters(keyParams));
         AlgorithmParameters expectedParams = this.curveParams;
         if (ComposeHelpersKt2.getCurveName(expectedParams).equals(keyCurve)) {
            Object created = context.keyFactory().create($this$keyParameters, new NamedCurve("P-256"), agreementParameters);
            return (EcPrivateKeyHandle)created;
         } else {
            Logger2.reportJoined("Key curve ", keyCurve, " is not equal to expected curve ", ComposeHelpersKt2.getCurveName(expectedParams));
            return null;
         }
      } else {
         Logger2.reportState("Check failed.");
         return null;
      }
   }

   public final Object decodePrivateKey(final byte[] bytes) throws InvalidKeySpecException, InvalidParameterSpecException {
      EmptyName jwkFormat = EmptyName.EMPTY;
      KeyFormat keyFormat = DerFormat.INSTANCE;
      boolean isJwk = keyFormat.equals(jwkFormat);
      AlgorithmParameters curveParams = this.curveParams;
      Object decoded;
      if (isJwk) {
         ECParameterSpec parameterSpec = (ECParameterSpec)curveParams.getParameterSpec(ECParameterSpec.class);
         kotlin.io.encoding.Base64 format = JwkUtils.optionalFormat;
         int fieldByteLength = ComposeHelpersKt2.getFieldByteLength(parameterSpec);
         JwkObject jwkObject = JwkUtils.parseJwk("EC", bytes);
         // "crv" must be "P-256"; a missing or different value, or a missing x, y or d, is
         // reported and gives null.
         if (!ObjectEquality.areEqual(JwkUtils.getStringField(jwkObject, "crv"), "P-256")) {
            Logger2.reportFormat("'crv' should be 'P-256'");
            return null;
         } else {
            byte[] field = JwkUtils.getBytesField(jwkObject, "x");
            if (field == null) {
               Logger2.reportArgument("'x' is required");
               return null;
            } else {
               byte[] x = field;
               field = JwkUtils.getBytesField(jwkObject, "y");
               if (field == null) {
                  Logger2.reportArgument("'y' is required");
                  return null;
               } else {
                  byte[] y = field;
                  // The public point is built in uncompressed form, a leading 4 then x then y in
                  // field-sized slots: for a 32-byte field that is 65 bytes, with x from offset 1
                  // and y from offset 33.
                  byte[] encodedPublicPoint = new byte[(fieldByteLength << 1) + 1];
                  encodedPublicPoint[0] = 4;
                  SetUtils.copyInto(x, encodedPublicPoint, 1, 0, 0, 12);
                  SetUtils.copyInto(y, encodedPublicPoint, fieldByteLength + 1, 0, 0, 12);
                  field = JwkUtils.getBytesField(jwkObject, "d");
                  if (field == null) {
                     Logger2.reportArgument("'d' is required for private key");
                     return null;
                  } else {
                     byte[] d = field;
                     // d is read as an unsigned big-endian integer; signum 1 keeps a leading high
                     // bit from making it negative.
                     PrivateKey privateKey = this.generatePrivate(new ECPrivateKeySpec(new BigInteger(1, d), parameterSpec));
                     EcCryptoContext context = this.context;
                     AgreeParameters param = new PublicKeyDecoder(context, "P-256").decode(encodedPublicPoint);
                     // This path skips checkCurveAndBuild, since the curve comes from the P-256
                     // parameters and the checked "crv" field.
                     Object created = context.keyFactory().create(privateKey, new NamedCurve("P-256"), param);
                     return (EcPrivateKeyHandle)created;
                  }
               }
            }
         }
      } else if (keyFormat.equals(RawDataType.RAW)) {
         ECParameterSpec parameterSpec = (ECParameterSpec)curveParams.getParameterSpec(ECParameterSpec.class);
         // Raw input is the private scalar alone, read as unsigned; with no public point, null
         // agreement parameters go to the curve check.
         PrivateKey privateKey = this.generatePrivate(new ECPrivateKeySpec(new BigInteger(1, bytes), parameterSpec));
         decoded = this.checkCurveAndBuild(privateKey, null);
      } else if (keyFormat.equals(keyFormat)) {
         decoded = this.decodePkcs8(bytes);
      } else if (keyFormat.equals(PemFormat.INSTANCE)) {
         decoded = this.decodePkcs8(KeyEncoding.fromPem("PRIVATE KEY", bytes));
      } else if (keyFormat.equals(EmptyLabel.EMPTY)) {
         // SEC1 input is rewrapped as PKCS#8 so that one decoder serves every form; the PEM forms
         // first unwrap the text under the label given.
         decoded = this.decodePkcs8(KeyEncoding.sec1ToPkcs8(bytes));
      } else if (keyFormat.equals(PemSec1Format.INSTANCE)) {
         decoded = this.decodePkcs8(KeyEncoding.sec1ToPkcs8(KeyEncoding.fromPem("EC PRIVATE KEY", bytes)));
      } else {
         ErrorReporter.report();
         decoded = null;
      }

      return decoded;
   }

   public final EcPrivateKeyHandle decodePkcs8(byte[] bytes) throws InvalidKeySpecException, InvalidParameterSpecException {
      // The key is generated before the structure is inspected, so malformed input can fail here
      // with InvalidKeySpecException before the algorithm test.
      PrivateKey privateKey = this.generatePrivate(new PKCS8EncodedKeySpec(bytes));
      PublicKeyDecoder handler = new PublicKeyDecoder(this.context, "P-256");
      DerCodec codec = DerCodec.DEFAULT;
      // The same bytes are parsed again as a PKCS#8 structure to reach the algorithm identifier
      // and the inner private-key octets.
      Pkcs8KeyInfo keyInfo = (Pkcs8KeyInfo)codec.decode((Asn1Deserializer)Pkcs8KeyInfo.Companion.serializer(), bytes);
      AlgorithmInfo algorithm = keyInfo.algorithm;
      if (!(algorithm instanceof EcAlgorithmInfo)) {
         throw new IllegalStateException(("Expected algorithm '" + ObjectId.of("1.2.840.10045.2.1") + "', received: '" + ObjectId.of(algorithm.oid()) + "'").toString());
      } else {
         // The inner key is SEC1; its optional public-key bit string, when present, is decoded
         // into agreement parameters, and otherwise null is passed.
         BitStringValue publicKey = ((Sec1KeyInfo)codec.decode((Asn1Deserializer)Sec1KeyInfo.Companion.serializer(), keyInfo.privateKey)).publicKey;
         byte[] publicKeyBytes;
         if (publicKey != null) {
            publicKeyBytes = publicKey.bytes;
         } else {
            publicKeyBytes = null;
         }

         return this.checkCurveAndBuild(privateKey, publicKeyBytes != null ? handler.decode(publicKeyBytes) : null);
      }
   }
}
