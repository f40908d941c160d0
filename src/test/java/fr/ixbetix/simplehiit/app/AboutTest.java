/*
 * Checks the about screen from the home screen. With one selected user, the about button leads to
 * the version and description texts. Each of four link labels then starts an activity whose action
 * and data the test compares with string resources. Koin's global context is stopped after each
 * test so the next launch can start it again.
 */
package fr.ixbetix.simplehiit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import fr.ixbetix.simplehiit.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 9: About shows the version and sections, and its links start their intents. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void showsTheVersionAndSectionsAndOpensTheLinks() {
        Users.add("Alice", true);
        Screens screens = Screens.launch();
        screens.click(screens.string(R.string.about_button_content_label));
        // Expects the app's version name to be 1.0, filled into the about_version format.
        assertTrue(screens.shows(screens.string(R.string.about_version, "1.0")));
        assertTrue(screens.shows(screens.string(R.string.about_description_title)));
        assertTrue(screens.shows(screens.string(R.string.about_description_text)));
        // Drains the activities started during launch, so the next() after each click returns
        // exactly that click's intent.
        while (next() != null) {
            // drops what the launch started
        }

        screens.click(screens.string(R.string.about_web_label));
        Intent web = next();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // The web link is opened as a view of the resource text unchanged.
        assertEquals(screens.string(R.string.about_web_link), web.getDataString());

        screens.click(screens.string(R.string.about_store_label));
        Intent store = next();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store resource holds only the id; the screen adds the market details prefix.
        assertEquals("market://details?id=" + screens.string(R.string.about_store_link), store.getDataString());

        screens.click(screens.string(R.string.about_mail_label));
        Intent mail = next();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Mail uses ACTION_SENDTO with a mailto: address rather than ACTION_VIEW.
        assertEquals("mailto:" + screens.string(R.string.about_mail_link), mail.getDataString());

        screens.click(screens.string(R.string.about_browser_label));
        Intent browser = next();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Unlike the web link, the browser intent must also carry CATEGORY_BROWSABLE.
        assertTrue(browser.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(screens.string(R.string.about_browser_link), browser.getDataString());
    }
}
