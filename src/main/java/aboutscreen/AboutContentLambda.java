/*
 * Defers opening a link until invoked: kind picks which AboutScreenKt opener receives link and
 * context, and invoke returns whatever that opener returns.
 */
package aboutscreen;

import android.content.Context;

import fr.ixbetix.simplehiit.android.mobile.ui.common.AboutScreenKt;

import kotlin.jvm.functions.Function0;

public final class AboutContentLambda implements Function0 {
   public final Context context;
   public final String link;
   public final int kind;

   public AboutContentLambda(int kind, Context context, String link) {
      this.kind = kind;
      this.link = link;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // Kinds 0, 1 and 2 pick the general, store and mail openers; any other value falls through
      // to the browser opener.
      switch(this.kind) {
      case 0:
         return AboutScreenKt.openLink(this.link, this.context);
      case 1:
         return AboutScreenKt.openStoreLink(this.link, this.context);
      case 2:
         return AboutScreenKt.openMailLink(this.link, this.context);
      default:
         return AboutScreenKt.openBrowserLink(this.link, this.context);
      }
   }
}
