// Stand-in for Kotlin's KProperty.Getter under its shrunk name bc.a_2.
package bc;

public interface a_2 {
}
