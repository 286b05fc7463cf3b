@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stands in for the lifecycle library's viewModelScope: the view model's own scope. */
val ViewModel.viewModelScope: CoroutineScope
  get() = getScope()
