// Stand-in for foundation's UnionInsets under the readable name layout.InsetsUnion.
package layout;

/**
 * Only holds both insets; no union is computed.
 */
public class InsetsUnion {
    public final Object first;
    public final Object second;

    public InsetsUnion(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
