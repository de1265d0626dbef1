/*
 * Shows loading, then republishes the whole category list each time the repository emits, marking
 * a category as included when its name appears in includedCategoryList.
 */
package com.obteren.passwordsafe.importexport.viewmodel

import com.obteren.passwordsafe.data.passwords.PasswordRepository
import unnamed.Loaded
import unnamed.Loading

suspend fun SelectContentViewModel.loadCategories(includedCategoryList: List<String>) {
    uiModel.value = Loading
    PasswordRepository.loadCategories().collect {
        uiModel.value = Loaded(it.map { category -> CategoryUiModel(category, category in includedCategoryList) })
    }
}
