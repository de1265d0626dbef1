/*
 * Checked exception with no message or cause; only its type carries meaning.
 */
package com.obteren.passwordsafe.importexport.csv;

public final class ImportPasswordException extends Exception {
}
