/*
 * Subclass of PasswordGeneratorWidgetProvider with no behaviour of its own.
 */
package com.obteren.passwordsafe.passwordgenerator.widget;

import unnamed.PasswordGeneratorWidgetProvider;

public final class Widget2x1 extends PasswordGeneratorWidgetProvider {
    public Widget2x1() {
        super();
    }
}
