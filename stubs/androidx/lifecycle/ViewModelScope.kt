package androidx.lifecycle

/** Stand-in: lifecycle's viewModelScope extension property, as Kotlin code reads it; made by V_2.g. */
val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = V_2.g(this)
