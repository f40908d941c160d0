// Stand-in for a Compose holder whose j is disposed, under its shrunk name s2.o1_2.
package s2;

public class o1_2 {
    public z2_2 j;
}
