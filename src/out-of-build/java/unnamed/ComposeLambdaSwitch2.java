/*
 * A three-argument callback whose behavior is picked by the opcode byte fixed at construction; g
 * casts its three Object arguments to the types that opcode expects. Opcodes 0 to 11 are
 * composable bodies that take a scope, a Composer and change flags, either emit spacers, icons and
 * text or skip, and return Unit. Opcodes 12 and 13 test an exception or a response code and return
 * a Boolean. Opcodes 14 to 17 and the default take a value and a Composer, work inside a replace
 * group, and return a string or a Modifier.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.R;

import java.net.SocketTimeoutException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeLambdaSwitch2 implements o73 {
    /**
     * Fixed at construction; g switches on it on every call, and any value outside 0 to 17,
     * negatives included, takes the default GeneratorMode branch.
     */
    public final byte $opcode;

    public ComposeLambdaSwitch2(byte b) {
        this.$opcode = b;
    }

    /**
     * The three arguments must have the types the chosen branch casts to, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$opcode) {
            // Opcodes 0 and 8 share one body that emits a Spacer 24 high.
            case 0:
            case 8: {
                cg4 scope = (cg4) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass only forces a NullPointerException on a null scope before anything is
                // drawn.
                scope.getClass();
                // The body runs unless changed & 0x11 equals 16 and the composer is skipping; for
                // example, changed=16 while skipping skips, while changed=0 or changed=17 draws.
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 24.0F), composer, 0);
                } else {
                    // Skipping keeps what this group emitted last time instead of emitting it
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            case 9: {
                cg4 scope = (cg4) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same skip test as opcodes 0 and 8; only the Spacer's modifier differs, coming
                // from cb9.L.
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    SpacerKt.Spacer(cb9.L(Modifier.Companion), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x17 scope = (x17) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    // The label comes from a lazily held ResourceItem, with null and zero passed
                    // for every other text parameter.
                    TextComposables.text(ComposeResources.stringResource((ResourceItem) OptionStrings.firstOptionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x17 scope = (x17) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    TextComposables.text(ComposeResources.stringResource((ResourceItem) OptionStrings.secondOptionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x17 scope = (x17) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    // The icon and the text share the tint from zi.S, read twice from the same
                    // composer.
                    ImageVector icon = rj0.N();
                    long tint = zi.S(composer);
                    Modifier modifier = Modifier.Companion;
                    IconComposables.icon(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
                    String text = ComposeResources.stringResource((ResourceItem) NoticeStrings.noticeText.getValue(), composer);
                    TextStyle style = zi.d0(composer).f;
                    long color = zi.S(composer);
                    // The text is offset by zi.N with 8.0 as its first value and is styled with
                    // field f of zi.d0(composer).
                    TextComposables.text(text, zi.N(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x17 scope = (x17) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    ImageVector icon = rj0.O();
                    Modifier modifier = Modifier.Companion;
                    // Unlike opcode 4, the icon has size 20 and tint 0L, and the text is semibold
                    // instead of tinted.
                    IconComposables.icon(icon, null, SizeModifiers.size(modifier, 20.0F), 0L, composer, 432, 8);
                    String text = ComposeResources.stringResource((ResourceItem) IconRowStrings.iconRowLabel.getValue(), composer);
                    TextStyle style = zi.d0(composer).f;
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    TextComposables.text(text, zi.N(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x17 scope = (x17) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    String text = ComposeResources.stringResource((ResourceItem) ButtonStrings.boldButtonLabel.getValue(), composer);
                    TextStyle style = zi.d0(composer).f;
                    // A bold label in the f style of zi.d0, with no icon and no modifier.
                    TextComposables.text(text, null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                            131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                cg4 scope = (cg4) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // record whether the scope itself changed before deciding to skip
                if ((changed & 6) == 0) {
                    // The scope is checked only when the caller left both bits of 6 clear; if
                    // either bit is already set, the flags are kept as given.
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Example: changed=16 with an unchanged scope becomes 18, which matches, so a
                // skipping composer skips; a changed scope makes it 20, and 20 & 0x13 is 16, so
                // the body runs.
                if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                    wh2.e(scope.b(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                x17 scope = (x17) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    // An icon of size 20, a Spacer 8 wide, then text whose g style is copied with
                    // 16 sp and semibold weight.
                    IconComposables.icon(ab7.a0(), null, SizeModifiers.size(Modifier.Companion, 20.0F), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeModifiers.width(Modifier.Companion, 8.0F), composer, 0);
                    String text = ComposeResources.stringResource((ResourceItem) ButtonStrings.iconButtonLabel.getValue(), composer);
                    TextStyle style = zi.d0(composer).g;
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            StyleCopy.copy(style, 0L, TextUnitKt.getSp(16), weight, null, 0L, 0L, null, 0, 16777209), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                x17 scope = (x17) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                    // The Save label from the app resources, in the g style copied with medium
                    // weight.
                    TextComposables.text(aw7.Y(R.string.Save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            StyleCopy.copy(zi.d0(composer).g, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, 0L, null, 0, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Opcodes 12 and 13 use no composer; they only test their inputs and return a Boolean.
            case 12: {
                mp3 retryPolicy = (mp3) obj;
                wo3 requestBuilder = (wo3) obj2;
                Throwable th = (Throwable) obj3;
                retryPolicy.getClass();
                requestBuilder.getClass();
                th.getClass();
                t10 retryState = dp3.a;
                // The exception types are tested on the cause returned by xh2.X, but cancellation
                // is tested on th itself.
                Throwable unwrapCause = xh2.X(th);
                // Returns false for any of the four listed cases and true otherwise; for example,
                // a cause of any other exception type gives true.
                return Boolean.valueOf(((unwrapCause instanceof ep3) || (unwrapCause instanceof ic1) || (unwrapCause instanceof SocketTimeoutException) || (th instanceof CancellationException)) ? false : true);
            }
            case 13: {
                mp3 retryPolicy = (mp3) obj;
                vo3 request = (vo3) obj2;
                fp3 response = (fp3) obj3;
                retryPolicy.getClass();
                request.getClass();
                response.getClass();
                // Only the code s from response.f() decides the result; the policy and the request
                // are only null-checked.
                int code = response.f().s;
                // Example: 500 and 599 give true; 499 and 600 give false.
                return Boolean.valueOf(500 <= code && code < 600);
            }
            // Returns the formatted string rather than Unit, so the caller gets text back from
            // inside a replace group.
            case 14: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                str.getClass();
                composer.startReplaceGroup(-1784652775);
                // str fills the single format argument of the categoryMoveButton string.
                String resolveWithArgs = StringLookup.formatted((ResourceItem) StringKeys2.categoryMoveButton.getValue(), new Object[]{str}, composer);
                composer.endReplaceGroup();
                return resolveWithArgs;
            }
            case 15: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                modifier.getClass();
                composer.startReplaceGroup(-1979165853);
                Object empty = Composer.Companion.getEmpty();
                // Each stored value is created only when M returns the Composer.Empty marker, and is then
                // stored with j0. Later calls reuse the stored object.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = zi.H(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue);
                }
                // activeState gates the effect below; effectState is handed to both the effect
                // lambda and ValueUpdater, so the two share it.
                MutableState activeState = (MutableState) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = zi.H(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState effectState = (MutableState) rememberedValue2;
                // While inactive, an empty group with its own key is opened and closed, so each
                // branch keeps a distinct group structure.
                if ((Boolean) activeState.getValue()) {
                    composer.startReplaceGroup(-18720329);
                    WeakHashMap insetsHolders = j99.w;
                    fq insets = zi.m(composer).c;
                    y12 density = (y12) composer.consume(qb1.e);
                    // visible is true only when insets.e().d is above 0; for example, 0 gives
                    // false.
                    boolean visible = insets.e().d > 0;
                    a23 cancellable = (a23) composer.consume(qb1.f);
                    Boolean valueOf = Boolean.valueOf(visible);
                    boolean changed = composer.changed(visible) | composer.changedInstance(cancellable);
                    Object rememberedValue3 = composer.rememberedValue();
                    // The effect lambda is rebuilt on first composition or when visible or the
                    // cancellable instance changes, and reused otherwise.
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new SuspendLambda5(visible, cancellable, effectState, null);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ResultUtils.launchedEffect((n73) rememberedValue3, composer, valueOf);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-18343617);
                    composer.endReplaceGroup();
                }
                Object rememberedValue4 = composer.rememberedValue();
                // Created once and never rebuilt, because both states it holds are themselves
                // remembered and keep their identity.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ValueUpdater(activeState, effectState, (byte) 6);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The result is the input modifier passed through rd3.Y together with that
                // updater.
                Modifier result = rd3.Y(modifier, (j73) rememberedValue4);
                composer.endReplaceGroup();
                return result;
            }
            case 16: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                modifier.getClass();
                composer.startReplaceGroup(2143398179);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(qb1.j);
                WeakHashMap insetsHolders = j99.w;
                b89 insets = zi.m(composer).l;
                y12 density = (y12) composer.consume(qb1.e);
                // In left-to-right layout the first value comes from insets.d and the third from
                // insets.c, and right-to-left swaps them. Both pass through density.D0, and the
                // second and fourth values are 0.
                boolean ltr = layoutDirection == LayoutDirection.Ltr;
                Modifier padded = modifier.then(zi.I(modifier, zi.e(ltr ? density.D0(insets.d(density, layoutDirection)) : density.D0(insets.c(density, layoutDirection)), 0.0F, ltr ? density.D0(insets.c(density, layoutDirection)) : density.D0(insets.d(density, layoutDirection)), 0.0F, 10)));
                composer.endReplaceGroup();
                return padded;
            }
            case 17: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                modifier.getClass();
                composer.startReplaceGroup(1274962978);
                WeakHashMap insetsHolders = j99.w;
                pr8 insets = zi.m(composer).l;
                // i keeps the upper 32 bits of the packed long from a(); for example, (5L << 32) |
                // 7 gives 5.
                int i = (int) (((pi4) (x79) composer.consume(qb1.p)).a() >> 32);
                // SizeLambda is rebuilt only on first composition or when i or the insets object
                // changes.
                boolean changed2 = composer.changed(i) | composer.changed(insets);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed2 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new SizeLambda(i, insets, (byte) 2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Modifier applyStyle = re3.N(modifier, (o73) rememberedValue5);
                composer.endReplaceGroup();
                return applyStyle;
            }
            default: {
                GeneratorMode generatorMode = (GeneratorMode) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                generatorMode.getClass();
                composer.startReplaceGroup(827638306);
                int ordinal = generatorMode.ordinal();
                int resId;
                // Only ordinals 0 to 2 have a label. Any other ordinal calls Failures.throwNoWhenBranch and returns
                // null before p(false) runs.
                if (ordinal == 0) {
                    resId = R.string.PasswordGenerator_Mode_Characters;
                } else if (ordinal == 1) {
                    resId = R.string.PasswordGenerator_Mode_Passphrase;
                } else if (ordinal == 2) {
                    resId = R.string.PasswordGenerator_Mode_Pin;
                } else {
                    Failures.throwNoWhenBranch();
                    return null;
                }
                // The chosen resource id is resolved through aw7.Y inside the group opened above,
                // and that group is closed before the label is returned.
                String stringResource = aw7.Y(resId, composer);
                composer.endReplaceGroup();
                return stringResource;
            }
        }
    }
}
