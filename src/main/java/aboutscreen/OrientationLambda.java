/*
 * Composable lambda that holds an Orientation. Kind 0 renders AboutScreenKt.aboutLayout with it,
 * and any other kind renders aboutLinks. Both receive the cast composer and the changed flags.
 */
package aboutscreen;

import runtime.ComposeScope;

import fr.ixbetix.simplehiit.android.mobile.ui.common.AboutScreenKt;

import kotlin.jvm.functions.Function2;

public final class OrientationLambda implements Function2 {
   public final Orientation arg;
   public final int kind;

   public OrientationLambda(Orientation arg, int kind) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      ComposeScope scope = (ComposeScope)composer;
      int flags = (Integer)changed;
      if (kind != 0) {
         return AboutScreenKt.aboutLinks(this.arg, scope, flags);
      } else {
         return AboutScreenKt.aboutLayout(this.arg, scope, flags);
      }
   }
}
