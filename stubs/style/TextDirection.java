// Stand-in for Compose's ResolvedTextDirection under the readable name style.TextDirection.
package style;

public enum TextDirection {
    Ltr,
    Rtl
}
