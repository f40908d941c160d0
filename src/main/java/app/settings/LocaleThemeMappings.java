/*
 * Builds two static int tables when the class loads, indexed by enum ordinal. Each listed
 * AppLanguage constant gets a case number from 1 to 4, and each listed AppTheme constant gets one
 * from 1 to 3. For example, the slot at FRENCH.ordinal() holds 3.
 */
package app.settings;

import workout.session.AppLanguage;
import workout.session.AppTheme;

// Ordinal lookup tables for switches over AppLanguage and AppTheme.
public abstract class LocaleThemeMappings {

    public static final int[] $SwitchMap$workout$session$AppLanguage;

    public static final int[] $SwitchMap$workout$session$AppTheme;

    static {
        // Sized from values(), so any constant not given a number below keeps 0.
        int[] languages = new int[AppLanguage.values().length];
        // Each store is wrapped so that a NoSuchFieldError for an absent constant leaves that slot
        // 0 and class initialisation still succeeds.
        try {
            languages[AppLanguage.SYSTEM_DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            languages[AppLanguage.ENGLISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            languages[AppLanguage.FRENCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            languages[AppLanguage.SWEDISH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$workout$session$AppLanguage = languages;
        int[] themes = new int[AppTheme.values().length];
        try {
            themes[AppTheme.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themes[AppTheme.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themes[AppTheme.FOLLOW_SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$workout$session$AppTheme = themes;
    }
}
