// Stand-in for the text context-menu item ordering under the name app.view.ItemSorter.
package app.view;

public interface ItemSorter extends kotlin.jvm.functions.Function1 {
}
