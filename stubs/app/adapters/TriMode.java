// Stand-in for a three-value Compose enum under the name app.adapters.TriMode.
package app.adapters;

public enum TriMode {
    First,
    Second,
    Third
}
