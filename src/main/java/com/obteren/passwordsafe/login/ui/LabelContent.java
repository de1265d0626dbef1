package com.obteren.passwordsafe.login.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ResourceItem;
import unnamed.Strings;
import unnamed.Texts;

/**
 * The login screens' button labels (kind 2: the rate-me sheet's third button): the label's text with
 * the surrounding style. unnamed.LabelContent is a different class.
 */
public final class LabelContent implements Function2 {
    public final ResourceItem label;
    public final int kind;

    public LabelContent(ResourceItem label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.text(Strings.get(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
