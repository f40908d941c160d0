/*
 * Inserts workout sessions straight into the database through the Koin-provided SessionDao, for
 * tests that need a history.
 */
package fr.ixbetix.simplehiit.app;

import database.SessionDao;

import entity.SessionEntity;

import java.util.Collections;

import org.koin.core.context.GlobalContext;

/** Sessions saved in the app's database, as a finished workout would save them. */
final class Sessions {
    static final long DAY = 86_400_000L;
    static final long MINUTE = 60_000L;

    private Sessions() {
    }

    /** A session of the user, daysAgo days before now, lasting minutes. */
    static void add(long userId, long now, int daysAgo, long minutes) {
        SessionDao dao = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionDao.class), null, null);
        // daysAgo times the long DAY is computed as a long: 2 days ago is now minus 172,800,000
        // ms, and 30 minutes lasts 1,800,000 ms.
        dao.insert(Collections.singletonList(new SessionEntity(0L, userId, now - daysAgo * DAY, minutes * MINUTE)));
    }
}
