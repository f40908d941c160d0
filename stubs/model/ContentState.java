// Stand-in for a Jetpack Compose text selection state under the readable name model.ContentState
// (nothing is selected in the stand-in).
package model;

public class ContentState {
}
