// Stand-in for Jetpack Compose's TextStyle under the readable name textlayout.TextStyleSpec (app.compose.dispatch.DispatchRequest extends it).
package textlayout;

public class TextStyleSpec {
}
