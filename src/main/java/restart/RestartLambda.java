/*
 * Replays one NavigationContent call. The constructor stores its orientation, logger, view model
 * and flags. invoke takes the composer as its first argument, casts it to runtime.ComposeScope and
 * calls NavigationContent again with the stored values. The second argument is never read, and the
 * result is always Unit.
 */
package restart;

/**
 * The restart lambda of UiUtils.NavigationContent: run again, it composes the navigation content
 * with the same arguments.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final aboutscreen.Orientation orientation;
    public final app.logging.Logger logger;
    public final fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(aboutscreen.Orientation orientation, app.logging.Logger logger, fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel viewModel, int changed, int kind) {
        this.orientation = orientation;
        this.logger = logger;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed makes the replayed call run instead of skipping.
        app.ui.util.UiUtils.NavigationContent(orientation, logger, viewModel, (runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
