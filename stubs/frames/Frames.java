// Stand-in for the restart target named frames.Frames.Framed: a composable nothing builds a restart for; it shows nothing.
package frames;

public final class Frames {
    private Frames() {
    }

    public static void Framed(boxes.Frame frame, modifier.Placement placement, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
