// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under its shrunk name z2.z (a is set).
package z2;

public interface z {
    void a(y_2 key, Object value);
}
