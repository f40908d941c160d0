package fr.ixbetix.simplehiit.data;

import static org.junit.Assert.assertNotNull;

import fr.ixbetix.simplehiit.android.shared.home.HomeViewModel;
import fr.ixbetix.simplehiit.android.shared.session.SessionViewModel;
import fr.ixbetix.simplehiit.android.shared.settings.SettingsViewModel;
import fr.ixbetix.simplehiit.android.shared.statistics.StatisticsViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Issue 4: every view model resolves from the Koin modules the Application loads. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void everyViewModelResolves() {
        Koin koin = GlobalContext.INSTANCE.get();
        for (Class<?> type : new Class<?>[]{HomeViewModel.class, SettingsViewModel.class, StatisticsViewModel.class, SessionViewModel.class}) {
            assertNotNull(type.getSimpleName(), koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null));
        }
    }
}
