/*
 * Maps a list position to that item's own index field, and throws for a position outside the list.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.ImageItem

class ListItemLabelProvider(
        private val items: List<ImageItem>
    ) : (Int) -> Any? {
        override fun invoke(p1: Int): Any? {
            return label(p1)
        }

        private fun label(index: Int): Any? {
            return items[index].index
        }
    }
