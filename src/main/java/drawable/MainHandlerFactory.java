/*
 * Zero-argument lambda whose invoke builds a new Handler on the main looper each call;
 * DrawableUtils passes the shared instance to its lazy.
 */
package drawable;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class MainHandlerFactory extends Lambda implements Function0 {
   public static final MainHandlerFactory instance = new MainHandlerFactory(0);

   public MainHandlerFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new Handler(Looper.getMainLooper());
   }
}
