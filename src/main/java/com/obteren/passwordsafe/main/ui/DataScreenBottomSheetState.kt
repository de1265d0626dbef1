package com.obteren.passwordsafe.main.ui

/** What DataScreen's bottom sheet shows: nothing, the sort orders, or the actions of the tapped entry. */
enum class DataScreenBottomSheetState {
    None,
    Sort,
    EntryActions
}
