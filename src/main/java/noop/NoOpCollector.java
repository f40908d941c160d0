/*
 * Flow collector that discards every emitted value and returns Unit at once, shared through the
 * single INSTANCE created at class load.
 */
package noop;

import core.Unit;

import flow.FlowCollector;

import continuation.Continuation;

public final class NoOpCollector implements FlowCollector {
   public static final NoOpCollector INSTANCE;

   static {
      NoOpCollector collector = new NoOpCollector();
      INSTANCE = collector;
   }

   @Override
   public final Object emit(Object value, Continuation completion) {
      return Unit.INSTANCE;
   }
}
