// Stand-in for the restart targets named screens.HomeScreens (Home, Group): composables nothing builds a restart for; they show nothing.
package screens;

public final class HomeScreens {
    private HomeScreens() {
    }

    public static void Home(androidx.lifecycle.s_2 owner, nav.NavEntry entry, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void Group(Object group, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
