/*
 * Three-way classification of an icon: generic, specific or undefined.
 */
package com.obteren.passwordsafe.icons;

public enum SafeIconType {
    GENERIC,
    SPECIFIC,
    UNDEFINED
}
