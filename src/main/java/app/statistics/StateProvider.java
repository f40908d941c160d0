/*
 * Bundles four dependencies passed in once at construction and, as a StateSource, exposes two of
 * them. The field names do not match what they hold: getSessionQueryDeps returns the field
 * statistics and getSessionsModule returns the field settings. The fields sessions and users are
 * only stored.
 */
package app.statistics;

import app.streak.SessionDataDeps;
import app.streak.SessionsModule;
import app.streak.SessionQueryDeps;
import app.time.FormatterBundle;

public final class StateProvider implements StateSource {
    public final SessionDataDeps sessions;
    public final SessionsModule settings;
    public final SessionQueryDeps statistics;
    public final FormatterBundle users;

    public StateProvider(SessionDataDeps statisticsRepository,
                         SessionsModule userRepository,
                         SessionQueryDeps sessionRepository,
                         FormatterBundle formatterBundle) {
        this.sessions = statisticsRepository;
        this.settings = userRepository;
        this.statistics = sessionRepository;
        this.users = formatterBundle;
    }

    @Override
    public SessionQueryDeps getSessionQueryDeps() {
        return this.statistics;
    }

    @Override
    public SessionsModule getSessionsModule() {
        return this.settings;
    }
}
