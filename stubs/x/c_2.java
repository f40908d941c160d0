// Stand-in for a lazy layout state under the shrunk name x.c_2.
package x;

public class c_2 {
}
