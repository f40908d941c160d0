// Stand-in for Jetpack Compose's SemanticsPropertiesKt under its shrunk name z2.x_2: a is the delegated-property table, b sets the role.
package z2;

public final class x_2 {
    /**
     * Holds only nulls, unlike Compose's table of properties.
     */
    public static final bc.e[] a = new bc.e[8];

    private x_2() {
    }

    public static void b(z receiver, int role) {
        receiver.a(new y_2("Role"), new j(role));
    }
}
