/*
 * A single ValueSupplier class that serves five Home-screen actions. The kind set at construction
 * chooses which HomeScreenKt action invoke runs against the stored HomeViewModel.
 */
package screens;

import fr.ixbetix.simplehiit.android.mobile.ui.home.HomeScreenKt;
import fr.ixbetix.simplehiit.android.shared.home.HomeViewModel;

import lambdas.ValueSupplier;

public final class HomeActionLambda implements ValueSupplier {

    public final int kind;

    public final HomeViewModel viewModel;

    public HomeActionLambda(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // ValueSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return HomeScreenKt.confirmAction(this.viewModel);
            case 1:
                return HomeScreenKt.cancelAction(this.viewModel);
            case 2:
                return HomeScreenKt.selectAction(this.viewModel);
            case 3:
                return HomeScreenKt.resetAction(this.viewModel);
            // Any kind outside 0 to 3, negatives included, falls through to refreshAction.
            default:
                return HomeScreenKt.refreshAction(this.viewModel);
        }
    }
}
