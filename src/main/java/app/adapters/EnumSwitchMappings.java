/*
 * Builds int tables, once at class load, that map enum ordinal positions to 1-based case numbers.
 * Each store sits in its own NoSuchFieldError catch, so a failed store leaves that slot at zero.
 */
package app.adapters;

public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$b1$DualMode;

    static {
        int[] dualModeMap = new int[DualMode.values().length];
        try {
            dualModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dualModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] triModeMap = new int[TriMode.values().length];
        try {
            triModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            triModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$b1$DualMode = triModeMap;
    }
}
