package unnamed;

import java.math.BigInteger;
import java.util.Hashtable;

public abstract class CurveRegistry {
   public static final Hashtable curvesByName;
   public static final Hashtable curveParams;
   public static final Hashtable curveNames;

   static {
      CurveSpec sm2Spec = new CurveSpec((byte)10);
      CurveSpec wapiSpec = new CurveSpec((byte)11);
      curvesByName = new Hashtable();
      curveParams = new Hashtable();
      curveNames = new Hashtable();
      // Both WAPI names share one spec object, so their OIDs map to the same parameters.
      registerCurve("wapip192v1", CurveOids.WAPIP192V1, wapiSpec);
      registerCurve("wapi192v1", CurveOids.WAPI192V1, wapiSpec);
      registerCurve("sm2p256v1", CurveOids.SM2P256V1, sm2Spec);
   }

   public static void registerCurve(String name, CurveParamsBase oid, CurveParams params) {
      // Lookup by name uses the normalized form, while curveNames keeps the name exactly as given.
      curvesByName.put(NameNormalizer.normalize(name), oid);
      curveNames.put(oid, name);
      curveParams.put(oid, params);
   }

   public static BigInteger hexToBigInteger(String hex) {
      // Signum 1 keeps the result non-negative, so "ff" gives 255 rather than -1.
      return new BigInteger(1, Hex.decode(hex));
   }
}
