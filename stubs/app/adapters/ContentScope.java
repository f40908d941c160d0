// Stand-in for Material 3's text-field decoration content scope under the name app.adapters.ContentScope.
package app.adapters;

public class ContentScope {
}
