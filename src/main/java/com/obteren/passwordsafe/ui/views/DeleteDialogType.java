package com.obteren.passwordsafe.ui.views;

/**
 * What a delete confirmation dialog is about (the callers name these kinds).
 */
public enum DeleteDialogType {
    CATEGORY,
    ELEMENT,
    ENTRY,
    HISTORY,
    HISTORY_ENTRY
}
