/*
 * Drives the app end to end in Robolectric, one test per job, checking the state that PillarView
 * exposes in its fields and the pixels of its posted frames. Every test first calls startApp,
 * which fills the shared fields controller, pillar, screen and sensors; the helpers below read
 * them and would throw a NullPointerException if it were skipped. Input goes in on the test thread
 * through dispatchTouchEvent or the shadow sensor manager, while a separate draw thread updates
 * the view. So every check after an input polls with waitFor instead of asserting at once. After
 * each test stopDrawThread ends that thread so it does not outlive the test.
 */
package fori.math.newclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Process;
import android.view.MotionEvent;
import android.view.WindowManager;
import device.ScreenHolder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/**
 * One test a job of the app, run the way a user runs it: the real activity and its PillarView,
 * started as StartApp starts it, with touches at the places that the app lays out, sensor events
 * through the activity's own registration and Back through onBackPressed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class ClockJobsTest {
    /**
     * The sensor types added to the shadow manager before the app starts; the first test asserts
     * that the view is registered for each of them.
     */
    private static final int[] SENSORS = {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_GRAVITY};
    /**
     * Word forms of 0 to 19, as used in the app's clip names; number() joins them with TENS.
     */
    private static final String[] ONES = {"zero", "one", "two", "three", "four", "five", "six", "seven", "eight",
            "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen",
            "nineteen"};
    /**
     * Indexed by n / 10; the two empty entries are never used, because 0 to 19 come whole from
     * ONES, and the last entry covers the fifties, so number() takes only 0 to 59.
     */
    private static final String[] TENS = {"", "", "twenty", "thirty", "forty", "fifty"};

    /**
     * Set by startApp and still null before it; stopDrawThread checks pillar for null so a test
     * that fails early still tears down.
     */
    private ActivityController<NewClockMainActivity> controller;
    private PillarView pillar;
    private ScreenHolder screen;
    private SensorManager sensors;

    /** Starts the app on a device with the three sensors that it asks for, and waits for its first frames. */
    private void startApp() {
        // The sensors are added before StartApp.start so that they already exist when the activity
        // looks them up during start.
        sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        for (int type : SENSORS) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
        // Builds the activity, hands its view a ScreenHolder and reports the surface as created,
        // which starts the draw thread.
        controller = StartApp.start();
        pillar = controller.get().pillar;
        // The cast holds because StartApp.start has just replaced the holder with a ScreenHolder.
        screen = (ScreenHolder) pillar.holder;
        // Two posted frames mean the draw thread has laid out and drawn at least once, so fields
        // such as MENUPOS and the clock centres are filled before a test taps on them.
        waitFrames(2);
    }

    /**
     * Destroying the surface is what ends the draw thread; the join is capped at two seconds so a
     * thread that does not stop cannot hang the run.
     */
    @After
    public void stopDrawThread() throws InterruptedException {
        if (pillar != null && pillar.myThread != null) {
            pillar.surfaceDestroyed(pillar.holder);
            pillar.myThread.join(2000);
        }
    }

    /**
     * Polls every 3 ms on the test thread and fails with the given text once the deadline has
     * passed. The condition is always tested at least once, so a condition that is already true
     * returns at once even with a zero timeout; an interrupt during the sleep becomes an
     * AssertionError.
     */
    private static void waitFor(String what, long millis, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Five seconds, long enough for many draw-thread frames.
     */
    private static void waitFor(String what, BooleanSupplier condition) {
        waitFor(what, 5000, condition);
    }

    /**
     * The target is counted from the frames seen now, e.g. 40 posted and count 2 waits for 42; the
     * test is >= because the draw thread can post several frames between two polls.
     */
    private void waitFrames(int count) {
        int target = screen.frames() + count;
        waitFor(count + " frames", () -> screen.frames() >= target);
    }

    /**
     * A single-pointer event with down and event time 0 and no meta state; it is recycled as soon
     * as dispatchTouchEvent returns, so the view has to take what it needs during the call.
     */
    private void touch(int action, int x, int y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        pillar.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A press and a release at (x, y), each handled by the draw thread before the next comes. */
    private void tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        // The flag is expected to go back to false once the press has been taken, so the release
        // is never sent while the press is still pending.
        waitFor("the press", () -> !pillar.USER_MOUSE_DOWN_ACTION);
        touch(MotionEvent.ACTION_UP, x, y);
        waitFor("the release", () -> !pillar.USER_MOUSE_UP_ACTION);
        // One more frame so whatever the tap changed has been drawn before the caller checks it.
        waitFrames(1);
    }

    private void tapIcon(int icon) {
        // Row 0 of MENUPOS holds the icons' x, row 1 their y, one column per icon.
        tap(pillar.MENUPOS[0][icon], pillar.MENUPOS[1][icon]);
    }

    /** A tap on the middle of the screen, away from the menu and the buttons. */
    private void tapPanel() {
        tap(pillar.mWidth / 2, dialY());
    }

    private int dialY() {
        // The y of the middle clock's centre; like every laid-out y that the tests take from the
        // view for the dial and the view and sound buttons, it has RE_LOCATING added.
        return pillar.twoCLY[1] + pillar.RE_LOCATING;
    }

    /** A tap on the dial, half way out, at the angle given clockwise from 12 o'clock. */
    private void tapDial(double angle) {
        // Sine gives the x offset to the right and cosine is subtracted from y because screen y
        // grows downwards: angle 0 lands straight above the centre, angle PI/2 at the centre's
        // height, radius pixels to the right.
        double radius = pillar.clockScale / 2.0;
        tap(pillar.twoCLX[1] + (int) Math.round(Math.sin(angle) * radius),
                dialY() - (int) Math.round(Math.cos(angle) * radius));
    }

    private static String number(int n) {
        // 54 gives TENS[5] plus ONES[4], "fiftyfour"; 30 gives "thirty" with nothing after it; 7
        // gives "seven". Values of 60 and above index past TENS.
        return n < 20 ? ONES[n] : TENS[n / 10] + (n % 10 == 0 ? "" : ONES[n % 10]);
    }

    /**
     * The clips that start after the given player, in order. Host time passes while waiting, so a
     * clip ends after StartApp.CLIP_MS and the app can start the next.
     */
    private List<String> clipsAfter(MediaPlayer before, int count) {
        // Entry names of the clips in the order their players appeared.
        List<String> names = new ArrayList<>();
        // A one-element array, because the lambda cannot assign to a captured local.
        MediaPlayer[] last = {before};
        waitFor(count + " clips", () -> {
            MediaPlayer player = pillar.player;
            // A clip counts each time the view holds a different MediaPlayer object than at the
            // last poll; its resource entry name, such as "hsix", is recorded.
            if (player != last[0]) {
                last[0] = player;
                names.add(pillar.getResources().getResourceEntryName(shadowOf(player).getSourceResId()));
            }
            // Advancing the main looper 10 ms per poll is what moves the shadow players' clock;
            // without it no clip would ever complete.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return names.size() >= count;
        });
        return names;
    }

    /** Angle of a hand's tip (row 0 hour, 1 minute, 2 second) clockwise from 12 o'clock. */
    private double handAngle(int hand) {
        // Column 2 of clockX and clockY is the hand's tip. atan2 gets the rightward offset as its
        // y and the upward offset as its x, which yields a clockwise angle from 12: a tip straight
        // to the right gives atan2(r, 0) = PI/2.
        double angle = Math.atan2(pillar.clockX[hand][2] - pillar.twoCLX[1], dialY() - pillar.clockY[hand][2]);
        // atan2 returns -PI to PI; negative angles are moved into 0 to 2PI, so 9 o'clock, -PI/2,
        // becomes 3PI/2.
        return angle < 0 ? angle + 2 * Math.PI : angle;
    }

    private static boolean near(double angle, double expected, double tolerance) {
        // The % applies to expected alone, so an expected angle past a full turn is folded back;
        // angle is already in 0 to 2PI from handAngle.
        double difference = Math.abs(angle - expected % (2 * Math.PI));
        // The shorter way round the dial is used, so 0.01 against 6.27 is a difference of about
        // 0.023, not 6.26.
        return Math.min(difference, 2 * Math.PI - difference) <= tolerance;
    }

    @Test
    public void startShowsTheGuideAndATapOpensTheCurrentTime() {
        startApp();
        NewClockMainActivity activity = controller.get();
        // The first test also checks the window setup that the activity makes on start: user
        // landscape and the keep-screen-on flag.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        for (int type : SENSORS) {
            assertTrue(shadowOf(sensors).hasListener(pillar, sensors.getDefaultSensor(type)));
        }
        // The app opens on its guide, not on a clock.
        assertEquals(pillar.INFORMATION, pillar.subject);
        // the intro panel, UNIT*100 by UNIT*80 around the middle, near its top left corner
        assertEquals(0xFF263238, screen.frame().getPixel(pillar.mWidth / 2 - pillar.UNIT * 45,
                dialY() - pillar.UNIT * 35));
        // the first menu icon, above its word
        assertEquals(0xFF1565C0, screen.frame().getPixel(pillar.MENUPOS[0][0],
                pillar.MENUPOS[1][0] - pillar.ICONSCALE / 3));

        // A tap on the guide panel leaves it for the clock showing the real time with the readout
        // on.
        tapPanel();
        waitFor("the clock", () -> pillar.subject == pillar.CLOCK);
        assertEquals(pillar.CLOCKREAL, pillar.clockMode);
        assertTrue(pillar.TIMEVIEW);

        // Pausing must unregister the view from every sensor.
        controller.pause();
        assertFalse(shadowOf(sensors).hasListener(pillar));

        // the surface goes and comes back, as on leaving the app and returning: one draw thread
        Thread first = pillar.myThread;
        // Destroy and create on the same holder; the old thread is captured first because
        // surfaceCreated replaces myThread.
        pillar.surfaceDestroyed(pillar.holder);
        pillar.surfaceCreated(pillar.holder);
        // The old draw thread must end, and the following frames then come from the new one.
        waitFor("the first draw thread ended", () -> !first.isAlive());
        waitFrames(2);
    }

    @Test
    public void guideOpensTheClockByItselfAfterItsCountdown() {
        startApp();
        int shown = screen.frames();
        // Longer than the usual five seconds, since the guide's countdown runs by itself.
        waitFor("the countdown", 15000, () -> pillar.subject == pillar.CLOCK);
        // At least 290 frames must have been posted during the countdown before the clock appears.
        assertTrue(screen.frames() - shown >= 290);
        assertEquals(pillar.CLOCKREAL, pillar.clockMode);
    }

    @Test
    public void currentTimeShowsTheHandsTogglesTheReadoutAndReadsTheTimeAloud() {
        startApp();
        // Icon 3 opens the current time.
        tapIcon(3);
        waitFor("the current time", () -> pillar.subject == pillar.CLOCK && pillar.clockMode == pillar.CLOCKREAL);
        // The hour hand turns once in 43200 seconds and the minute hand once an hour: at 15:30:00
        // seconds is 55800, and 55800 / 43200 turns is 1.29, which near() folds to 0.29 turns, 105
        // degrees, as for 3:30. The second hand's tolerance of 0.15 rad is more than one second's
        // step of about 0.105 rad.
        waitFor("hands at the current time", () -> {
            Calendar now = Calendar.getInstance();
            double seconds = now.get(Calendar.HOUR_OF_DAY) * 3600 + now.get(Calendar.MINUTE) * 60
                    + now.get(Calendar.SECOND);
            return near(handAngle(0), seconds / 43200 * 2 * Math.PI, 0.03)
                    && near(handAngle(1), seconds % 3600 / 3600 * 2 * Math.PI, 0.03)
                    && near(handAngle(2), seconds % 60 / 60 * 2 * Math.PI, 0.15);
        });

        // The view button toggles TIMEVIEW; two taps must turn it off and on again.
        tap(pillar.VIEW_BUTTON_X, pillar.VIEW_BUTTON_Y + pillar.RE_LOCATING);
        waitFor("the readout off", () -> !pillar.TIMEVIEW);
        tap(pillar.VIEW_BUTTON_X, pillar.VIEW_BUTTON_Y + pillar.RE_LOCATING);
        waitFor("the readout on", () -> pillar.TIMEVIEW);

        // Reading the time at second 56 or later could let the minute roll over before the app
        // reads it, so the test waits for an earlier second.
        waitFor("a minute's first seconds", () -> Calendar.getInstance().get(Calendar.SECOND) < 56);
        Calendar now = Calendar.getInstance();
        // Calendar.HOUR runs 0 to 11 and the app says 0 as twelve, so midnight and noon expect
        // "htwelve".
        int hour = now.get(Calendar.HOUR) == 0 ? 12 : now.get(Calendar.HOUR);
        MediaPlayer before = pillar.player;
        tap(pillar.SOUND_BUTTON_X, pillar.SOUND_BUTTON_Y + pillar.RE_LOCATING);
        assertEquals(Arrays.asList("h" + number(hour), "a" + number(now.get(Calendar.MINUTE)), "minute"),
                clipsAfter(before, 3));
    }

    @Test
    public void handStudySetsEachHandOnTheDialAndReadsItAloud() {
        startApp();
        // Icon 0 opens the hour study.
        tapIcon(0);
        waitFor("hour mode", () -> pillar.subject == pillar.CLOCK && pillar.clockMode == pillar.HOURMODE);
        // Just past 3 o'clock, inside the step that counts as 3; ClockRulesTest shows PI/2 itself
        // gives 3.
        tapDial(Math.PI / 2 + 0.1);
        waitFor("hour 3", () -> pillar.studyTime == 3 && pillar.HOU == 3);

        // Tapping the small clock at index 0 switches to minutes, and the one at index 2, further
        // down, switches to seconds.
        tap(pillar.twoCLX[0], pillar.twoCLY[0] + pillar.RE_LOCATING);
        waitFor("minute mode", () -> pillar.clockMode == pillar.MINUTEMODE);
        // 54.5 sixtieths of a turn aims at the middle of minute 54's step, so a small rounding
        // either way still gives 54.
        tapDial(54.5 / 60 * 2 * Math.PI);
        waitFor("minute 54", () -> pillar.studyTime == 54 && pillar.MIN == 54);
        MediaPlayer before = pillar.player;
        tap(pillar.SOUND_BUTTON_X, pillar.SOUND_BUTTON_Y + pillar.RE_LOCATING);
        // In minute mode the reading has no hour clip.
        assertEquals(Arrays.asList("afiftyfour", "minute"), clipsAfter(before, 2));

        tap(pillar.twoCLX[2], pillar.twoCLY[2] + pillar.RE_LOCATING);
        waitFor("second mode", () -> pillar.clockMode == pillar.SECONDMODE);
    }

    @Test
    public void clockStudySetsHourAndMinuteTogetherAndReadsThem() {
        startApp();
        tapIcon(1);
        waitFor("clock study", () -> pillar.subject == pillar.CLOCK && pillar.clockMode == pillar.CLOCKSTUDY);
        // Clock study splits the dial into 720 minutes, each step about 0.0087 rad; PI is minute
        // 360, 6:00, and 0.004 stays inside that step.
        tapDial(Math.PI + 0.004);
        waitFor("6:00", () -> pillar.HOU == 6 && pillar.MIN == 0);
        MediaPlayer before = pillar.player;
        tap(pillar.SOUND_BUTTON_X, pillar.SOUND_BUTTON_Y + pillar.RE_LOCATING);
        assertEquals(Arrays.asList("hsix", "azero", "minute"), clipsAfter(before, 3));
    }

    /** Until the game has made its first problem, which sets a mode other than CLOCKREAL. */
    private void waitForTheFirstProblem() {
        // Besides the mode, gameNextTimer must be back at 0 before the problem counts as ready.
        waitFor("a problem", () -> pillar.subject == pillar.CLOCK_GAME && pillar.clockMode != pillar.CLOCKREAL
                && pillar.gameNextTimer == 0);
    }

    /** Sets the answer to the problem with the dial and the -1/+1 buttons, then one more +1 when wrong. */
    private void answer(boolean right) {
        int mode = pillar.clockMode;
        // Clock study counts minutes of twelve hours: GH 12 and GM 0 give 0, GH 2 and GM 5 give
        // 125.
        int target = mode == pillar.HOURMODE ? pillar.GH : mode == pillar.MINUTEMODE ? pillar.GM
                : mode == pillar.SECONDMODE ? pillar.GS : pillar.GH % 12 * 60 + pillar.GM;
        // Steps in one turn of the dial for the problem's mode.
        int steps = mode == pillar.HOURMODE ? 12 : mode == pillar.CLOCKSTUDY ? 720 : 60;
        // The + 0.5 aims at the middle of the target's step so the dial lands on it or right
        // beside it.
        tapDial((target + 0.5) / steps * 2 * Math.PI);
        waitFrames(2);
        // Steps still to go forwards. E.g. target 5, studyTime 58 of 60: floorMod(-53, 60) is 7,
        // so GO, the +1 button, is tapped 7 times; had forward been 50, STOP, the -1 button, would
        // be tapped 10 times instead.
        int forward = Math.floorMod(target - pillar.studyTime, steps);
        for (int i = 0; i < Math.min(forward, steps - forward); i++) {
            if (forward <= steps / 2) {
                tap(pillar.GO_POSX, pillar.GO_POSY);
            } else {
                tap(pillar.STOP_POSX, pillar.STOP_POSY);
            }
        }
        // Compared modulo the steps, so an hour shown as 12 equals a target of 12 or 0.
        assertEquals(Math.floorMod(target, steps), Math.floorMod(pillar.studyTime, steps));
        if (!right) {
            // One step past the target makes the answer wrong.
            tap(pillar.GO_POSX, pillar.GO_POSY);
        }
    }

    private String spokenAnswerStart() {
        // The first clip of the answer being read: "a" and the number for minutes or seconds, "h"
        // and the hour for the hour and clock modes.
        int mode = pillar.clockMode;
        return mode == pillar.MINUTEMODE ? "a" + number(pillar.GM)
                : mode == pillar.SECONDMODE ? "a" + number(pillar.GS) : "h" + number(pillar.GH);
    }

    @Test
    public void gameShowsItsGuideScoresAnswersAndEndsWithTheResult() {
        startApp();
        tapPanel();
        waitFor("the clock", () -> pillar.subject == pillar.CLOCK);
        tapIcon(2);
        waitFor("the game guide", () -> pillar.subject == pillar.GAME_INFORMATION);
        // Five frames pass to show that the guide does not move on by itself.
        waitFrames(5);
        assertEquals("the game guide waits for its own tap", pillar.GAME_INFORMATION, pillar.subject);

        tapPanel();
        waitForTheFirstProblem();
        answer(true);
        // Taken before the confirming tap, while GH, GM and GS still hold this problem.
        String spoken = spokenAnswerStart();
        MediaPlayer before = pillar.player;
        // In the game the RESET button confirms the answer.
        tap(pillar.RESET_POSX, pillar.RESET_POSY);
        waitFor("the score", () -> pillar.problemSu == 1);
        assertEquals(1, pillar.rightSu);
        assertTrue(pillar.FEEDBACKVIEW);
        assertEquals(spoken, clipsAfter(before, 1).get(0));

        // CONFIRMED going back to false marks the next problem; the game takes a while, hence
        // eight seconds.
        waitFor("the next problem", 8000, () -> !pillar.CONFIRMED);
        answer(false);
        tap(pillar.RESET_POSX, pillar.RESET_POSY);
        waitFor("the second score", () -> pillar.problemSu == 2);
        assertEquals(1, pillar.wrongSu);

        // Written from the test thread to bring the game's timer near its end, so the result
        // screen comes within the default wait.
        pillar.gameTimer = 98;
        waitFor("the result", () -> pillar.subject == pillar.GAMERESULT_OF_CLOCK);
        assertEquals(Arrays.asList(2, 1, 1), Arrays.asList(pillar.problemSu, pillar.rightSu, pillar.wrongSu));
        tapPanel();
        waitFor("a new game", () -> pillar.subject == pillar.CLOCK_GAME && pillar.GAMEMODE);
        // A new game starts its timer afresh, so it is still low.
        assertTrue(pillar.gameTimer < 5);
    }

    /** Pixels of one colour in the feedback line, beside the hands of a clock at 12:00. */
    private int feedbackPixels(int colour) {
        // Scans a band from baseline - TEXT_BIG / 2 down to baseline, 30 to 80 px left and right
        // of the middle clock's centre: 51 columns a side per row.
        Bitmap frame = screen.frame();
        int baseline = dialY() + pillar.TEXT_MEDIUM / 2;
        int count = 0;
        for (int y = baseline - pillar.TEXT_BIG / 2; y <= baseline; y++) {
            for (int dx = 30; dx <= 80; dx++) {
                count += (frame.getPixel(pillar.twoCLX[1] + dx, y) == colour ? 1 : 0)
                        + (frame.getPixel(pillar.twoCLX[1] - dx, y) == colour ? 1 : 0);
            }
        }
        return count;
    }

    @Test
    public void gameTellsARightTwelveOClockAnswerRight() {
        startApp();
        tapIcon(2);
        waitFor("the game guide", () -> pillar.subject == pillar.GAME_INFORMATION);
        tapPanel();
        waitForTheFirstProblem();
        // The first problem is overwritten from the test thread with 12:00 in clock study, so
        // answer() aims at minute 12 % 12 * 60 + 0 = 0.
        pillar.clockMode = pillar.CLOCKSTUDY;
        pillar.clockProblem = pillar.GM = pillar.GS = 0;
        pillar.GH = 12;
        answer(true);
        tap(pillar.RESET_POSX, pillar.RESET_POSY);
        waitFor("the score", () -> pillar.rightSu == 1);
        waitFrames(2);
        // A right answer must show white feedback and no red.
        assertTrue("white feedback", feedbackPixels(Color.WHITE) > 0);
        assertEquals("red feedback", 0, feedbackPixels(Color.RED));
    }

    @Test
    public void timerStartsStopsAndResets() {
        startApp();
        tapIcon(4);
        // A non-zero GO_POSX means the timer's buttons have been laid out.
        waitFor("the timer", () -> pillar.subject == pillar.TRAVEL && pillar.GO_POSX != 0);
        // Stopping a timer that was never started must leave it at zero.
        tap(pillar.STOP_POSX, pillar.STOP_POSY);
        waitFrames(3);
        assertEquals(0, pillar.timerNOW, 0);

        // Read just before the GO tap, so the wall-clock wait includes the frame waits of both
        // taps; the shown time must match it within 250 ms.
        long started = System.currentTimeMillis();
        tap(pillar.GO_POSX, pillar.GO_POSY);
        waitFor("a second", () -> pillar.timerNOW >= 1000);
        tap(pillar.STOP_POSX, pillar.STOP_POSY);
        long waited = System.currentTimeMillis() - started;
        double shown = pillar.timerNOW;
        assertEquals(waited, shown, 250);
        waitFrames(3);
        // After STOP the value must not move at all.
        assertEquals("stopped", shown, pillar.timerNOW, 0);

        tap(pillar.RESET_POSX, pillar.RESET_POSY);
        // Reset brings the timer back to 0 and marks it stopped.
        waitFor("zero", () -> pillar.timerNOW == 0 && pillar.timerStopped);
    }

    private void pinch(int action, int distance) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // The two fingers sit on a level line through the dial's centre, distance apart: for
            // 100 they are at centre - 50 and centre + 50, since the division is by 2f.
            coords[i].x = pillar.twoCLX[1] + (i == 0 ? -distance : distance) / 2f;
            coords[i].y = dialY();
        }
        // Two pointers, with x and y precision 1 and no meta state, edge flags or source.
        MotionEvent event = MotionEvent.obtain(0, 0, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        pillar.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void compassFollowsTheSensorsAndZoomsWithTwoFingers() {
        startApp();
        // Icon 5 opens the compass.
        tapIcon(5);
        waitFor("the compass", () -> pillar.subject == pillar.COMPASS);
        // lying flat, with magnetic north towards the device's left: its top points east
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {0, 0, 9.81f}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)).setValues(new float[] {-20, 0, -40}).build());
        // With the device flat and north to its left, the heading read from the two events must be
        // 90 degrees.
        assertEquals(90, pillar.orientX, 0.5);
        // The needle is turned by PI, and its point clockY[0][1] must lie more than half
        // clockScale below the dial's centre.
        waitFor("the needle turned", () -> Math.abs(pillar.COMPASS_ANGLE - Math.PI) < 0.01
                && pillar.clockY[0][1] > dialY() + pillar.clockScale / 2);

        int size = pillar.clockScale;
        // A second finger going down, its index 1 shifted into the action; it sets the starting
        // spread of 100.
        pinch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 100);
        waitFor("the pinch", () -> pillar.preFingerDistance == 100);
        // Spreading to 140 must grow the dial while the fingers are still down.
        pinch(MotionEvent.ACTION_MOVE, 140);
        waitFor("a larger dial", () -> pillar.clockScale > size);
        // Lifting the second finger ends the pinch and clears the current distance.
        pinch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 180);
        waitFor("the pinch ended", () -> pillar.mFingerDistance == 0);
        // from the ratio of 1 that it starts with, doubled for each 200 px of the last spread
        assertEquals(Math.pow(2, 40 / 200.0), pillar.mRatio, 0.001);
    }

    @Test
    public void menuBarMovesWithTheFingerInsideTheScreen() {
        startApp();
        int x = pillar.mWidth / 2;
        // The menu is kept this far from the top and bottom edges.
        int edge = pillar.ICONSCALE / 2 + pillar.UNIT;
        // A press at the menu row's y grabs the bar.
        touch(MotionEvent.ACTION_DOWN, x, pillar.MENUPOS[1][0]);
        waitFor("the menu held", () -> pillar.MOVING_MENU);
        touch(MotionEvent.ACTION_MOVE, x, 300);
        waitFor("the menu at 300", () -> pillar.MENU_POSITION_Y == 300 && pillar.MENUPOS[1][0] == 300);
        // Dragging 40 px past the bottom stops the bar at mHeight - edge, and dragging to 0 stops
        // it at edge.
        touch(MotionEvent.ACTION_MOVE, x, pillar.mHeight + 40);
        waitFor("the menu at the bottom", () -> pillar.MENU_POSITION_Y == pillar.mHeight - edge);
        touch(MotionEvent.ACTION_MOVE, x, 0);
        waitFor("the menu at the top", () -> pillar.MENU_POSITION_Y == edge);
        touch(MotionEvent.ACTION_UP, x, 0);
        waitFor("the menu let go", () -> !pillar.MOVING_MENU);
    }

    @Test
    public void backWarnsThenEndsTheAppWithinThreeSeconds() {
        startApp();
        NewClockMainActivity activity = controller.get();
        // The first Back only shows the exit message as a toast.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.exit_message), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        // A second Back while btBackState is still set kills the process.
        activity.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // Clearing the record lets the last check see only what happens after the window has
        // closed.
        ShadowProcess.clearKilledProcesses();
        // The window is expected to close by itself; once it has, Back warns again instead of
        // killing, so two toasts have been shown in all.
        waitFor("three seconds", () -> !activity.btBackState);
        activity.onBackPressed();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
