// Stand-in for Material 3's text-field decoration content scope under the name app.adapters.ContentState (an app.adapters.ContentScope, the same scope under its other name).
package app.adapters;

public class ContentState extends ContentScope {
}
