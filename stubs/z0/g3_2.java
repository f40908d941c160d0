// Stand-in for Compose's ColorProducer under its shrunk name z0.g3_2 (a gives the colour).
package z0;

public interface g3_2 {
    long a();
}
