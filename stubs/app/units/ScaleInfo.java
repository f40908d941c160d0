// Stand-in for Compose's Density (text-field scale) under the name app.units.ScaleInfo.
package app.units;

public class ScaleInfo {
}
