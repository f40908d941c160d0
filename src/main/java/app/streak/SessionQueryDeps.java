/*
 * Bundles a session database with a coroutine scope, both fixed once by the constructor and
 * exposed as final fields.
 */
package app.streak;

import app.logging.Logger;

import coroutines.CoroutineScope;

import database.SessionDatabase;

public final class SessionQueryDeps {
   public final SessionDatabase database;
   public final CoroutineScope scope;

   public SessionQueryDeps(SessionDatabase database, CoroutineScope scope, Logger logger) {
      this.database = database;
      this.scope = scope;
   }
}
