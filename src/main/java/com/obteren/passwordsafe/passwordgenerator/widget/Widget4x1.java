/*
 * Subclass of PasswordGeneratorWidgetProvider with no behaviour of its own.
 */
package com.obteren.passwordsafe.passwordgenerator.widget;

import unnamed.PasswordGeneratorWidgetProvider;

public final class Widget4x1 extends PasswordGeneratorWidgetProvider {
    public Widget4x1() {
        super();
    }
}
