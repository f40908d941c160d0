// Stand-in for Compose's resource-cache ComponentCallbacks2 under the name app.config.MemoryCallbacks.
package app.config;

public class MemoryCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
