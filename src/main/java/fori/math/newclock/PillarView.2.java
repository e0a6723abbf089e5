package fori.math.newclock;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.hardware.SensorEventListener;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView for the clock screen. Every drawing helper below draws into the canvas field with
 * the shared paint field, so both must be set before any helper runs. Each helper sets the paint
 * state it needs and does not restore it.
 */
class PillarView extends SurfaceView implements SurfaceHolder.Callback, SensorEventListener {
    private Canvas canvas;
    int clockProblem;
    double mFingerAngle;
    int mFingerDistance;
    int mFingerDistanceX;
    int mFingerDistanceY;
    float mFingerRatio;
    int mHeight;
    float mRatio;
    int mWidth;
    int mouseX;
    int mouseX1;
    int mouseX2;
    int mouseY;
    int mouseY1;
    int mouseY2;
    double speedX;
    double speedY;
    /**
     * Starts as an empty player so that the first sound call has something to release before it
     * swaps in a new one.
     */
    MediaPlayer player = new MediaPlayer();
    int controlTimer = 0;
    /**
     * These flags and the mouse fields are written under the holder lock. Code that reads them
     * under the same lock sees the flag and its coordinates together. They are set in onTouchEvent
     * and never cleared there.
     */
    boolean USER_MOUSE_DOWN_ACTION = false;
    boolean USER_MOUSE_MOVE_ACTION = false;
    boolean USER_MOUSE_UP_ACTION = false;
    boolean twoFinger = false;
    int HOURMODE = 1;
    int MINUTEMODE = 2;
    int SECONDMODE = 3;
    int clockMode = CLOCKREAL;
    boolean nowPlayingMinute = false;
    boolean nowPlayingSecond = false;
    boolean nowPlayingIsSecond = false;
    boolean nowPlayingIsMinute = false;
    int alpha = 255;
    /**
     * 2π/720: how far the hand turns per minute on a 12-hour dial (720 minutes per turn).
     */
    double ONE_MINUTE_OF_TWELVE_HOUR_RADIAN = 0.008726646259971648d;
    /**
     * 2π/12: one hour step on a 12-hour dial, about 30 degrees.
     */
    double ONE_HOUR_OF_TWELVE_HOUR_RADIAN = 0.5235987755982988d;
    /**
     * 2π/60: one step of a 60-step dial. The seconds constant below has the same value.
     */
    double ONE_MINUTE_OF_SIXTY_MINUTE_RADIAN = 0.10471975511965977d;
    double ONE_SECOND_OF_SIXTY_SECOND_RADIAN = 0.10471975511965977d;
    SurfaceHolder holder = getHolder();
    private Paint paint;

