/*
 * Composes the workout session screen from SessionViewModel's screen and dialog flows. It ties the
 * session's start, pause, resume and abort to composition, back presses, the activity lifecycle
 * and the content's buttons. SessionScreen collects both states, starts the session in a launched
 * effect, registers lifecycleObserverEffect through a disposable effect, and hands
 * SessionStepContent three Action callbacks built by action. The lifecycle observer lives exactly
 * as long as that effect.
 */
@file:JvmName("SessionScreenKt")

package fr.ixbetix.simplehiit.android.mobile.ui.session

import aboutscreen.Orientation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.adapters.DispatchFunction
import app.compose.runtime.ComposeScope
import app.compose.ui.ModifierCompanion
import app.logging.Logger
import app.session.model.ExerciseFinish
import app.session.model.ExerciseStepState
import app.session.model.SessionRestStep
import app.session.ui.SessionScreensKt
import fr.ixbetix.simplehiit.android.shared.session.SessionViewModel
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The workout session screen: starts the session, shows it (SessionStepContent), pauses it when
 * back is pressed or the app goes to the background, and leaves it with [navigateUp] (after an
 * abort, from the error screen, or from an empty summary).
 */
fun SessionScreen(
    navigateUp: () -> Unit,
    orientation: Orientation,
    logger: Logger,
    viewModel: SessionViewModel,
    composer: Composer,
    changed: Int,
) {
    val c = composer as ComposerImpl
    // The group key and the endRestartGroup call at the end must stay paired, since every call
    // below runs inside this group.
    c.startRestartGroup(-1640255183)
    val screenViewState = collectAsState(viewModel.screenViewState, EmptyCoroutineContext, composer, 0, 2)
    val dialogViewState = collectAsState(viewModel.dialogViewState, EmptyCoroutineContext, composer, 0, 2)
    // Keyed on the view model, so start runs when the screen enters composition and again only for
    // a different view model instance; recompositions do not restart the session.
    LaunchedEffect(viewModel, { viewModel.start() }, composer, 0)
    val lifecycleOwner = c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleOwner
    // Holds the latest pause lambda in a State, so the observer reads the current one at ON_STOP
    // without the effect being re-registered on each recomposition.
    val onStop = rememberUpdatedState({ viewModel.pause() }, composer, 0)
    val lifecycleEffect = DispatchFunction(10, lifecycleOwner, onStop)
    // Keyed only on the lifecycle owner: a new owner disposes the old observer and registers a
    // fresh one. The dispatched result is cast to DisposableEffectResult, which
    // lifecycleObserverEffect returns.
    DisposableEffect(lifecycleOwner, { lifecycleEffect.invoke(this) as DisposableEffectResult }, composer, 0)
    // While the session runs, back pauses it (or, paused, resumes it); otherwise back leaves.
    val running = screenViewState.value is SessionRestStep || screenViewState.value is ExerciseStepState
    com.bumptech.glide.c_2.a(running, {
        // Only the ExerciseFinish dialog value leads to resume; every other dialog value pauses.
        if (dialogViewState.value == ExerciseFinish) viewModel.resume() else viewModel.pause()
    }, composer, 0)
    // Logging comes first and abort runs before navigateUp.
    val onAbort = action {
        logger.d("SessionScreen", "abort")
        viewModel.abort()
        navigateUp()
    }
    val onResume = action { viewModel.resume() }
    val onNavigateUp = action { navigateUp() }
    SessionScreensKt.SessionStepContent(
        ModifierCompanion.INSTANCE,
        dialogViewState.value,
        screenViewState.value,
        orientation,
        onAbort,
        onResume,
        onNavigateUp,
        logger,
        composer as ComposeScope,
        0,
    )
    c.endRestartGroup()
}

/** An action under the name the session screens' callers take (also kotlin's () -> Unit). */
private fun action(block: () -> Unit): functions.Action =
    object : functions.Action {
        // The Action's result is always Unit, whatever the block does.
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

/**
 * The session screen's lifecycle effect (DispatchFunction kind 10): while the screen shows, the
 * session pauses when the app stops being visible ([onStop] holds the current pause action).
 */
fun lifecycleObserverEffect(
    lifecycleOwner: LifecycleOwner,
    onStop: State<*>,
    @Suppress("UNUSED_PARAMETER") scope: d1.o0_2,
): DisposableEffectResult {
    // Every event but ON_STOP is ignored; the cast relies on onStop holding the () -> Unit that
    // SessionScreen supplies.
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_STOP) {
            (onStop.value as () -> Unit).invoke()
        }
    }
    // A new observer is brought up to the owner's current state with ON_CREATE, ON_START and
    // ON_RESUME, never ON_STOP, so registering does not pause the session.
    lifecycleOwner.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        override fun dispose() {
            // Without this removal, a later stop of the app would still pause a session whose
            // screen is gone.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
