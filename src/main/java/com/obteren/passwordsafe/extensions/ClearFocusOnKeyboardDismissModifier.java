/*
 * Builds a modifier that tracks whether the wrapped element has focus and watches the software
 * keyboard while it does. Two remembered boolean states, focused and keyboardShown, both start
 * false. A focus-event handler appended to the incoming modifier receives both states. While
 * focused, a launched effect keyed on keyboard visibility receives the current visibility, the
 * focus manager and keyboardShown. The second argument is the composer, and the third is not read.
 */
package com.obteren.passwordsafe.extensions;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import unnamed.EffectHandler;
import unnamed.FocusClearLambda;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.focus.FocusEventModifierKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;

public final class ClearFocusOnKeyboardDismissModifier implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier ud = (Modifier) obj;
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(-1979165853);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState focused = (MutableState) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableState keyboardShown = (MutableState) rememberedValue2;
        // Each branch opens its own replace group with a distinct key, so the effect's remembered
        // slots are added or dropped as a whole when focus changes, instead of shifting the slots
        // after them.
        if ((Boolean) focused.getValue()) {
            composer.startReplaceGroup(-18720329);
            WindowInsetsHolder imeInsets = WindowInsetsHolder.Companion.current(composer, 0);
            Density jq = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            boolean z;
            // The keyboard counts as visible while its insets have a height
            if (imeInsets.getIme().getBottom(jq) > 0) {
                z = true;
            } else {
                z = false;
            }
            FocusManager ha = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Boolean b = z;
            // The effect block is rebuilt when visibility or the focus manager changes, and the
            // effect restarts whenever visibility changes, since b is its key.
            boolean z2 = composer.changed(z) | composer.changedInstance(ha);
            Object rememberedValue3 = composer.rememberedValue();
            if (z2 || rememberedValue3 == empty) {
                rememberedValue3 = new ModifierKt$clearFocusOnKeyboardDismiss$1$1$1(z, ha, keyboardShown, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectHandler.launchedEffect(composer, (Function2) rememberedValue3, b);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-18343617);
            composer.endReplaceGroup();
        }
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            // The focus handler is created once; its state arguments are the two remembered
            // states, whose identities stay fixed.
            rememberedValue4 = new FocusClearLambda(focused, keyboardShown, 3);
            composer.updateRememberedValue(rememberedValue4);
        }
        Modifier appendComposed = ud.then(FocusEventModifierKt.onFocusEvent(Modifier.Companion, (Function1) rememberedValue4));
        composer.endReplaceGroup();
        return appendComposed;
    }
}
