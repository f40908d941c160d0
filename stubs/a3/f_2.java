// Stand-in for Compose's BringIntoView request handle under its shrunk name a3.f_2 (b cancels it).
package a3;

public interface f_2 {
    void b();
}
