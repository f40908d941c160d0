// Stand-in for Jetpack Compose's PositionCalculator under the name ui.PositionCalculator.
package ui;

/**
 * Lacks localToScreen, which Compose's PositionCalculator also declares.
 */
public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
