package com.obteren.passwordsafe.preferences;

/** The password font setting ("password_font"): the normal font or the password (monospaced) font. */
public enum PasswordFont {
    NORMAL,
    PASSWORD
}
