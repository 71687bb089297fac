package viewmodels

/**
 * MainActivity's first view model is the shared theme-and-update view model: the same class,
 * so the activity's ViewModelStore holds one instance for both names.
 */
typealias AppViewModel = UpdateViewModel
