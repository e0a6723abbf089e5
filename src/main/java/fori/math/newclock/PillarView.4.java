package fori.math.newclock;
import android.hardware.SensorEventListener;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;

/**
 * 時間学習と支援のビュー
 */
class PillarView extends SurfaceView implements SurfaceHolder.Callback, SensorEventListener {
    // メニューの入力状態
    int MENUDOWN;
    int MENUMOVE;
    int MENUUP;
    // メニューアイコンの座標（[0]：X、[1]：Y）
    int[][] MENUPOS;
    // 描画の基本単位
    int UNIT;
    int titleMargin;
    int bottomMargin;
    int mWidth;
    // 時計のY座標
    int clY;
    Calendar clock;
    double clockPI;
    int clockScale;
    // タッチ座標
    int mouseX;
    int mouseY;
    int preMouseX;
    int preMouseY;
    int mouseDownX;
    int mouseDownY;
    /**
     * 画面の制御用変数
     */
    // 入力の制御時間
    int controlTimer = 0;
    // 1つの時計のスペース
    int CLOCK_SPACE = 0;
    // アイコン表示サイズ
    int ICONSCALE = 0;
    // 小チェックの表示サイズ
    int CIRCLE_ICONSCALE = 0;
    // デフォルト 0 　メニューのY座標中央
    int MENU_POSITION_Y = 0;
    // メニュー位置の考慮
    boolean MOVING_MENU = false;
    // メニュー位置の調整
    int RE_LOCATING = 0;
    /* 旅行モード */
    //　停止ボタン
    int STOP_POSX = 0;
    int STOP_POSY = 0;
    // タイマーボタン
    int GO_POSX = 0;
    int GO_POSY = 0;
    // reset
    int RESET_POSX = 0;
    int RESET_POSY = 0;

    /**
     * 時計用データ入力
     */
    // 時刻設定時に押された時計の要素（1：時針、２：分針、３：秒針）
    int pressedClock = 1;
    // 勉強モード　設定時間
    int studyTime = 0;
    // 真のクロックモード時
    int CLOCKREAL = 5;
    // 短針操作
    int HOURMODE = 1;
    // 長針操作
    int MINUTEMODE = 2;
    // 秒針操作
    int SECONDMODE = 3;
    // 勉強モード
    int CLOCKSTUDY = 4;
    // 現在のクロックモード
    int clockMode = CLOCKREAL;
    // 前のクロックモード
    int preClockMode = clockMode;
    /**
     * キーボード処理用
     */
    //　キーダウンの判定
    int CLOCKKEYDOWN = 0;
    // 画面内キータッチ
    int CLOCKKEYUP = 0;
    // 画面キー音の設定
    boolean CLOCKSOUNDPLAY = false;
    /**
     * 現在の試行
     */
    int MENU = 0;
    int INFORMATION = -1;
    int CLOCK = 1;
    int TRAVEL = 2;
    int GAME_INFORMATION = 11;
    int CLOCK_GAME = 12;
    int GAMERESULT_OF_CLOCK = 13;
    int COMPASS = 3;
    int subject = INFORMATION;
    // 音楽ボタン
    int SOUND_BUTTON_X = 0;
    int SOUND_BUTTON_Y = 0;
    // 表示方法ボタン
    int VIEW_BUTTON_X = 0;
    int VIEW_BUTTON_Y = 0;
    // 縦横表示用
    boolean HORIZON = true;
    // 音声アンサー用
    boolean nowPlayingHour = false;
    boolean nowPlayingMinute = false;
    boolean nowPlayingSecond = false;
    boolean QUARRELPRESSED = false;
    // 時間表示するか
    boolean TIMEVIEW = false;
    // 針の側入力の確認
    boolean POINT_VIEW = false;

    // 連続タッチ処理用
    int mouseDownTime = 0;
    int preMouseDownTime = 0;
    int mouseDownInterval = 1000;
    boolean continuingMouseDown = false;
    //スクロールのスタート位置
    int scrollingTextX = 0;
    // タイマー用
    double timerINIT = 0;
    double timerNOW = 0;
    double preMillis = 0;
    double nowMillis = 0;
    double intervalMillis = 0;
    boolean timerStopped = false;
    // 時計の X Y 座標
    int[] twoCLX;
    int[] twoCLY;

