// Stand-in for a two-value Compose enum under the name app.adapters.DualMode.
package app.adapters;

public enum DualMode {
    First,
    Second
}
