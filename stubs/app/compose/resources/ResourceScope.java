// Stand-in for two Jetpack Compose helpers under the readable name
// app.compose.resources.ResourceScope: RowScope.weight (not shown by the stand-in views) and a
// stringResource read inside its own replace group.
package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ResourcesKt;

public final class ResourceScope {
    private ResourceScope() {
    }

    /**
     * Ignores weight and starts a fresh chain, unlike Compose, which adds a row weight.
     */
    public static CombinedModifier weight(float weight) {
        return CombinedModifier.of(Modifier.Companion);
    }

    public static String stringResourceInGroup(Composer composer, int groupKey, int id, Composer reader, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(groupKey);
        String value = ResourcesKt.stringResource(id, reader, 0);
        c.endReplaceGroup();
        return value;
    }
}
