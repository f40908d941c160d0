// Stand-in for Jetpack Compose's LayoutDirection under the readable name unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
