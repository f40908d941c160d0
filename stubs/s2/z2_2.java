// Stand-in for Jetpack Compose's Composition under its shrunk name s2.z2_2 (a is dispose).
package s2;

public interface z2_2 {
    void a();
}
