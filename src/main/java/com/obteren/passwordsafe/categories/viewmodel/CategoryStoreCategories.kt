package com.obteren.passwordsafe.categories.viewmodel

import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import unnamed.SecureStore

/**
 * The category store's categories as the first commit's ManageCategoriesViewModel collects them
 * (`CipherSettings.instance.categoryStore.categories`, "this flow never completes"): the category overviews
 * (RepositoryRequests.getEntryOverviews) at once and again after every change the repository reports
 * (SecureStore.changes, which a category save sends; the first commit's CategoryLoadCollector reloads on each).
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun categoryStoreCategories(): Flow<Any?> =
    SecureStore.instance.changes.map { Unit }.onStart { emit(Unit) }
        .flatMapLatest { RepositoryRequests.getEntryOverviews() as Flow<Any?> }
