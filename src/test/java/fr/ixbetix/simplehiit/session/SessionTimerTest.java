package fr.ixbetix.simplehiit.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.session.PrepareStep;
import app.session.RestStep;
import app.session.Session;
import app.session.SessionPresenter;
import app.session.SessionTimerTask;
import app.session.WorkStep;
import app.session.model.ExerciseFinish;
import app.session.model.ExerciseList;
import app.session.model.ExerciseStepState;
import app.session.model.SessionKind;
import app.session.model.SessionRestStep;
import app.session.model.SessionState;

import app.database.UsersDaoImpl;

import database.SessionDao;
import entity.SessionEntity;
import entity.UserEntity;

import fr.ixbetix.simplehiit.android.shared.session.SessionViewModel;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import workout.session.Exercise;
import workout.session.ExerciseSide;
import workout.session.User;

/** The session timer: one step a second on the presenter's scope, pause/resume, then the saved summary. */
@RunWith(RobolectricTestRunner.class)
public class SessionTimerTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static <T> T get(Class<T> type) {
        Koin koin = GlobalContext.INSTANCE.get();
        return koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static void seconds(int n) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
    }

    @Test
    public void ticksThroughTheStepsPausesAndSavesTheSessionForEachUser() throws Exception {
        SessionPresenter presenter = get(SessionViewModel.class).presenter;
        UsersDaoImpl usersDao = get(UsersDaoImpl.class);
        long ann = usersDao.insert(new UserEntity(0L, "Ann", true, null));
        long bob = usersDao.insert(new UserEntity(0L, "Bob", true, null));
        List<User> users = Arrays.asList(new User(ann, "Ann", true, null), new User(bob, "Bob", true, null));
        presenter.session = new Session(Arrays.asList(
                new PrepareStep(2000L),
                new WorkStep(Exercise.SQUAT_BASIC, ExerciseSide.NONE, 2000L),
                new RestStep(Exercise.LUNGE_FRONT, ExerciseSide.LEFT, 1000L),
                new WorkStep(Exercise.LUNGE_FRONT, ExerciseSide.LEFT, 2000L)), users, 1000L);
        presenter.sessionJob = BuildersKt.launch(presenter.presenterScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SessionTimerTask(presenter, presenter.session.durationMs, null, 0));
        seconds(0);
        assertEquals("2", ((SessionRestStep) presenter.screenViewState.getValue()).countDown.secondsDisplay);

        seconds(2);
        ExerciseStepState work = (ExerciseStepState) presenter.screenViewState.getValue();
        assertEquals(Exercise.SQUAT_BASIC, work.exercise);
        assertEquals(SessionKind.WORK, work.kind);
        assertEquals("2s", work.stepRemainingText);
        assertEquals("5s", work.sessionRemainingText);

        presenter.pause();
        seconds(5);
        assertEquals(ExerciseFinish.INSTANCE, presenter.dialogViewState.getValue());
        assertEquals(work, presenter.screenViewState.getValue());

        presenter.resume();
        seconds(2);
        ExerciseStepState rest = (ExerciseStepState) presenter.screenViewState.getValue();
        assertEquals(SessionKind.REST, rest.kind);
        assertEquals(Exercise.LUNGE_FRONT, rest.exercise);
        assertEquals(ExerciseSide.LEFT, rest.side);
        assertEquals("1", rest.stepData.periodCountDown.secondsDisplay);

        seconds(3);
        for (int i = 0; i < 50 && !(presenter.screenViewState.getValue() instanceof ExerciseList); i++) {
            Thread.sleep(20);
            seconds(0);
        }
        ExerciseList summary = (ExerciseList) presenter.screenViewState.getValue();
        assertEquals("5s", summary.durationFormatted);
        assertEquals(2, summary.items.size());
        SessionDao sessions = get(SessionDao.class);
        for (User user : users) {
            List<SessionEntity> saved = sessions.sessionsForUser(user.getId());
            assertEquals(1, saved.size());
            assertEquals(5000L, saved.get(0).durationMs);
        }
        SessionState done = presenter.screenViewState.getValue();
        assertTrue(done instanceof ExerciseList);
    }
}
