// Stand-in for lifecycle's ViewModel under its shrunk name androidx.lifecycle.o0_2: a real
// androidx.lifecycle.ViewModel (lifecycle 2.9.4), so the app's view models are kept in a
// ViewModelStore and cleared with it.
package androidx.lifecycle

/**
 * Adds nothing to ViewModel.
 */
abstract class o0_2 : ViewModel()
