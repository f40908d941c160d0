// Stand-in for Kotlin's KProperty under its shrunk name bc.e.
package bc;

public interface e {
}
