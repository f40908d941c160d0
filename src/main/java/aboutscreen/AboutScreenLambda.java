/*
 * Composable body for an about-screen item, chosen by kind when the lambda is built. Kinds 0 to 2
 * hand arg to AboutScreenKt's section title, text and link functions. Kind 3 and any other value
 * draw a Text here from the string resolved from arg. The composer and changed flags arrive as
 * Objects and are cast first, and each inline branch returns Unit.
 */
package aboutscreen;

import foundation.AlphaUtils;
import foundation.PaddingUtils;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;

import fr.ixbetix.simplehiit.R;
import fr.ixbetix.simplehiit.android.mobile.ui.common.AboutScreenKt;

import core.Unit;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import material.ButtonColors;
import material.LocalTypographyKey;
import material.LocalTypographyProvider;
import material.TextKt;
import material.ThemeKt;

public final class AboutScreenLambda implements Function2 {
   public final int arg;
   public final int kind;

   public AboutScreenLambda(int arg, int kind) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         return AboutScreenKt.sectionTitle(this.arg, (ComposeScope)composer, (Integer)changed);
      case 1:
         return AboutScreenKt.sectionText(this.arg, (ComposeScope)composer, (Integer)changed);
      case 2:
         return AboutScreenKt.sectionLink(this.arg, (ComposeScope)composer, (Integer)changed);
      case 3: {
         ComposeScope scope = (ComposeScope)composer;
         int flags = (Integer)changed;
         // shouldRun is false only when the low two bits of changed are exactly 2: changed 6 gives
         // 2 and false, changed 7 gives 3 and true. When shouldCompose refuses, skipCurrent is
         // called instead of emitting the Text.
         boolean shouldRun = (flags & 3) != 2;
         ComposeScopeImpl scopeImpl = (ComposeScopeImpl)scope;
         if (scopeImpl.shouldCompose(flags & 1, shouldRun)) {
            String text = com.bumptech.glide.d_2.z(scopeImpl, this.arg);
            // The text colour comes from the typography provider's textColor at full alpha, while
            // the content colour argument is read from the local button colours.
            long color = ((LocalTypographyProvider)scopeImpl.consume(LocalTypographyKey.local)).textColor;
            TextKt.Text(text, AlphaUtils.alpha(Modifier.Companion, 1.0F), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonColors)scopeImpl.consume(ThemeKt.localButtonColors)).contentColor, scopeImpl, 48, 0, 131064);
         } else {
            scopeImpl.skipCurrent();
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposeScope scope = (ComposeScope)composer;
         int flags = (Integer)changed;
         boolean shouldRun = (flags & 3) != 2;
         ComposeScopeImpl scopeImpl = (ComposeScopeImpl)scope;
         if (scopeImpl.shouldCompose(flags & 1, shouldRun)) {
            String text = com.bumptech.glide.d_2.z(scopeImpl, this.arg);
            // For every kind other than 0 to 3, the text is padded by the spacing_1 dimension, and
            // colour and style keep Text's defaults.
            float spacing = com.bumptech.glide.c_2.f(scopeImpl, R.dimen.spacing_1);
            TextKt.Text(text, PaddingUtils.padding(Modifier.Companion, spacing, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scopeImpl, 0, 0, 262140);
         } else {
            scopeImpl.skipCurrent();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
