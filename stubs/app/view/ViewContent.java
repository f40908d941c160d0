// Stand-in for the text context-menu data provider (a Function1 building the menu) under the name app.view.ViewContent.
package app.view;

public interface ViewContent extends kotlin.jvm.functions.Function1 {
}
