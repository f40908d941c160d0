// Stand-in for Compose's SnapshotStateList under its shrunk name p1.p_2.
package p1;

public class p_2 extends java.util.ArrayList {
}
