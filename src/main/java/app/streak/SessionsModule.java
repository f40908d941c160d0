/*
 * Aggregates the session-related dependencies: the database, the stats and flow bundles and the
 * average-per-week use case, plus a coroutine scope and a logger. Each is passed in and kept in a
 * final field, so the module builds nothing itself.
 */
package app.streak;

import app.logging.Logger;

import coroutines.CoroutineScope;

import database.SessionDatabase;

public final class SessionsModule {
   public final SessionDatabase database;
   public final CalculateAverageSessionsPerWeekUseCase deps;
   public final SessionFlowDeps flow;
   public final Logger logger;
   public final CoroutineScope scope;
   public final SessionStatsDeps store;

   public SessionsModule(SessionDatabase database, SessionStatsDeps store, SessionFlowDeps flow, CalculateAverageSessionsPerWeekUseCase deps, CoroutineScope scope, Logger logger) {
      this.database = database;
      this.store = store;
      this.flow = flow;
      this.deps = deps;
      this.scope = scope;
      this.logger = logger;
   }
}
