/*
 * Holds one shared instance, which DelegatingNode.getResult returns.
 */
package app.adapters;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
