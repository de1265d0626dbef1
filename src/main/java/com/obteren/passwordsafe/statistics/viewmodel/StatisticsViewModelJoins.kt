package com.obteren.passwordsafe.statistics.viewmodel

import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesListV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import unnamed.CategoryItemViewData
import unnamed.ElementInfo
import unnamed.ResultState

/*
 * The names StatisticsViewModel reads the entry model by, handed on to the data classes of the tree: an entry's field
 * values (elementData and its values) and categories (categoryData and its items), a field type's password flag and a
 * category row's name.
 */
internal val PasswordEntryV3.elementData: PasswordEntryElementValuesListV2 get() = contentList

@Suppress("UNCHECKED_CAST")
internal val PasswordEntryElementValuesListV2.values: List<PasswordEntryElementValuesV2> get() = elements as List<PasswordEntryElementValuesV2>

internal val PasswordEntryV3.categoryData: PasswordEntryCategoryValuesListV1 get() = categoryList

@Suppress("UNCHECKED_CAST")
internal val PasswordEntryCategoryValuesListV1.items: List<Category> get() = categoryList as List<Category>

internal val ElementInfo.isPassword: Boolean get() = handleAsPasswordField

internal val CategoryItemViewData.name: String get() = title

/** StatisticsViewModel's state once its figures are computed (LoadingState while they are). */
object LoadedState : ResultState()

/*
 * The names StatisticsRankingViewModel reads by: an entry's field values, a field type's id and whether its
 * values are counted in the ranking (the password fields, as StatisticsViewModel counts them).
 */
internal val PasswordEntryElementValuesListV2.elementValues: List<PasswordEntryElementValuesV2> get() = values

internal val ElementInfo.elementId: Int get() = id

internal val ElementInfo.isCounted: Boolean get() = handleAsPasswordField
