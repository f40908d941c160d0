/*
 * Checks the startup wiring. The Robolectric application must be the app's own Application class,
 * and Koin must be running and bind that application as both Application and Context. The main
 * activity must show its home content, and every definition in Koin's instance registry must
 * resolve. Koin lookups from Java pass the Kotlin class through Reflection, with no qualifier and
 * no parameters.
 */
package fr.ixbetix.simplehiit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import fr.ixbetix.simplehiit.android.mobile.app.SimpleHIITApplication;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.robolectric.RobolectricTestRunner;

/** Issue 2: the Application starts Koin, and every loaded definition resolves. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Each test's application starts Koin into the global context, which must be stopped before
     * the next test starts it again.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void applicationStartsKoinWithTheAndroidContext() {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals(SimpleHIITApplication.class, application.getClass());
        Koin koin = GlobalContext.INSTANCE.get();
        // The same instance, not merely an equal one, must answer for both Application and
        // Context.
        assertSame(application, koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null, null));
        assertSame(application, koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Test
    public void mainActivityShowsTheThemesContent() {
        Screens screens = Screens.launch();
        // The home screen inside the theme: the top bar's title and its buttons.
        assertTrue(screens.shows(screens.string(fr.ixbetix.simplehiit.R.string.app_name)));
        assertTrue(screens.shows(screens.string(fr.ixbetix.simplehiit.R.string.settings_button_content_label)));
    }

    @Test
    public void everyLoadedDefinitionResolves() {
        Koin koin = GlobalContext.INSTANCE.get();
        Map<String, InstanceFactory<?>> instances = koin.getInstanceRegistry().getInstances();
        // An empty registry would let the loop pass without checking anything.
        assertFalse(instances.isEmpty());
        for (Map.Entry<String, InstanceFactory<?>> entry : instances.entrySet()) {
            InstanceFactory<?> factory = entry.getValue();
            // Each definition is looked up by its primary type and qualifier, as a caller would
            // ask for it.
            Object value = koin.get(factory.getBeanDefinition().getPrimaryType(), factory.getBeanDefinition().getQualifier(), null);
            // The registry key names the definition that came back null.
            assertNotNull(entry.getKey(), value);
        }
    }
}
