/*
 * Keeps only a coroutine scope, set once in the constructor.
 */
package app.streak;

import app.logging.Logger;

import coroutines.CoroutineScope;

public final class SessionRepository {
   public final CoroutineScope scope;

   public SessionRepository(CoroutineScope scope, Logger logger) {
      this.scope = scope;
   }
}
