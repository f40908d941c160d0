// Stand-in for a Compose text-field default under the name app.core.CoreDefaults.
package app.core;

public final class CoreDefaults {
    public static final int initValue = 0;

    private CoreDefaults() {
    }
}
