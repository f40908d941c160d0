// Stand-in for a Compose lazy-layout modifier state under the invented name app.ui.modifier.x0.
package app.ui.modifier;

public class x0 {
}
