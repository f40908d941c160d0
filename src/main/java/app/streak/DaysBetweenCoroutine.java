package app.streak;

import result.ResultUtils;

import core.Unit;

import coroutines.ScopedReceiver;

import continuation.Continuation;

import continuationimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Counts the calendar days between two timestamps. The order of start and end does not matter, and
 * the result is never negative.
 */
public final class DaysBetweenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long $endMillis;
   public final SessionRepository $store;
   public final long $startMillis;

   public DaysBetweenCoroutine(long startMillis, long endMillis, Continuation completion, SessionRepository store) {
      super(2, completion);
      this.$startMillis = startMillis;
      this.$endMillis = endMillis;
      this.$store = store;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DaysBetweenCoroutine)create((ScopedReceiver)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DaysBetweenCoroutine(this.$startMillis, this.$endMillis, completion, this.$store);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      long start = this.$startMillis;
      long end = this.$endMillis;
      int days = 0;
      // Equal timestamps give 0 without touching the calendars.
      if (start != end) {
         // Calendar.getInstance uses the default time zone, so day boundaries follow that zone.
         Calendar earlier = Calendar.getInstance();
         earlier.setTimeInMillis(Math.min(start, end));
         Calendar later = Calendar.getInstance();
         later.setTimeInMillis(Math.max(start, end));
         // reset HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND to compare whole days
         later.set(11, 0);
         later.set(12, 0);
         later.set(13, 0);
         later.set(14, 0);
         long laterMidnight = later.getTimeInMillis();
         earlier.set(11, 0);
         earlier.set(12, 0);
         earlier.set(13, 0);
         earlier.set(14, 0);
         long earlierMidnight = earlier.getTimeInMillis();
         // The span between the two midnights is rounded to whole days, so a 23- or 25-hour day
         // across a daylight-saving change still counts as one. For example, 23:59 on one day and
         // 00:01 on the next give 1.
         days = (int)Math.round((double)(laterMidnight - earlierMidnight) / (double)TimeUnit.DAYS.toMillis(1L));
      }

      return new Integer(days);
   }
}
