/*
 * Holds one ScrollState created at class load and shared by every user.
 */
package app.adapters;

import scrolling.ScrollState;

public abstract class Defaults {

    public static final ScrollState scrollState = new ScrollState();
}
