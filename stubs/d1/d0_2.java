// Stand-in for Compose's derived-state / composition read observer holder under its shrunk name d1.d0_2 (B and b record a read).
package d1;

public class d0_2 {
    public void B(Object value) {
    }

    public void b(Object value) {
    }
}
