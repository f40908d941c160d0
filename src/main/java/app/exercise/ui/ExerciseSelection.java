/*
 * render takes two lists, two sets, a composer and change flags and returns at once. A restart
 * through it draws nothing and reads none of its arguments.
 */
package app.exercise.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The composable that ComposeLambda kind 3 restarts with two lists and two sets. The first commit
 * keeps neither its body nor anything that shows it, so it shows nothing.
 */
public final class ExerciseSelection {
    private ExerciseSelection() {
    }

    public static void render(ArrayList items, List types, Set selected, Set available, androidx.compose.runtime.Composer composer, int changed) {
    }
}