    /**
     * 画面タッチのインタラクティブ処理
     */
    private void userDownKey() {
        // タッチ位置の保存
        preMouseX = mouseX;
        preMouseY = mouseY;
        // タッチ
        mouseDownX = mouseX;
        mouseDownY = mouseY;
        POINT_VIEW = true;
        CLOCKKEYDOWN = 1;
        CLOCKKEYUP = 0;
        controlTimer = 0;
        // 選んだ針のリセット
        pressedClock = -1;
        nowPlayingHour = false;
        nowPlayingMinute = false;
        nowPlayingSecond = false;
        // 音のリセット
        CLOCKSOUNDPLAY = false;
        // 画面タッチ保持中
        continuingMouseDown = true;

        // 連続タッチのインターバル
        preMouseDownTime = mouseDownTime;
        Calendar C = Calendar.getInstance();
        // Milliseconds since the top of the current hour, so the value runs 0 to 3,599,999 and
        // repeats each hour. For example, minute 2, second 5 and 300 ms gives 2*60000 + 5*1000 +
        // 300 = 125300.
        mouseDownTime = C.get(Calendar.MINUTE) * 1000 * 60 + C.get(Calendar.SECOND) * 1000 + C.get(Calendar.MILLISECOND);
        // A pair of touches that spans the top of the hour gives a negative interval. On the first
        // touch preMouseDownTime is still 0, so the interval equals the time since the top of the
        // hour.
        mouseDownInterval = mouseDownTime - preMouseDownTime;
        // 現在の試行
        if (menuPoint(MENUPOS[0][0] - ICONSCALE / 2, MENUPOS[1][0] - ICONSCALE / 2,
                MENUPOS[0][0] + ICONSCALE / 2, MENUPOS[1][0] + ICONSCALE / 2, 10) == 10) {
            subject = CLOCK;
            // 時計の科目のリセット
            clockMode = HOURMODE;
            preClockMode = clockMode;
            // Each clock's scale is 2/5 of the space given to one clock.
            clockScale = CLOCK_SPACE * 2 / 5;
            if (HORIZON) {
                twoCLY[1] = clY;
                // Positions use x = cx + R*sin(a) and y = cy - R*cos(a), with a measured clockwise
                // from 12 o'clock. With clockScale 200 and UNIT 5, R = 280, and a = 3π/2 puts
                // clock 0 at (cx - 280, cy).
                twoCLX[0] = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 3 / 2));
                twoCLY[0] = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 3 / 2));
                // a = π/2 puts clock 2 at (cx + R, cy), level with the centre clock on the other
                // side.
                twoCLX[2] = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI / 2));
                twoCLY[2] = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI / 2));
                // 11π/8 (247.5°) and 5π/8 (112.5°) put the two small buttons below-left and
                // below-right of the centre clock, about 0.38R lower.
                SOUND_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 11 / 8));
                SOUND_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 11 / 8));
                VIEW_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 5 / 8));
                VIEW_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 5 / 8));
            } else {
                // In vertical layout the centre clock is lifted by ICONSCALE. The side clocks at
                // 19π/16 and 13π/16 sit lower, at about 0.83R below centre.
                twoCLY[1] = clY - ICONSCALE;
                twoCLX[0] = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 19 / 16));
                twoCLY[0] = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 19 / 16));
                twoCLX[2] = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 13 / 16));
                twoCLY[2] = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 13 / 16));
                SOUND_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 17 / 16));
                SOUND_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 17 / 16));
                VIEW_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 15 / 16));
                VIEW_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 15 / 16));
            }
            TIMEVIEW = true;
            scrollingTextX = 0;
            studyTime = getStudyTime(clockPI);
        } else if (menuPoint(MENUPOS[0][1] - ICONSCALE / 2, MENUPOS[1][1] - ICONSCALE / 2,
                MENUPOS[0][1] + ICONSCALE / 2, MENUPOS[1][1] + ICONSCALE / 2, 1) == 1) {
            subject = CLOCK;
            // 時計の科目のリセット
            clockMode = CLOCKSTUDY;
            preClockMode = clockMode;
            // 設定
            twoCLY[1] = clY;
            twoCLY[0] = clY;
            twoCLY[2] = clY;
            clockScale = CLOCK_SPACE * 2 / 5;
            TIMEVIEW = true;
            scrollingTextX = 0;
            studyTime = getStudyTime(clockPI);
            if (HORIZON) {
                twoCLY[1] = clY;
                twoCLX[0] = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 3 / 2));
                twoCLY[0] = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 3 / 2));
                twoCLX[2] = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI / 2));
                twoCLY[2] = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI / 2));
                SOUND_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 11 / 8));
                SOUND_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 11 / 8));
                VIEW_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 5 / 8));
                VIEW_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 5 / 8));
            } else {
                twoCLY[1] = clY - ICONSCALE;
                twoCLX[0] = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 19 / 16));
                twoCLY[0] = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 19 / 16));
                twoCLX[2] = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 13 / 16));
                twoCLY[2] = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 13 / 16));
                SOUND_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 19 / 16));
                SOUND_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 19 / 16));
                VIEW_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 13 / 16));
                VIEW_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 13 / 16));
            }
        } else if (menuPoint(MENUPOS[0][2] - ICONSCALE / 2, MENUPOS[1][2] - ICONSCALE / 2,
                MENUPOS[0][2] + ICONSCALE / 2, MENUPOS[1][2] + ICONSCALE / 2, 2) == 2) {
            subject = GAME_INFORMATION;
            // 画面設定
            clockScale = CLOCK_SPACE * 2 / 5;
            // 設定
            twoCLY[1] = clY;
            twoCLY[0] = clY;
            twoCLY[2] = clY;
            TIMEVIEW = false;
            scrollingTextX = 0;
        } else if (menuPoint(MENUPOS[0][3] - ICONSCALE / 2, MENUPOS[1][3] - ICONSCALE / 2,
                MENUPOS[0][3] + ICONSCALE / 2, MENUPOS[1][3] + ICONSCALE / 2, 3) == 3) {
            subject = CLOCK;
            // 現実的時計のクロックモード
            clockMode = CLOCKREAL;
            preClockMode = clockMode;
            // 設定
            twoCLY[1] = clY - ICONSCALE;
            twoCLY[0] = clY;
            twoCLY[2] = clY;
            clockScale = CLOCK_SPACE * 2 / 5;
            TIMEVIEW = true;
            scrollingTextX = 0;
            if(HORIZON){
                // 初期化設定
                twoCLY[1] = clY;
                // Real mode moves only the buttons. twoCLX[0] and twoCLX[2] keep their previous
                // values.
                SOUND_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 11 / 8));
                SOUND_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 11 / 8));
                VIEW_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 5 / 8));
                VIEW_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 5 / 8));
            } else {
                // 初期化設定
                twoCLY[1] = clY - ICONSCALE;
                SOUND_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 19 / 16));
                SOUND_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 19 / 16));
                VIEW_BUTTON_X = twoCLX[1] + (int) ((clockScale + UNIT * 16) * Math.sin(Math.PI * 13 / 16));
                VIEW_BUTTON_Y = twoCLY[1] - (int) ((clockScale + UNIT * 16) * Math.cos(Math.PI * 13 / 16));
            }
        } else if (menuPoint(MENUPOS[0][4] - ICONSCALE / 2, MENUPOS[1][4] - ICONSCALE / 2,
                MENUPOS[0][4] + ICONSCALE / 2, MENUPOS[1][4] + ICONSCALE / 2, 4) == 4) {
            subject = TRAVEL;
            // 設定
            twoCLY[1] = clY;
            twoCLY[0] = clY;
            twoCLY[2] = clY;
            clockScale = CLOCK_SPACE * 2 / 5;
            // timerINIT, timerNOW, preMillis and nowMillis all start equal, so intervalMillis
            // begins at 0.
            timerINIT = clock.getTimeInMillis();
            timerNOW = timerINIT;
            preMillis = timerNOW;
            nowMillis = timerNOW;
            intervalMillis = nowMillis - preMillis;
            TIMEVIEW = true;
            // The timer starts stopped and runs only after the GO button is pressed.
            timerStopped = true;
            scrollingTextX = 0;
        } else if (menuPoint(MENUPOS[0][5] - ICONSCALE / 2, MENUPOS[1][5] - ICONSCALE / 2,
                MENUPOS[0][5] + ICONSCALE / 2, MENUPOS[1][5] + ICONSCALE / 2, 5) == 5) {
            subject = COMPASS;
            // 設定
            twoCLY[1] = clY;
            twoCLY[0] = clY;
            twoCLY[2] = clY;
            clockScale = CLOCK_SPACE * 2 / 5;
            scrollingTextX = 0;
        } else if (menuPoint(0, MENUPOS[1][0] - ICONSCALE / 2, mWidth, MENUPOS[1][0] + ICONSCALE / 2, 11) == 11) {
            // メニューの移動イベント
            MOVING_MENU = true;
            menuArrangement(0, 0, MENU_POSITION_Y);
        } else if (menuPoint(0, titleMargin + 5, getWidth(), getHeight() - (bottomMargin + 5), 12) == 12) {
            // 音声ボタン
            if (circlePoint(SOUND_BUTTON_X, SOUND_BUTTON_Y + RE_LOCATING, mouseX, mouseY, CIRCLE_ICONSCALE / 2, 21) == 21) {
                if (subject == CLOCK) {
                    // 現在時刻の読み上げ
                    QUARRELPRESSED = true;
                }
            } else if (circlePoint(VIEW_BUTTON_X, VIEW_BUTTON_Y + RE_LOCATING, mouseX, mouseY, CIRCLE_ICONSCALE / 2, 22) == 22) {
                // 現在時刻の表示
                if (subject == CLOCK) {
                    // Toggles the time display, but only while the subject is CLOCK.
                    if (!TIMEVIEW) {
                        TIMEVIEW = true;
                    } else {
                        TIMEVIEW = false;
                    }
                }
            }

            // UPの知らせ
            if (subject == INFORMATION || subject == GAME_INFORMATION
                    || subject == GAMERESULT_OF_CLOCK) {
                // 次へ進む
                MENUDOWN = 0;
                MENUMOVE = 0;
                MENUUP = 1;
            }
            // 課題の設定
            if (subject == CLOCK || subject == TRAVEL) {
                CLOCKKEYUP = 1;
            } else if (subject != CLOCK_GAME && subject == MENU) {
                // メニュー画面での処理
                MENUUP = 1;
            }
        }
        // 科目ごとのタッチ処理
        if (subject == CLOCK) {
            // Side-clock switching works only in the single-hand modes, not in CLOCKSTUDY or
            // CLOCKREAL.
            if (clockMode == HOURMODE || clockMode == MINUTEMODE || clockMode == SECONDMODE) {
                if (circlePoint(
                        twoCLX[0], twoCLY[0] + RE_LOCATING,
                        mouseX, mouseY, CIRCLE_ICONSCALE / 2, 1) == 1) {
                    // Clock 0 cycles HOUR→MINUTE, MINUTE→HOUR and SECOND→HOUR.
                    if (clockMode == HOURMODE) {
                        clockMode = MINUTEMODE;
                    } else if (clockMode == MINUTEMODE) {
                        clockMode = HOURMODE;
                    } else if (clockMode == SECONDMODE) {
                        clockMode = HOURMODE;
                    }
                    // Passes 0 instead of the current clockPI, unlike the entry branches.
                    studyTime = getStudyTime(clockPI * 0d);

                } else if (
                        circlePoint(
                                twoCLX[2], twoCLY[2] + RE_LOCATING,
                                mouseX, mouseY, CIRCLE_ICONSCALE / 2, 2) == 2) {
                    // Clock 2 cycles HOUR→SECOND, MINUTE→SECOND and SECOND→MINUTE.
                    if (clockMode == HOURMODE) {
                        clockMode = SECONDMODE;
                    } else if (clockMode == MINUTEMODE) {
                        clockMode = SECONDMODE;
                    } else if (clockMode == SECONDMODE) {
                        clockMode = MINUTEMODE;
                    }
                    studyTime = getStudyTime(clockPI * 0d);
                }
            }
        } else if (subject == TRAVEL) {
            // 時計用画面の処理
            if (circlePoint(STOP_POSX,
                    STOP_POSY,
                    mouseX, mouseY,
                    UNIT * 8, 1) == 1) {
                // ストップ押す
                timerStopped = true;
                // After a stop, timerNOW holds elapsed milliseconds. After start-up or reset it
                // holds the absolute time from clock.
                timerNOW = nowMillis - timerINIT;
                TIMEVIEW = true;
            } else if (circlePoint(GO_POSX,
                    GO_POSY,
                    mouseX, mouseY,
                    UNIT * 8, 2) == 2) {
                // スタート押す
                timerStopped = false;

            } else if (circlePoint(RESET_POSX,
                    RESET_POSY,
                    mouseX, mouseY,
                    UNIT * 8, 3) == 3) {
                //RESET
                timerINIT = clock.getTimeInMillis();
                timerNOW = timerINIT;
                preMillis = timerNOW;
                nowMillis = timerNOW;
                intervalMillis = nowMillis - preMillis;
                timerStopped = true;

            }
        } else if (subject == CLOCK_GAME) {
            // 時計用画面の処理
            if (circlePoint(STOP_POSX,
                    STOP_POSY,
                    mouseX, mouseY,
                    UNIT * 8, 2) == 2) {
                // マイナス1秒
                studyTime--;
            } else if (circlePoint(GO_POSX,
                    GO_POSY,
                    mouseX, mouseY,
                    UNIT * 8, 3) == 3) {
                // プラス1秒
                studyTime++;

            } else if (circlePoint(RESET_POSX, RESET_POSY,
                    mouseX, mouseY,
                    UNIT * 8, 4) == 4) {
                // Sets the same flag as the sound button in clock mode.
                QUARRELPRESSED = true;
            }
        }
    }

}
