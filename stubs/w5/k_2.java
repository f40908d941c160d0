// Stand-in for Room's pooled connection under its shrunk name w5.k_2.
package w5;

public interface k_2 {
}
