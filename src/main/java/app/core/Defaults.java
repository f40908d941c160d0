/*
 * Creates one shared TypedHolder of kind 0 around a DefaultValueProvider when the class loads.
 */
package app.core;

public abstract class Defaults {
    public static final TypedHolder defaultHolder;

    static {
        int initValue = CoreDefaults.initValue;
        DefaultValueProvider provider = new DefaultValueProvider(0);
        defaultHolder = new TypedHolder(0, provider);
    }
}
