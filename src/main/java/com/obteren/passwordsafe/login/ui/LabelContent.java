package com.obteren.passwordsafe.login.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.ResourceItem;
import unnamed.Strings;
import unnamed.Texts;

/**
 * The login screens' button labels (kind 2: the rate-me sheet's third button): the label's text with
 * the surrounding style. unnamed.LabelContent is a different class.
 */
public final class LabelContent implements Function3 {
    public final ResourceItem label;
    public final int kind;

    public LabelContent(ResourceItem label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.text(Strings.get(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * As a Material3 button's content (RowScope.() -> Unit), where RateMeButtons hands it on: the same label. Only the
     * three-argument function is implemented: Compose's arity-checked cast reads a Function2 as arity 2.
     */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
