/*
 * Holds the coroutine scope and the logger for the average calculation; the coroutine reads logger
 * for its under-a-week debug message.
 */
package app.streak;

import app.logging.Logger;

import coroutines.CoroutineScope;

public final class CalculateAverageSessionsPerWeekUseCase {
   public final Logger logger;
   public final CoroutineScope scope;

   public CalculateAverageSessionsPerWeekUseCase(CoroutineScope scope, Logger logger) {
      this.scope = scope;
      this.logger = logger;
   }
}
