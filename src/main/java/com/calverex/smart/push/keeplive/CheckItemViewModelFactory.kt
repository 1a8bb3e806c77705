/*
 * Builds CheckItemsViewModel instances for ViewModelProvider, passing each one the three use cases
 * given to this factory.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * The unchecked cast in create is suppressed because the result is always a CheckItemsViewModel
 * cast to the requested type T.
 */
@Suppress("UNCHECKED_CAST")
class CheckItemViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModelProvider.Factory {

    /**
     * modelClass is not consulted, and each call creates a new CheckItemsViewModel that shares the
     * same three use case instances.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CheckItemsViewModel(
        getCheckListUseCase, activateItemUseCase, obtainGuideUrlUseCase) as T
}
