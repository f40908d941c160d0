// Stand-in for a Room internal under the shrunk name u5.r_2: h holds the opened database.
package u5;

public class r_2 {
    public d6.a_2 h;
}
