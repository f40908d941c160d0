// Stand-in for Material 3's TextFieldColors under its shrunk name a0.k_2.
package a0;

public class k_2 {
}
