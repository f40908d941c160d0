// Stand-in for a shrunk navigation3 entry under the name p9.g_2.
package p9;

public class g_2 {
}
