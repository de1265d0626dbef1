/*
 * Two sharing modes, plain text or encrypted, with no data attached.
 */
package com.obteren.passwordsafe.passwordentry.ui.view;

public enum ShareType {

    PLAINTEXT,

    ENCRYPTED
}
