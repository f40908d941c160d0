// Stand-in for the text context-menu item filter (Function1) under the name app.view.ItemFilter.
package app.view;

public interface ItemFilter extends kotlin.jvm.functions.Function1 {
}
