// Stand-in for window-extensions' loader under the readable name extensions.ExtensionsLoader.
package extensions;

public class ExtensionsLoader {
    public ClassLoader classLoader = ExtensionsLoader.class.getClassLoader();
}
