/*
 * Checks the back-stack rules of NavigationViewModel by calling navigateTo and handleNavigation on
 * a fresh instance and comparing its pages list, in order, against the expected screens. Each test
 * builds its own view model, so no state carries from one test to the next.
 */
package fr.ixbetix.simplehiit.app;

import static org.junit.Assert.assertEquals;

import fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel;

import java.util.Arrays;

import org.junit.Test;

import screens.AboutScreen;
import screens.HomeScreen;
import screens.SettingsScreen;
import screens.StatsScreen;

/** The back stack's rules: it starts at Home, back never empties it, a screen is on it once. */
public class NavigationRulesTest {

    @Test
    public void startsAtHomeAndBackNeverLeavesItEmpty() {
        NavigationViewModel navigation = new NavigationViewModel();
        assertEquals(Arrays.asList(HomeScreen.INSTANCE), navigation.pages);
        // With only Home on the stack, back leaves it in place rather than popping it.
        navigation.handleNavigation();
        assertEquals(Arrays.asList(HomeScreen.INSTANCE), navigation.pages);
    }

    @Test
    public void navigateToPushesAndBackPops() {
        NavigationViewModel navigation = new NavigationViewModel();
        navigation.navigateTo(SettingsScreen.INSTANCE);
        navigation.navigateTo(StatsScreen.INSTANCE);
        assertEquals(Arrays.asList(HomeScreen.INSTANCE, SettingsScreen.INSTANCE, StatsScreen.INSTANCE), navigation.pages);
        navigation.handleNavigation();
        assertEquals(Arrays.asList(HomeScreen.INSTANCE, SettingsScreen.INSTANCE), navigation.pages);
    }

    @Test
    public void navigatingToAScreenOnTheStackGoesBackToIt() {
        NavigationViewModel navigation = new NavigationViewModel();
        navigation.navigateTo(AboutScreen.INSTANCE);
        // Home is already at the bottom, so navigating to it drops About instead of pushing a
        // second Home.
        navigation.navigateTo(HomeScreen.INSTANCE);
        assertEquals(Arrays.asList(HomeScreen.INSTANCE), navigation.pages);
        navigation.navigateTo(SettingsScreen.INSTANCE);
        navigation.navigateTo(StatsScreen.INSTANCE);
        // Settings is already second, so Stats above it is removed and the stack holds two
        // entries, not four.
        navigation.navigateTo(SettingsScreen.INSTANCE);
        assertEquals(Arrays.asList(HomeScreen.INSTANCE, SettingsScreen.INSTANCE), navigation.pages);
    }
}
