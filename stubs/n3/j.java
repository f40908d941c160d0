// Stand-in for a Jetpack Compose text type under its shrunk name n3.j (a text field's handle state,
// passed to the composable that shows it; nothing shows in the stand-in).
package n3;

public class j {
}
