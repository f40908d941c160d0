// Stand-in for Jetpack Compose's Alignment under the readable name app.compose.ui.Alignment: the
// values are the real-named stand-in's markers.
package app.compose.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    Alignment center = (Alignment) androidx.compose.ui.Alignment.Center;
    Alignment topStart = (Alignment) androidx.compose.ui.Alignment.TopStart;
    HorizontalAlignment start = (HorizontalAlignment) androidx.compose.ui.Alignment.Start;
    HorizontalAlignment centerHorizontally = (HorizontalAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
    VerticalAlignment centerVertically = (VerticalAlignment) androidx.compose.ui.Alignment.CenterVertically;
}
