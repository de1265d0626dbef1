/*
 * Applies a per-kind conversion chosen by a switch, as ValueConverter does, but over a different
 * set of kind numbers. The conversions are flag checks, field reads, column type classification,
 * URL query pair encoding, flag setting, and building small wrapper objects from saved or integer
 * values. Any kind without a case here throws IllegalStateException, including 0, 2, 5 to 7, 9,
 * 14, 24 and 25.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Issue 34: kinds 0, 2, 5-7, 9, 14, 24 and 25 (the default here) are back in ValueConverter (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * ValueConverter's kinds 0-25 of the first commit (25 now the default), moved here unchanged; ValueConverter keeps the
 * security report's kinds 26-29.
 * One function object whose behaviour is chosen by kind. Each case casts value to the type that
 * case expects, so pairing a kind with the wrong input throws ClassCastException.
 */
public final class ValueConverterOtherKinds implements Function1
{
    public final byte kind;

    public ValueConverterOtherKinds(byte b) {
        this.kind = b;
    }

    /**
     * The S3Storage argument is not stored; this constructor only selects kind 12.
     */
    public ValueConverterOtherKinds(S3Storage s3Storage) {
        this.kind = (byte) 12;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        switch (b) {
            case 1: {
                CoroutineJob coroutineJob = (CoroutineJob) value;
                coroutineJob.getClass();
                // True exactly when the job's g field is non-null.
                return coroutineJob.g != null;
            }
            case 3: {
                Pair3 pair2 = (Pair3) value;
                pair2.getClass();
                return ((gq6) pair2.first).a.a;
            }
            case 4: {
                SemanticsPropertyReceiver onAction = (SemanticsPropertyReceiver) value;
                onAction.getClass();
                // Kinds 4 and 13 are identical: both apply Semantics.b to the receiver.
                Semantics.b(onAction);
                return UnitValue.INSTANCE;
            }
            case 8: {
                VaultStamp stamp = (VaultStamp) value;
                // Joins a and b with a colon, and a null stamp yields the empty string.
                String s = (stamp != null) ? stamp.a + ":" + stamp.b : null;
                if (s != null) return s;
                return "";
            }
            case 10: {
                b71 item = (b71) value;
                item.getClass();
                return item.a;
            }
            case 11: {
                Cursor2 cursor = (Cursor2) value;
                cursor.getClass();
                String name = cursor.c(1);
                String safeName = (name != null) ? name : "";
                String type = cursor.c(2);
                c71.Companion.getClass();
                // Upper-casing with Locale.ROOT makes the substring checks below independent of
                // the device locale, and a null type becomes empty and so ends up as TEXT.
                String typeCode = (type != null) ? type.toUpperCase(Locale.ROOT) : null;
                String wrapperType = (typeCode != null) ? typeCode : "";
                c71 enumType;
                // The checks run in order and the first match wins: bigint gives INTEGER, blob
                // gives BLOB, double or float give REAL, and varchar gives TEXT. Because INT is
                // tested first, a type like POINT also maps to INTEGER.
                if (StringsKt.contains(wrapperType, "INT", false)) {
                    enumType = c71.INTEGER;
                } else if (StringsKt.contains(wrapperType, "BLOB", false)) {
                    enumType = c71.BLOB;
                } else if (StringsKt.contains(wrapperType, "REAL", false)
                        || StringsKt.contains(wrapperType, "FLOA", false)
                        || StringsKt.contains(wrapperType, "DOUB", false)) {
                    enumType = c71.REAL;
                } else {
                    enumType = c71.TEXT;
                }
                return new b71(safeName, enumType);
            }
            case 12: {
                Map.Entry entry = (Map.Entry) value;
                String key = (String) entry.getKey();
                AppBootstrap unused = S3Storage.DEFAULT_HOST_CODEC;
                // With spaceToPlus false, spaces are encoded as %20 rather than +. So key a b
                // becomes a%20b and value c&d becomes c%26d before both go to StringUtils.k with
                // the equals sign.
                String encodedKey = io.ktor.http.CodecsKt.encodeURLParameter(key, false);
                String encodedValue = io.ktor.http.CodecsKt.encodeURLParameter((String) entry.getValue(), false);
                return StringUtils.k(encodedKey, "=", encodedValue);
            }
            case 13: {
                SemanticsPropertyReceiver onAction = (SemanticsPropertyReceiver) value;
                onAction.getClass();
                Semantics.b(onAction);
                return UnitValue.INSTANCE;
            }
            case 15: {
                FlagHolder loading = (FlagHolder) value;
                loading.getClass();
                // Kinds 15 and 21 both set c and d to true.
                loading.c = true;
                loading.d = true;
                return UnitValue.INSTANCE;
            }
            case 16: {
                value.getClass();
                // Expects a two-element list: a Boolean first and a saved value second.
                // ModifierFactory.b's M function turns the saved value into a tj2, whose a field
                // becomes the i26 id.
                List args = (List) value;
                Object obj = args.get(0);
                obj.getClass();
                boolean arg1 = ((Boolean) obj).booleanValue();
                Object obj2 = args.get(1);
                rh saver = ModifierFactory.b;
                tj2 match = null;
                if (!ObjectEquality.j(obj2, Boolean.FALSE) && obj2 != null) {
                    match = (tj2) ((Function1) saver.M).invoke(obj2);
                }
                match.getClass();
                int id = match.a;
                return new i26(id, arg1);
            }
            case 17: {
                value.getClass();
                int evidence = ((Integer) value).intValue();
                // Kinds 17, 18 and 20 each wrap the Integer in one new object: 17 builds tj2, the
                // type kind 16 casts to, and 20 builds uh8, the type kind 19 casts to.
                return new tj2(evidence);
            }
            case 18: {
                value.getClass();
                int evidence = ((Integer) value).intValue();
                return new qm4(evidence);
            }
            case 19: {
                value.getClass();
                // Mirror of kind 16 with the elements swapped: ModifierFactory.e's M function
                // turns the first into a uh8, and the second must be a non-null Boolean.
                List args = (List) value;
                Object obj = args.get(0);
                rh saver = ModifierFactory.e;
                uh8 asset;
                if (!ObjectEquality.j(obj, Boolean.FALSE) && obj != null) {
                    asset = (uh8) ((Function1) saver.M).invoke(obj);
                } else {
                    asset = null;
                }
                asset.getClass();
                int id = asset.a;
                Object obj2 = args.get(1);
                Boolean flag = obj2 != null ? (Boolean) obj2 : null;
                flag.getClass();
                boolean enabled = flag;
                return new vh8(id, enabled);
            }
            case 20: {
                value.getClass();
                int evidence = ((Integer) value).intValue();
                return new uh8(evidence);
            }
            case 21: {
                FlagHolder loading = (FlagHolder) value;
                loading.getClass();
                loading.c = true;
                loading.d = true;
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Kinds 22 and 23 return m87's b field and the result of c.b(), respectively.
                return ((m87) value).b;
            }
            case 23: {
                return ((m87) value).c.b();
            }
        }
        // Reached by every kind that has no case above.
        throw new IllegalStateException("Unsupported kind: " + b);
    }
}
