// Stand-in for the shrunk Compose runtime class d1.g_2, which R8 made of the composer's Empty marker
// and the snapshot mutation policies: m is the structural-equality policy. The stand-in ignores
// policies; Composer.Empty is an instance of this type.
package d1;

public interface g_2 extends runtime.EmptyMarker {
    /**
     * This policy has no equivalence check, whereas Compose's structural policy compares values
     * with equals.
     */
    g_2 m = new g_2() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
