/*
 * Bundles a session repository with a coroutine scope, both set once in the constructor and
 * exposed as final fields.
 */
package app.streak;

import app.logging.Logger;

import coroutines.CoroutineScope;

public final class SessionFlowDeps {
   public final CoroutineScope scope;
   public final SessionRepository store;

   public SessionFlowDeps(SessionRepository store, CoroutineScope scope, Logger logger) {
      this.store = store;
      this.scope = scope;
   }
}
