// Stand-in for navigation3's NavEntry under the readable name nav.NavEntry.
package nav;

public class NavEntry {
}
