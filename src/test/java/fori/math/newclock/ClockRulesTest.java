/*
 * Checks PillarView's private rules directly, through reflection, on the view of an activity made
 * by setupActivity, where no ScreenHolder is given and no draw thread is started. The helpers read
 * fields such as clockMode, clockProblem and mouseX, so each check sets those first.
 */
package fori.math.newclock;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules that the jobs rest on, called on the activity's own PillarView. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class ClockRulesTest {
    private PillarView pillar;

    @Before
    public void createView() {
        pillar = Robolectric.setupActivity(NewClockMainActivity.class).pillar;
    }

    /** Calls one of PillarView's private helpers. */
    private Object call(String name, Object... args) throws Exception {
        // Matches by name and argument count alone and invokes the first match; the arguments are
        // boxed and unboxed by invoke.
        for (Method method : PillarView.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                return method.invoke(pillar, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private int studyTime(int mode, double radian) throws Exception {
        // getStudyTime depends on the mode, so it is set before the call.
        pillar.clockMode = mode;
        return (Integer) call("getStudyTime", radian);
    }

    @Test
    public void studyTimeCountsTheUnitOfEachMode() throws Exception {
        assertEquals(3, studyTime(pillar.HOURMODE, Math.PI / 2));
        assertEquals("hour 0 is 12", 12, studyTime(pillar.HOURMODE, 0.1));
        assertEquals(30, studyTime(pillar.MINUTEMODE, Math.PI));
        assertEquals(45, studyTime(pillar.SECONDMODE, Math.PI * 3 / 2));
        // Clock study counts 720 minutes a turn, so half a turn is 360.
        assertEquals("minutes of twelve hours", 360, studyTime(pillar.CLOCKSTUDY, Math.PI));
    }

    @Test
    public void angleRunsClockwiseFromTwelveOnEachAxis() throws Exception {
        // From a centre of (100, 100): a point straight above gives 0 and one straight to the
        // right gives PI/2; a point on the centre itself also gives 0.
        assertEquals(0, (Double) call("getAngle", 100.0, 100.0, 100.0, 40.0), 1e-9);
        assertEquals(Math.PI / 2, (Double) call("getAngle", 100.0, 100.0, 160.0, 100.0), 1e-9);
        assertEquals(Math.PI, (Double) call("getAngle", 100.0, 100.0, 100.0, 160.0), 1e-9);
        assertEquals(Math.PI * 3 / 2, (Double) call("getAngle", 100.0, 100.0, 40.0, 100.0), 1e-9);
        assertEquals("the same point", 0, (Double) call("getAngle", 100.0, 100.0, 100.0, 100.0), 1e-9);
    }

    private String problem(int mode, int minutes) throws Exception {
        pillar.clockMode = mode;
        // The problem is in minutes: 125 is 2 hours 5 minutes; minute and second modes show 125 %
        // 60, 5. 시, 분 and 초 are Korean for hour, minute and second.
        pillar.clockProblem = minutes;
        return (String) call("getProblemTime");
    }

    @Test
    public void problemTimeShowsTheUnitOfEachMode() throws Exception {
        assertEquals("2시", problem(pillar.HOURMODE, 125));
        assertEquals("5분", problem(pillar.MINUTEMODE, 125));
        assertEquals("5초", problem(pillar.SECONDMODE, 125));
        assertEquals("2시 5분", problem(pillar.CLOCKSTUDY, 125));
        assertEquals("hour 0 is 12", "12시 30분", problem(pillar.CLOCKSTUDY, 30));
    }

    @Test
    public void hitTestsTakeTheirEdgesAndNothingBeyond() throws Exception {
        pillar.mouseX = 10;
        pillar.mouseY = 20;
        // Both corners count as inside, from (10, 20) to (30, 40); one pixel past, x 31 or y 19,
        // gives 0.
        assertEquals(7, call("menuPoint", 10, 20, 30, 40, 7));
        pillar.mouseX = 30;
        pillar.mouseY = 40;
        assertEquals(7, call("menuPoint", 10, 20, 30, 40, 7));
        pillar.mouseX = 31;
        assertEquals(0, call("menuPoint", 10, 20, 30, 40, 7));
        pillar.mouseX = 30;
        pillar.mouseY = 19;
        assertEquals(0, call("menuPoint", 10, 20, 30, 40, 7));

        // (30, 40) lies exactly 50 from (0, 0) and returns 21; (30, 41) is about 50.61 away and
        // gives 0.
        assertEquals(21, call("circlePoint", 0, 0, 30, 40, 50, 21));
        assertEquals(0, call("circlePoint", 0, 0, 30, 41, 50, 21));

        // The box is around (100, 100): 101 wide reaches 150.5, so x 150 is in and 151 out; 81
        // high reaches 140.5, so y 140 is in and 141 out.
        assertEquals(4, call("inPositionRec", 150, 140, 100, 100, 101, 81, 4));
        assertEquals(0, call("inPositionRec", 151, 100, 100, 100, 101, 81, 4));
        assertEquals(0, call("inPositionRec", 100, 141, 100, 100, 101, 81, 4));
    }
}
