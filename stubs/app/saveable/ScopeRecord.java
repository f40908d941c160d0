// Stand-in for a SaveableStateRegistry entry key under the name app.saveable.ScopeRecord.
package app.saveable;

public class ScopeRecord {
}
