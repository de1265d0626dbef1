/*
 * Returns a RowScope composable lambda that renders the pair's first element, its label, as text
 * in label style.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import unnamed.labelStyle

@Suppress("FunctionName")
fun DropdownItemContent(
    item: Pair<String, () -> Unit>,
): @Composable RowScope.() -> Unit = {
    Text(
        text = item.first,
        style = labelStyle(),
    )
}
