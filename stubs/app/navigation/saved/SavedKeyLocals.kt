// Stand-in for navigation3's saved-state decorator local (the keys being removed) under the name app.navigation.saved.SavedKeyLocals.
package app.navigation.saved

object SavedKeyLocals {
    @JvmField
    val localKeys = androidx.compose.runtime.ProvidableCompositionLocal { emptySet<Any?>() }
}
