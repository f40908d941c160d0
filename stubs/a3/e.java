// Stand-in for a Compose relocation event under its shrunk name a3.e.
package a3;

public class e {
}
