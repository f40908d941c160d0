// Stand-in for the library members R8 merged into app.exercise.ui.CommonFunctions: DataStore's
// file error (describeFileError) and kotlin.time's unit conversion (convertDurationUnit). The app's
// own member (remainingProgress) is in src/main/java/app/exercise/ui/CommonFunctions.java, which
// extends this class.
package app.exercise.ui;

import java.io.File;
import java.io.IOException;

public class CommonFunctionsLibrary {
    protected CommonFunctionsLibrary() {
    }

    /** The error telling which file could not be read or written, with the cause. */
    public static IOException describeFileError(File file, IOException cause) {
        String access = (file.canRead() ? "r" : "-") + (file.canWrite() ? "w" : "-");
        return new IOException("Unable to access file " + file + " (" + access + "): " + cause.getMessage(), cause);
    }

    /** convertDurationUnit: value in sourceUnit expressed in targetUnit. */
    public static long convertDurationUnit(long value, time.TimeUnit sourceUnit, time.TimeUnit targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
