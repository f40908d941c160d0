// Stand-in for Jetpack Compose's FontSynthesis (boxed) under its shrunk name g3.m_2: a its value.
package g3;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
