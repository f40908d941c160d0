// Stand-in for Material 3's TextFieldColors/label style holder under its shrunk name z0.h3_2.
package z0;

public class h3_2 {
}
