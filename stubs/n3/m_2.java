// Stand-in for Jetpack Compose's TextDirection (boxed) under its shrunk name n3.m_2.
package n3;

public class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
