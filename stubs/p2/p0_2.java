// Stand-in for a shrunk Compose layout scope under the name p2.p0_2: W, V, f and O are its
// intrinsic measurements for a given size.
package p2;

public interface p0_2 {
    Object W(int size);

    Object V(int size);

    Object f(int size);

    Object O(int size);
}
