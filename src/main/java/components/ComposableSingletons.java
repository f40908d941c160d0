/*
 * Keeps four ComposeBlock instances that are created once when the class loads and shared by every
 * caller. Each wraps a SwitchFunction picked by number, so the numbers, not the field order,
 * decide which body runs. The home top bar and side bar invoke lambda4.
 */
package components;

import app.compose.dispatch.SwitchFunction;

import composable.ComposeBlock;

/**
 * The home screen's composable lambdas that capture nothing, made once: the top bar's icons
 * (settings, statistics, about) and its title. Their bodies are SwitchFunction 25 to 28.
 */
public final class ComposableSingletons {
    /** The settings icon. */
    public static final ComposeBlock lambda1 = new ComposeBlock(-1129411553, false, new SwitchFunction(27));
    /** The statistics icon. */
    public static final ComposeBlock lambda2 = new ComposeBlock(1460436162, false, new SwitchFunction(28));
    /** The about icon. */
    public static final ComposeBlock lambda3 = new ComposeBlock(-245683169, false, new SwitchFunction(26));
    /** The top bar's title, the app's name. */
    public static final ComposeBlock lambda4 = new ComposeBlock(2062437506, false, new SwitchFunction(25));

    private ComposableSingletons() {
    }
}
