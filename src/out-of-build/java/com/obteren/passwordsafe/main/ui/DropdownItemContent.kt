/*
 * Draws one dropdown row: a small category icon followed by the category's title, both vertically
 * centred.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.R
import unnamed.CategoryIcon
import unnamed.CategoryItem
import unnamed.DataViewModel
import unnamed.iconFor
import unnamed.menuItemTextStyle

class DropdownItemContent(
    private val item: CategoryItem,
    private val viewModel: DataViewModel,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(itemScope: RowScope) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The item's single icon resource is wrapped in a list for iconFor and drawn at 16dp.
            CategoryIcon(
                iconFor(mutableListOf(item.iconRes)),
                Modifier.size(16.dp),
            )

            // The title is looked up by the item's id in the view model's category list rather
            // than read from the item, and it is cut to one line with an ellipsis. The keyline
            // dimension sets the gap after the icon.
            Text(
                text = titleForCategoryId(viewModel.categories(), item.id),
                modifier = Modifier.padding(start = dimensionResource(R.dimen.Keyline_1)),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = menuItemTextStyle(),
            )
        }
    }
}
