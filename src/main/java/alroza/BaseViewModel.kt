package alroza

import androidx.lifecycle.ViewModel

/** Base view model of the cleaner (missing from the first commit); its users need only viewModelScope. */
open class BaseViewModel : ViewModel()
