// Stand-in for koin-compose-viewmodel's resolveViewModel and koinViewModel under the readable name
// resolver.KoinViewModelResolver: the view model of the class is taken from the owner's
// ViewModelStore through lifecycle's ViewModelProvider (lifecycle 2.9.4), made by Koin (koin-core)
// the first time.
package resolver

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import injection.KoinScopes
import scope.KoinScope
import viewmodel.OwnerLocals
import kotlin.reflect.KClass

object KoinViewModelResolver {
    @JvmStatic
    fun resolveViewModel(type: KClass<out ViewModel>, store: ViewModelStore, extras: CreationExtras, scope: KoinScope): ViewModel {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = scope.get(modelClass)
        }
        return ViewModelProvider.create(store, factory, extras).get(type)
    }

    /** koinViewModel(): the view model of the class for the current ViewModelStoreOwner. */
    @JvmStatic
    fun <T : ViewModel> koinViewModel(type: KClass<T>, composer: Composer): T {
        val owner = OwnerLocals.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Always uses CreationExtras.Empty and no qualifier, key or parameters, whereas Koin's
        // koinViewModel accepts these and takes default extras from the owner.
        @Suppress("UNCHECKED_CAST")
        return resolveViewModel(type, owner.viewModelStore, CreationExtras.Empty, KoinScopes.current(composer)) as T
    }
}
