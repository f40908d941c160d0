// Stand-in for appcompat's ContextThemeWrapper under the readable name theme.ThemedContext: a
// context wrapper whose theme (wrappedTheme) and override configuration the caller sets;
// resourcesCache is what getResources() has built so far.
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public class ThemedContext extends android.content.ContextWrapper {
    public Resources.Theme wrappedTheme;
    public Resources resourcesCache;
    public Configuration overrideConfiguration;

    public ThemedContext(Context base) {
        super(base);
    }

    @Override
    public Resources getResources() {
        if (resourcesCache == null) {
            resourcesCache = overrideConfiguration == null ? super.getResources()
                    : createConfigurationContext(overrideConfiguration).getResources();
        }
        return resourcesCache;
    }

    @Override
    public Resources.Theme getTheme() {
        // Without wrappedTheme, returns the base theme; ContextThemeWrapper builds its own from
        // its resources.
        return wrappedTheme != null ? wrappedTheme : super.getTheme();
    }
}
