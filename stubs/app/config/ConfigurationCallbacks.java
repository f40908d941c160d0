// Stand-in for Compose's configuration-change ComponentCallbacks under the name app.config.ConfigurationCallbacks.
package app.config;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
