// Stand-in for koin-compose's currentKoinScope under the readable name injection.KoinScopes: the
// scope given by LocalKoinScope, by default the root scope of the started Koin (koin-core).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package injection

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import org.koin.core.context.GlobalContext
import scope.KoinScope

object KoinScopes {
    @JvmField
    val LocalKoinScope = ProvidableCompositionLocal { KoinScope(GlobalContext.get().scopeRegistry.rootScope) }

    @JvmStatic
    fun current(composer: Composer): KoinScope = (composer as ComposerImpl).consume(LocalKoinScope) as KoinScope
}
