// Stand-in for Compose's SaveableStateHolder (its SaveableStateProvider, show) under the readable
// name app.ui.host.ContentHost.
package app.ui.host;

import androidx.compose.runtime.Composer;

public interface ContentHost {
    void show(Object key, Object content, Composer composer, int changed);
}
