/*
 * Names the kinds of stored record: entries, categories, elements, history, or undefined.
 */
package com.obteren.passwordsafe.data.manager;

public enum DataType {
    PASSWORD_ENTRY,
    CATEGORY,
    ELEMENT,
    HISTORY,
    UNDEFINED
}
