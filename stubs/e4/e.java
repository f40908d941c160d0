// Stand-in for core's FontResourcesParserCompat family entry under the shrunk name e4.e.
package e4;

public class e {
}
