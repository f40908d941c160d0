// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the readable name
// viewmodel.OwnerLocals: the owner the host (the Activity) provides.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        // Unlike lifecycle-viewmodel-compose, no view-tree fallback when the local holds none.
        return (ViewModelStoreOwner) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
    }
}
