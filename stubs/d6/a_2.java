// Stand-in for Room's SupportSQLiteDatabase under the shrunk name d6.a_2.
package d6;

public class a_2 {
}