    /**
     * Plays the spoken number only when a minute or second announcement is pending. Both pending
     * flags are cleared, so each request plays once. The previous player is released before being
     * replaced. Expects 0..59; any other value leaves player null and start() throws.
     */
    public void soundNumber(int number) {
        if (this.nowPlayingMinute || this.nowPlayingSecond) {
            this.player.release();
            this.player = null;
            if (number == 0) {
                this.player = MediaPlayer.create(getContext(), R.raw.azero);
            } else if (number == 1) {
                this.player = MediaPlayer.create(getContext(), R.raw.aone);
            } else if (number == 2) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwo);
            } else if (number == 3) {
                this.player = MediaPlayer.create(getContext(), R.raw.athree);
            } else if (number == 4) {
                this.player = MediaPlayer.create(getContext(), R.raw.afour);
            } else if (number == 5) {
                this.player = MediaPlayer.create(getContext(), R.raw.afive);
            } else if (number == 6) {
                this.player = MediaPlayer.create(getContext(), R.raw.asix);
            } else if (number == 7) {
                this.player = MediaPlayer.create(getContext(), R.raw.aseven);
            } else if (number == 8) {
                this.player = MediaPlayer.create(getContext(), R.raw.aeight);
            } else if (number == 9) {
                this.player = MediaPlayer.create(getContext(), R.raw.anine);
            } else if (number == 10) {
                this.player = MediaPlayer.create(getContext(), R.raw.aten);
            } else if (number == 11) {
                this.player = MediaPlayer.create(getContext(), R.raw.aeleven);
            } else if (number == 12) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwelve);
            } else if (number == 13) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirteen);
            } else if (number == 14) {
                this.player = MediaPlayer.create(getContext(), R.raw.afourteen);
            } else if (number == 15) {
                this.player = MediaPlayer.create(getContext(), R.raw.afifteen);
            } else if (number == 16) {
                this.player = MediaPlayer.create(getContext(), R.raw.asixteen);
            } else if (number == 17) {
                this.player = MediaPlayer.create(getContext(), R.raw.aseventeen);
            } else if (number == 18) {
                this.player = MediaPlayer.create(getContext(), R.raw.aeighteen);
            } else if (number == 19) {
                this.player = MediaPlayer.create(getContext(), R.raw.anineteen);
            } else if (number == 20) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwenty);
            } else if (number == 21) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwentyone);
            } else if (number == 22) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwentytwo);
            } else if (number == 23) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwentythree);
            } else if (number == 24) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwentyfour);
            } else if (number == 25) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwentyfive);
            } else if (number == 26) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwentysix);
            } else if (number == 27) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwentyseven);
            } else if (number == 28) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwentyeight);
            } else if (number == 29) {
                this.player = MediaPlayer.create(getContext(), R.raw.atwentynine);
            } else if (number == 30) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirty);
            } else if (number == 31) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirtyone);
            } else if (number == 32) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirtytwo);
            } else if (number == 33) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirtythree);
            } else if (number == 34) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirtyfour);
            } else if (number == 35) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirtyfive);
            } else if (number == 36) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirtysix);
            } else if (number == 37) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirtyseven);
            } else if (number == 38) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirtyeight);
            } else if (number == 39) {
                this.player = MediaPlayer.create(getContext(), R.raw.athirtynine);
            } else if (number == 40) {
                this.player = MediaPlayer.create(getContext(), R.raw.aforty);
            } else if (number == 41) {
                this.player = MediaPlayer.create(getContext(), R.raw.afortyone);
            } else if (number == 42) {
                this.player = MediaPlayer.create(getContext(), R.raw.afortytwo);
            } else if (number == 43) {
                this.player = MediaPlayer.create(getContext(), R.raw.afortythree);
            } else if (number == 44) {
                this.player = MediaPlayer.create(getContext(), R.raw.afortyfour);
            } else if (number == 45) {
                this.player = MediaPlayer.create(getContext(), R.raw.afortyfive);
            } else if (number == 46) {
                this.player = MediaPlayer.create(getContext(), R.raw.afortysix);
            } else if (number == 47) {
                this.player = MediaPlayer.create(getContext(), R.raw.afortyseven);
            } else if (number == 48) {
                this.player = MediaPlayer.create(getContext(), R.raw.afortyeight);
            } else if (number == 49) {
                this.player = MediaPlayer.create(getContext(), R.raw.afortynine);
            } else if (number == 50) {
                this.player = MediaPlayer.create(getContext(), R.raw.afifty);
            } else if (number == 51) {
                this.player = MediaPlayer.create(getContext(), R.raw.afiftyone);
            } else if (number == 52) {
                this.player = MediaPlayer.create(getContext(), R.raw.afiftytwo);
            } else if (number == 53) {
                this.player = MediaPlayer.create(getContext(), R.raw.afiftythree);
            } else if (number == 54) {
                this.player = MediaPlayer.create(getContext(), R.raw.afortyfour);
            } else if (number == 55) {
                this.player = MediaPlayer.create(getContext(), R.raw.afiftyfive);
            } else if (number == 56) {
                this.player = MediaPlayer.create(getContext(), R.raw.afiftysix);
            } else if (number == 57) {
                this.player = MediaPlayer.create(getContext(), R.raw.afiftyseven);
            } else if (number == 58) {
                this.player = MediaPlayer.create(getContext(), R.raw.afiftyeight);
            } else if (number == 59) {
                this.player = MediaPlayer.create(getContext(), R.raw.afiftynine);
            }
            this.nowPlayingMinute = false;
            this.nowPlayingSecond = false;
            this.player.start();
        }
    }

    /**
     * One-shot: plays only when nowPlayingIsSecond is set, then clears it.
     */
    public void soundSecond() {
        if (this.nowPlayingIsSecond) {
            this.player.release();
            this.player = null;
            this.player = MediaPlayer.create(getContext(), R.raw.second);
            this.nowPlayingIsSecond = false;
            this.player.start();
        }
    }

    /**
     * Plays unconditionally, cutting off whatever the current player was doing.
     */
    public void soundRight() {
        this.player.release();
        this.player = null;
        this.player = MediaPlayer.create(getContext(), R.raw.isright);
        this.player.start();
    }

    public void soundNotRight() {
        this.player.release();
        this.player = null;
        this.player = MediaPlayer.create(getContext(), R.raw.isnotright);
        this.player.start();
    }

    /**
     * One-shot: plays only when nowPlayingIsMinute is set, then clears it.
     */
    public void soundMinute() {
        if (this.nowPlayingIsMinute) {
            this.player.release();
            this.player = null;
            this.player = MediaPlayer.create(getContext(), R.raw.minute);
            this.nowPlayingIsMinute = false;
            this.player.start();
        }
    }

    @Override // android.view.SurfaceView, android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch resets controlTimer to 0.
        this.controlTimer = 0;
        if (event.getPointerCount() == 1) {
            // With one pointer the raw action is compared: 0 is down, 2 is move, 1 is up. Any
            // other action with one pointer returns false.
            if (event.getAction() == 0) {
                synchronized (this.holder) {
                    this.mouseX = (int) event.getX();
                    this.mouseY = (int) event.getY();
                    this.USER_MOUSE_DOWN_ACTION = true;
                    // A fresh single-finger press ends the two-finger state.
                    this.twoFinger = false;
                }
                return true;
            } else if (event.getAction() == 2) {
                synchronized (this.holder) {
                    this.mouseX = (int) event.getX();
                    this.mouseY = (int) event.getY();
                    this.USER_MOUSE_MOVE_ACTION = true;
                }
                return true;
            } else if (event.getAction() == 1) {
                synchronized (this.holder) {
                    this.mouseX = (int) event.getX();
                    this.mouseY = (int) event.getY();
                    // Lifting the finger zeroes the speed.
                    this.speedX = 0.0d;
                    this.speedY = 0.0d;
                    this.USER_MOUSE_UP_ACTION = true;
                }
                return true;
            }
        } else if (event.getPointerCount() == 2) {
            synchronized (this.holder) {
                // Masks off the pointer index. 5 is a second pointer going down and 2 is a move;
                // everything else, such as a pointer going up, ends the pinch.
                int action = event.getAction() & 255;
                this.mouseX1 = (int) event.getX(0);
                this.mouseY1 = (int) event.getY(0);
                this.mouseX2 = (int) event.getX(1);
                this.mouseY2 = (int) event.getY(1);
                if (action == 5 || action == 2) {
                    // second finger down or moving: remember the current pinch geometry
                    this.mFingerDistance = getFingerDistance(event);
                    this.mFingerDistanceX = getFingerDistanceX(event);
                    this.mFingerDistanceY = getFingerDistanceY(event);
                    this.mFingerAngle = getFingerAngle(event);
                } else {
                    // pinch ended: scale the ratio by the change in finger distance
                    this.mRatio = Math.min(1024.0f, Math.max(0.1f, this.mFingerRatio * ((float) Math.pow(2.0d, (getFingerDistance(event) - this.mFingerDistance) / 200.0f))));
                    this.mFingerDistance = 0;
                    this.mFingerDistanceX = 0;
                    this.mFingerDistanceY = 0;
                }
                this.twoFinger = true;
            }
            return true;
        }
        return false;
    }

    private void fillBackground(int color) {
        this.paint.setColor(color);
        this.paint.setStyle(Paint.Style.FILL);
        this.canvas.drawRect(new Rect(0, 0, this.mWidth, this.mHeight), this.paint);
    }

    private void fillBackground2(int left, int top, int right, int bottom, int red, int green, int blue) {
        int c = Color.rgb(red, green, blue);
        int r = Color.red(c);
        int g = Color.green(c);
        int b = Color.blue(c);
        Paint paint = this.paint;
        // The fill uses the current alpha field (255 is opaque) instead of a per-call alpha.
        int alpha = this.alpha;
        paint.setColor(Color.argb(alpha, r, g, b));
        this.paint.setStyle(Paint.Style.FILL);
        this.canvas.drawRect(new Rect(left, top, right, bottom), this.paint);
    }

    /**
     * The parameter named top is used as the horizontal centre of the text and left as its
     * baseline y.
     */
    private void printStr(String str, int top, int left, int color, int fontSize) {
        this.paint.setColor(color);
        this.paint.setTextSize(fontSize);
        this.canvas.drawText(str, top - (this.paint.measureText(str) / 2.0f), left, this.paint);
    }

    /**
     * Draws a filled disc in subColor with a 5 px white ring, then the number centred in
     * mainColor. Example: textSize 40 gives 30 px text, radius 30 and baseline y + 10.
     */
    private void printCircleStr(int number, int x, int y, int mainColor, int subColor, int textSize) {
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.paint.setColor(subColor);
        this.paint.setTextSize((textSize * 3) / 4);
        String numberStr = "" + number;
        if (numberStr != "") {
            this.canvas.drawCircle(x, y, (textSize / 2) + 10, this.paint);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setColor(-1);
            this.paint.setStrokeWidth(5.0f);
            this.canvas.drawCircle(x, y, (textSize / 2) + 10, this.paint);
            this.paint.setColor(mainColor);
        }
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Stroke width goes back to 1 because the paint is shared with later drawing.
        this.paint.setStrokeWidth(1.0f);
        this.canvas.drawText(numberStr, x - (this.paint.measureText(numberStr) / 2.0f), (textSize / 4) + y, this.paint);
    }

    /**
     * The first int is the left x of the text and the second is the baseline y.
     */
    private void printStrLeft(String str, int top, int left, int color, int fontSize) {
        this.paint.setColor(color);
        this.paint.setTextSize(fontSize);
        this.canvas.drawText(str, top, left, this.paint);
    }

    /**
     * The first int is the right edge of the text and the second is the baseline y.
     */
    private void printStrRight(String str, int top, int left, int color, int fontSize) {
        this.paint.setColor(color);
        this.paint.setTextSize(fontSize);
        this.canvas.drawText(str, top - this.paint.measureText(str), left, this.paint);
    }

    private void printStrCenter(String str, int top, int left, int color, int fontSize) {
        this.paint.setColor(color);
        this.paint.setTextSize(fontSize);
        this.canvas.drawText(str, top - (this.paint.measureText(str) / 2.0f), left, this.paint);
    }

    /**
     * clockProblem counts minutes on a 12-hour dial. Example: 125 gives hour 2 and minute 5, and
     * 0..59 shows hour 12. The result depends on clockMode: hour, minute or second only, otherwise
     * hour and minute.
     */
    private String getProblemTime() {
        String strHour1;
        String strHour2;
        int problemMinute = this.clockProblem % 60;
        int problemHour = (this.clockProblem - problemMinute) / 60;
        if (problemMinute < 10) {
            strHour1 = "" + problemMinute;
        } else {
            strHour1 = "" + problemMinute;
        }
        // Taken from the same clockProblem % 60 as the minute.
        int problemSecond = this.clockProblem % 60;
        if (problemSecond < 10) {
            strHour2 = "" + problemSecond;
        } else {
            strHour2 = "" + problemSecond;
        }
        if (problemHour == 0) {
            problemHour = 12;
        }
        if (this.clockMode == this.HOURMODE) {
            return "" + problemHour + "시";
        } else if (this.clockMode == this.MINUTEMODE) {
            return "" + strHour1 + "분";
        } else if (this.clockMode == this.SECONDMODE) {
            return "" + strHour2 + "초";
        } else {
            return "" + problemHour + "시 " + strHour1 + "분";
        }
    }

    private String getI(int i) {
        return "" + i;
    }

    /**
     * Angle of the line from (fx, fy) to (tx, ty), clockwise from 12 o'clock in screen coordinates
     * where y grows downward. Range is 0..2π: right gives π/2, down gives π, left gives 3π/2.
     */
    private double getAngle(double fx, double fy, double tx, double ty) {
        if (tx != fx) {
            return 6.283185307179586d - (3.141592653589793d + Math.atan2(tx - fx, ty - fy));
        }
        // Vertical line: straight up, or the same point, gives 0, and straight down gives π.
        if (ty <= fy) {
            return 0.0d;
        }
        return 3.141592653589793d;
    }

    /**
     * Plain atan2 in screen coordinates: 0 points right, positive angles turn clockwise, range
     * -π..π.
     */
    private double getAngle2(double fx, double fy, double tx, double ty) {
        return Math.atan2(ty - fy, tx - fx);
    }

    /**
     * Converts a dial angle from getAngle into a count. In hour mode, π/2 gives 3, and anything
     * below one hour step gives 12 instead of 0. Minute and second modes give 0..59; π gives 30.
     * Any other mode gives minutes of a 12-hour dial, where π gives 360, matching clockProblem.
     */
    private int getStudyTime(double radian) {
        int min;
        if (this.clockMode == this.HOURMODE) {
            min = (int) (radian / this.ONE_HOUR_OF_TWELVE_HOUR_RADIAN);
            if (min == 0) {
                return 12;
            }
            return min;
        }
        return (int) (radian / (this.clockMode == this.MINUTEMODE ? this.ONE_MINUTE_OF_SIXTY_MINUTE_RADIAN : this.clockMode == this.SECONDMODE ? this.ONE_SECOND_OF_SIXTY_SECOND_RADIAN : this.ONE_MINUTE_OF_TWELVE_HOUR_RADIAN));
    }

    /**
     * Returns the given id when the last touch lies inside [x, width] × [y, width2], edges
     * included, and 0 otherwise, so 0 cannot serve as an id.
     */
    private int menuPoint(int x, int y, int width, int width2, int height) {
        if (this.mouseX < x || this.mouseX > width || this.mouseY < y || this.mouseY > width2) {
            return 0;
        }
        return height;
    }

    /**
     * Returns the id when (x, y) is within radius of (px, py), the boundary included, and 0
     * otherwise.
     */
    private int circlePoint(int x, int y, int px, int py, int radius, int height) {
        if (distanceBetweenTwo(x, y, px, py) <= radius) {
            return height;
        }
        return 0;
    }

    /**
     * Box centred on (x, y). Half sizes use integer division, so a width of 101 accepts 50 px
     * either side.
     */
    private int inPositionRec(int tx, int ty, int x, int y, int width, int height, int mode) {
        if (Math.abs(tx - x) <= width / 2 & Math.abs(ty - y) <= height / 2) {
            return mode;
        }
        return 0;
    }

    private double distanceBetweenTwo(double fx, double fy, double tx, double ty) {
        double dx = fx - tx;
        double dy = fy - ty;
        return Math.sqrt((dx * dx) + (dy * dy));
    }

    private void printCircleStr(String numberStr, int x, int y, int mainColor, int subColor, int textSize) {
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.paint.setColor(subColor);
        this.paint.setTextSize((textSize * 3) / 4);
        // Same as the int overload, but the ring radius is textSize/2 + 5.
        if (numberStr != "") {
            this.canvas.drawCircle(x, y, (textSize / 2) + 5, this.paint);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setColor(-1);
            this.paint.setStrokeWidth(5.0f);
            this.canvas.drawCircle(x, y, (textSize / 2) + 5, this.paint);
            this.paint.setColor(mainColor);
        }
        this.paint.setStrokeWidth(1.0f);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.canvas.drawText(numberStr, x - (this.paint.measureText(numberStr) / 2.0f), (textSize / 4) + y, this.paint);
    }

    /**
     * Outlines (never fills) a rectangle with rounded corners. Each corner is 10 straight segments
     * of 9 degrees, with points truncated to whole pixels. round should not exceed half the width
     * or height, or the sides cross.
     */
    private void roundedRectangle(int left, int top, int right, int bottom, int round, int strokeWidth, int color) {
        int left2 = left + round;
        Path path = new Path();
        float startX = left2;
        float startY = top;
        path.moveTo(startX, startY);
        int right2 = right - round;
        path.lineTo(right2, startY);
        // top-right corner, approximated by 10 segments
        for (int i = 1; i <= 10; i++) {
            double centerX = right2;
            double radiusX = round;
            // Corner angles run clockwise from 12 o'clock. x = centre + r·sin and y = centre −
            // r·cos, so this quarter ends at (right, top + round).
            double angle = (i * 1.5707963267948966d) / 10.0d;
            double sin = Math.sin(0.0d + angle);
            int x = (int) (centerX + (radiusX * sin));
            double centerY = top + round;
            double radiusY = round;
            double cos = Math.cos(angle + 0.0d);
            path.lineTo(x, (int) (centerY - (radiusY * cos)));
        }
        int bottom2 = bottom - round;
        path.lineTo(right, bottom2);
        // bottom-right corner
        for (int i2 = 1; i2 <= 10; i2++) {
            double centerX2 = right2;
            double radiusX2 = round;
            double angle2 = (i2 * 1.5707963267948966d) / 10.0d;
            double sin2 = Math.sin(angle2 + 1.5707963267948966d);
            int x2 = (int) (centerX2 + (radiusX2 * sin2));
            double centerY2 = bottom2;
            double radiusY2 = round;
            double cos2 = Math.cos(angle2 + 1.5707963267948966d);
            path.lineTo(x2, (int) (centerY2 - (radiusY2 * cos2)));
        }
        path.lineTo(startX, bottom);
        // bottom-left corner
        for (int i3 = 1; i3 <= 10; i3++) {
            double centerX3 = left2;
            double radiusX3 = round;
            double angle3 = (i3 * 1.5707963267948966d) / 10.0d;
            double sin3 = Math.sin(angle3 + 3.141592653589793d);
            int x3 = (int) (centerX3 + (radiusX3 * sin3));
            double centerY3 = bottom2;
            double radiusY3 = round;
            double cos3 = Math.cos(angle3 + 3.141592653589793d);
            path.lineTo(x3, (int) (centerY3 - (radiusY3 * cos3)));
        }
        int top2 = top + round;
        path.lineTo(left, top2);
        // top-left corner
        for (int i4 = 1; i4 <= 10; i4++) {
            double centerX4 = left2;
            double radiusX4 = round;
            double angle4 = (i4 * 1.5707963267948966d) / 10.0d;
            double sin4 = Math.sin(angle4 + 4.71238898038469d);
            int x4 = (int) (centerX4 + (radiusX4 * sin4));
            double centerY4 = top2;
            double radiusY4 = round;
            double cos4 = Math.cos(angle4 + 4.71238898038469d);
            path.lineTo(x4, (int) (centerY4 - (radiusY4 * cos4)));
        }
        // Returns to the start point with a line instead of closing the path.
        path.lineTo(startX, startY);
        this.paint.setStrokeWidth(strokeWidth);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setColor(color);
        this.canvas.drawPath(path, this.paint);
    }
}
