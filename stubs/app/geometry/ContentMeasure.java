// Stand-in for Compose's Density as a node reads it under the name app.geometry.ContentMeasure.
package app.geometry;

public class ContentMeasure {
}
