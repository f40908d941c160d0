/*
 * Two-argument composable callback whose kind chooses what to draw for one index: a Home, Settings
 * or Statistics page (kinds 0, 3 and any other), a lazy list item (1), a lazy grid item (2), or a
 * decoration for a modifier chain (4). payload holds each kind's input and is cast in invoke, so
 * its type must match the kind. For lists and grids, page is a global item index. The code looks
 * up the interval that holds it, turns it into an index local to that interval, and then calls
 * that interval's item content.
 */
package screens;

import collections.IntervalList;

import composables.ContentLambda;

import composer.ComposeFlags;
import composer.ComposeScope;
import composer.ComposeScopeImpl;

import core.NoResult;

import fr.ixbetix.simplehiit.android.mobile.ui.home.HomeScreenKt;
import fr.ixbetix.simplehiit.android.mobile.ui.settings.SettingsScreenKt;
import fr.ixbetix.simplehiit.android.mobile.ui.statistics.StatisticsScreenKt;

import intervals.Interval;

import lambdas.TwoArgFunction;

import lazygrid.GridInterval;
import lazygrid.GridItemProvider;
import lazygrid.GridItemScope;

import lazylist.ListInterval;
import lazylist.ListItemProvider;

import settings.SettingsState;

import state.ViewState;

import app.statistics.UiState;

import ui.ModifierChain;

import widgets.Decorations;

public final class PageContentLambda implements TwoArgFunction {

    public final int kind;

    public final Object payload;

    public final int page;

    public PageContentLambda(int page, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.page = page;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        ComposeScope composeScope = (ComposeScope) composer;
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return HomeScreenKt.homePage((ViewState) this.payload, this.page, composeScope, flags);
            case 1:
                ListItemProvider listProvider = (ListItemProvider) this.payload;
                // Only flags whose low two bits are exactly 2 count as unchanged; e.g. 0, 1 and 3
                // give true, and 2 gives false.
                boolean listChanged = (flags & 3) != 2;
                if (((ComposeScopeImpl) composeScope).shouldRender(flags & 1, listChanged)) {
                    IntervalList listIntervals = listProvider.content.intervals;
                    int listPage = this.page;
                    Interval listInterval = listIntervals.get(listPage);
                    // Converts the global index to one local to the interval; e.g. page 7 in an
                    // interval starting at 5 gives local index 2.
                    int listLocalIndex = listPage - listInterval.startIndex;
                    ((ListInterval) listInterval.value).item.invoke(listProvider.itemScope, listLocalIndex, (ComposeScopeImpl) composeScope, 0);
                } else {
                    ((ComposeScopeImpl) composeScope).skipContent();
                }
                return NoResult.INSTANCE;
            case 2:
                GridItemProvider gridProvider = (GridItemProvider) this.payload;
                boolean gridChanged = (flags & 3) != 2;
                if (((ComposeScopeImpl) composeScope).shouldRender(flags & 1, gridChanged)) {
                    IntervalList gridIntervals = gridProvider.content.intervals;
                    int gridPage = this.page;
                    Interval gridInterval = gridIntervals.get(gridPage);
                    int gridLocalIndex = gridPage - gridInterval.startIndex;
                    ContentLambda gridItem = ((GridInterval) gridInterval.value).item;
                    // Calls the grid item with the shared GridItemScope instance and a fixed boxed
                    // changed value of 6, not the incoming flags; the list branch passes 0 the
                    // same way.
                    gridItem.invoke(GridItemScope.INSTANCE, Integer.valueOf(gridLocalIndex), (ComposeScopeImpl) composeScope, Integer.valueOf(6));
                } else {
                    ((ComposeScopeImpl) composeScope).skipContent();
                }
                return NoResult.INSTANCE;
            case 3:
                return SettingsScreenKt.settingsPage((SettingsState) this.payload, this.page, composeScope, flags);
            case 4:
                // Ignores the incoming flags: it passes ComposeFlags.update(1) and uses page as
                // the final argument to Decorations.render.
                Decorations.render((ModifierChain) this.payload, composeScope, ComposeFlags.update(1), this.page);
                return NoResult.INSTANCE;
            default:
                return StatisticsScreenKt.statisticsPage((UiState) this.payload, this.page, composeScope, flags);
        }
    }

    /**
     * Constructor for kind 4. The middle int argument is not stored.
     */
    public PageContentLambda(ModifierChain modifier, int unused, int page) {
        this.kind = 4;
        this.payload = modifier;
        this.page = page;
    }
}
