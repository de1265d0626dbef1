/*
 * Lists the two kinds of data view: categories and entries.
 */
package com.obteren.passwordsafe.main.viewmodel;

public enum DataViewType {
    CATEGORIES,
    ENTRIES;

    DataViewType() {}
}
