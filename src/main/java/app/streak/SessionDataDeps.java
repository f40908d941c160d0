/*
 * Pairs a session DAO with a logger, both stored once by the constructor.
 */
package app.streak;

import app.logging.Logger;

import database.SessionDao;

public final class SessionDataDeps {
   public final SessionDao database;
   public final Logger logger;

   public SessionDataDeps(SessionDao database, Logger logger) {
      this.database = database;
      this.logger = logger;
   }
}
