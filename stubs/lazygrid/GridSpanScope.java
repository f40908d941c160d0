// Stand-in for Jetpack Compose's LazyGridItemSpanScope under the readable name lazygrid.GridSpanScope.
package lazygrid;

public interface GridSpanScope {
}
