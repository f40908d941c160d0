// Stand-in for the shrunk Compose runtime class that holds the composer's Empty marker and the
// snapshot mutation policies, under the readable name runtime.RuntimeObject: Composer.Empty is of
// this type; referentialPolicy is referential equality (the stand-in ignores policies).
package runtime;

import androidx.compose.runtime.Composer;

public interface RuntimeObject {
    RuntimeObject referentialPolicy = new RuntimeObject() {
        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };
}
