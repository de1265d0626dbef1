/*
 * Maps one input object to a result or a side effect, picked by a byte kind fixed at construction;
 * invoke2 casts its argument to the type that kind expects. Mutating kinds return the shared unit
 * value. Value kinds return a pair, a remote file, a message string, a flag, an id, a lower-cased
 * name or a list wrapper. Any kind not listed goes to the default branch, which expects an
 * ArgumentBuilder.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The kinds of CaseMapper that the autofill path does not reach (1 to 28 and the default), moved here unchanged.
 */
public final class CaseMapperOtherKinds implements Callback2 {
    /**
     * Read only by the switch in invoke2; a kind with no case, such as 2 or 3, reaches the default
     * branch.
     */
    public final byte kind;

    public CaseMapperOtherKinds(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke2(Object object) {
        // Both values are fetched before the switch; only case 28 and the default use argType,
        // while every mutating case returns obj2.
        ArgType argType = NavArgType.nonNullParcelableType;
        UnitValue obj2 = UnitValue.INSTANCE;
        switch (this.kind) {
            case 1: {
                String str = (String) object;
                // The same string is passed as both elements of the pair.
                return LocaleSets.pairOf(str, str);
            }
            case 4: {
                AuthConfig authConfig = (AuthConfig) object;
                // Resets the whole config: an empty client id, no secret, scope or state,
                // challenge method off, state verification required and fixed token and authorize
                // endpoints.
                authConfig.clientId = "";
                authConfig.clientSecret = null;
                authConfig.scope = null;
                authConfig.challengeMethod = CodeChallengeMethod.off;
                authConfig.redirectUri = "com.example.passwordsafe:/callback";
                authConfig.state = null;
                authConfig.requireStateVerification = true;
                authConfig.endpoints = new OAuthEndpoints("https://api.pcloud.com/oauth2_token", 20, "https://my.pcloud.com/oauth2/authorize");
                return obj2;
            }
            case 5: {
                RemoteFileSpec remoteFileSpec = (RemoteFileSpec) object;
                // Long.toUnsignedString keeps negative hash bits positive, so -1 becomes
                // 18446744073709551615; a missing hash gives null in both hash slots.
                return new RemoteFile(remoteFileSpec.name, remoteFileSpec.sizeBytes, remoteFileSpec.hash != null ? Long.toUnsignedString(remoteFileSpec.hash.bits) : null, remoteFileSpec.hash != null ? Long.toUnsignedString(remoteFileSpec.hash.bits) : null, HttpUtils.toMillis(remoteFileSpec.modifiedAt));
            }
            case 6:
                ((FlagHolder) object).enabled = true;
                return obj2;
            case 8: {
                TokenPosition token = (TokenPosition) object;
                // The value is read from valueSource when called, and the quote character passed
                // is a single quote.
                return TextJoiner.appendQuoted(new StringBuilder("position ").append(token.position).append(": '"), (String) token.valueSource.get(), '\'');
            }
            case 11:
                return ((FieldRecord) object).change == null;
            case 12: {
                ChangeInfo change = ((FieldRecord) object).change;
                // A record with no change yields id 0.
                return change != null ? change.id : 0L;
            }
            case 13: {
                // Locale.ROOT keeps the result the same on every device locale, for example under
                // Turkish rules for the letter I.
                String lowerCase2 = ((FieldRecord) object).name.toLowerCase(Locale.ROOT);
                return lowerCase2;
            }
            case 14:
                return ((SyncRecord) object).timestamp;
            case 15:
                return ((SyncRecord) object).id;
            case 17: {
                List items = ((ItemGroup) object).items;
                return new ListWrapper(items, (byte) 0);
            }
            case 22: {
                AttachedView view = (AttachedView) object;
                // A detached view is left untouched.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return obj2;
            }
            case 26:
                Semantics.configure((SemanticsPropertyReceiver) object, 0);
                return obj2;
            case 27: {
                DrawScope drawScope = (DrawScope) object;
                // Dashed line across the middle of the drawing area
                float halfHeight = Float.intBitsToFloat((int) (PaintScope.size(drawScope) & 0xffffffffL)) / 2.0F;
                // Compose packs an offset as x in the high 32 bits and y in the low bits, so this
                // is (0, halfHeight); a height of 20 gives (0, 10).
                long start = Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                // The width comes from the high 32 bits of the packed size.
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (PaintScope.size(drawScope) >> 32)));
                // The end offset is (width, halfHeight), and the stroke width passed is the full
                // height; the dash pattern is 10 drawn, then 8 skipped.
                PaintScope.drawLine(drawScope, -185671436206080L, start, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32,
                        Float.intBitsToFloat((int) (PaintScope.size(drawScope) & 0xffffffffL)), 1, PathEffects.dashed(new float[]{10.0F, 8.0F}), 448);
                return obj2;
            }
            case 28:
                ((ArgumentBuilder) object).builder.type = argType;
                return obj2;
            default: {
                // Any object that is not an ArgumentBuilder makes this cast throw
                // ClassCastException.
                ArgumentSpec spec = ((ArgumentBuilder) object).builder;
                spec.type = argType;
                spec.nullable = true;
                spec.defaultValue = null;
                spec.defaultValuePresent = true;
                return obj2;
            }
        }
    }
}
