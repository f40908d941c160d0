// Stand-in for a foundation layout scope under the shrunk name c0.y_2.
package c0;

public interface y_2 {
    /** The scope object. */
    y_2 a = new y_2() {
    };
}
