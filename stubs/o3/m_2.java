// Stand-in for Jetpack Compose's LayoutDirection under its shrunk name o3.m_2.
package o3;

public enum m_2 {
    Ltr,
    Rtl
}
