// Stand-in for Material 3's SheetState under the readable name sheets.SheetState.
package sheets;

public class SheetState {
}
