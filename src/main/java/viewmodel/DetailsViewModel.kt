package viewmodel

/** View model of the unreferenced details screen (AppUiHelpers.DetailsScreen); it holds no state. */
class DetailsViewModel : androidx.lifecycle.ViewModel()
