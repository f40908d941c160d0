/*
 * Coroutine body that turns a list of session timestamps into an average-per-week string, given
 * the current time. create copies the captured list, now and use case into a fresh instance for
 * each run, and invoke starts that instance with Unit. invokeSuspend does all the work in one step
 * without suspending.
 */
package app.streak;

import app.logging.LoggerImpl;

import result.ResultUtils;

import core.Unit;

import coroutines.ScopedReceiver;

import continuation.Continuation;

import continuationimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AverageSessionsPerWeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final List $sessions;
   public final CalculateAverageSessionsPerWeekUseCase $SessionUseCaseDeps;
   public final long $now;

   public AverageSessionsPerWeekCoroutine(List sessions, long now, CalculateAverageSessionsPerWeekUseCase useCase, Continuation completion) {
      super(2, completion);
      this.$sessions = sessions;
      this.$now = now;
      this.$SessionUseCaseDeps = useCase;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AverageSessionsPerWeekCoroutine)create((ScopedReceiver)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AverageSessionsPerWeekCoroutine(this.$sessions, this.$now, this.$SessionUseCaseDeps, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      String average;
      List sessions = this.$sessions;
      // An empty list gives "0" without looking at now.
      if (sessions.isEmpty()) {
         average = "0";
      } else {
         Iterator iterator = sessions.iterator();
         if (!iterator.hasNext()) {
            throw new NoSuchElementException();
         }

         // Finds the oldest entry by natural ordering, so elements must be Comparable and also
         // Numbers, because the minimum is then read as a long.
         Comparable oldest = (Comparable)iterator.next();
         while (iterator.hasNext()) {
            Comparable candidate = (Comparable)iterator.next();
            if (oldest.compareTo(candidate) > 0) {
               oldest = candidate;
            }
         }

         long oldestTimestamp = ((Number)oldest).longValue();
         double elapsedMillis = (double)(this.$now - oldestTimestamp);
         CalculateAverageSessionsPerWeekUseCase useCase = this.$SessionUseCaseDeps;
         // one week in milliseconds
         double weeks = elapsedMillis / (double)604800000L;
         int count = sessions.size();
         // With under one elapsed week the raw count is returned: 3 sessions with the oldest 2
         // days ago gives "3". A future oldest timestamp lands here too, since weeks is then
         // negative.
         if (weeks < 1.0) {
            ((LoggerImpl)useCase.logger).logDebug("CalculateAverageSessionsPerWeekUseCase", "less than a week between now and oldest session - returning total number of sessions");
            average = String.valueOf(count);
         } else {
            // Rounds to two decimals and drops a zero fraction: 10 sessions over 4 weeks gives
            // 2.5, shown as "2.5"; 8 over 4 gives 2.0, shown as "2"; 10 over 3 weeks gives "3.33".
            double rounded = Math.rint((double)count / weeks * 100.0) / 100.0;
            int whole = (int)rounded;
            if (rounded - (double)whole == 0.0) {
               average = String.valueOf(whole);
            } else {
               average = String.valueOf(rounded);
            }
         }
      }

      return average;
   }
}
