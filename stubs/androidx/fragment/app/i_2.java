// Stand-in for a fragment menu item under its shrunk name androidx.fragment.app.i_2.
package androidx.fragment.app;

/**
 * Has no members.
 */
public class i_2 {
}
