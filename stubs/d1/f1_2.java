// Stand-in for Compose's MovableContentStateReference under its shrunk name d1.f1_2 (e its content).
package d1;

public class f1_2 {
    public Object e;
}
