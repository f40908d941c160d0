/*
 * A Function2 taking a composer and an Integer; each call runs com.bumptech.glide.f_2.d again with
 * the seven captured values, that composer and adjusted flags.
 */
package animation;

import core.Unit;

import entries.NavigationConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;
import runtime.Composables;

import scenes.SceneSource;

import androidx.compose.ui.Alignment;
import ui.Modifier;

public final class AnimatedTransitionWrapper implements Function2 {
    public final NavigationConfig config;
    public final SceneSource source;
    public final Modifier owner;
    public final Alignment host;
    public final Function1 enterSpec;
    public final Function1 exitSpec;
    public final Function2 content;
    public final int flags;

    public AnimatedTransitionWrapper(NavigationConfig config, SceneSource source, Modifier owner, Alignment host, Function1 enterSpec, Function1 exitSpec, Function2 content, int flags) {
        this.config = config;
        this.source = source;
        this.owner = owner;
        this.host = host;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        ((Integer) changed).getClass();
        // Sets the lowest bit of the captured flags before they go through
        // Composables.updateChangedFlags, so captured flags of 6 go in as 7; the second invoke
        // argument is only null-checked.
        int changedFlags = Composables.updateChangedFlags(this.flags | 1);
        com.bumptech.glide.f_2.d(this.config, this.source, this.owner, this.host, this.enterSpec, this.exitSpec, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
