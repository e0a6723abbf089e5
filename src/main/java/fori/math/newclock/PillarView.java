package fori.math.newclock;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/*
 * Clock view drawn on a surface: reads the device sensors, handles touch
 * input and plays the number sounds.
 */
class PillarView extends SurfaceView implements SensorEventListener, SurfaceHolder.Callback {

    private Paint paint;
    private Canvas canvas;
    DrawThread myThread;
    SurfaceHolder holder;

    int width;
    int height;
    int mWidth;
    int mHeight;
    int realHeight;

    Calendar clock;
    int ONE_DAY_HOURS;
    int TWELVE_HOURS;
    int H = 0;
    int M = 0;
    int S = 0;
    int GH = 0;
    int GM = 0;
    int GS = 0;

    static final int MAX = 30;
    static final float STEP = 200;
    int UNIT;
    int UNIT_NUMBER;
    int TEXT_BIG;
    int TEXT_BIG_VERY;
    int TEXT_BIG_VERY_VERY;
    int TEXT_BIG_VERY_VERY_VERY;
    int TEXT_MEDIUM;
    int TEXT_SMALL;
    int TEXT_SMALL_VERY;
    int TEXT_SMALL_VERY_VERY;
    int TEXT_SMALL_VERY_VERY_VERY;
    int[] coordiX;
    int[] coordiY;

    int cX,cY;
    int mouseX,mouseY;
    int preMouseX,preMouseY;
    int mouseX1=0,mouseY1=0;
    int mouseX2,mouseY2;
    int mouseDownX,mouseDownY;
    double speedX;
    double speedY;
    int EIGHT;
    int NINE;
    int TEN;
    int SIX;
    int SEVEN;
    int FOUR;
    int FIVE;
    int ONE;
    int TWO;
    int THREE;
    int EIGHTPOINT;
    int NINEPOINT;
    int TENPOINT;
    int SIXPOINT;
    int SEVENPOINT;
    int ZEROPOINT;
    int FOURPOINT;
    int FIVEPOINT;
    int ONEPOINT;
    int TWOPOINT;
    int THREEPOINT;
    double MIN;
    double SEC;
    double HOU;
    int FIVEUNIT;
    int SIXUNIT;
    int SEVENUNIT;
    int EIGHTUNIT;
    int NINEUNIT;
    int TENUNIT;
    int ONEUNIT;
    int TWOUNIT;
    int THREEUNIT;
    int FOURUNIT;
    double preSEC;
    double sec,min,hou;

    int timePlus=0;
    int SEROSU;
    int GAROSU;
    int SEROSPACE;
    int GAROSPACE;
    double POINT_PER_SEC;
    double GARO_SERO;

    double ammendedGARO_SERO;

    /**
     * Field initializers run after the SurfaceView constructor, so getResources() is usable here.
     * Every bitmap is decoded once per view instance, before the surface exists.
     */
    Bitmap bhour=BitmapFactory.decodeResource(getResources(), R.drawable.bhour);
    Bitmap bminute=BitmapFactory.decodeResource(getResources(), R.drawable.bminute);
    Bitmap bsecond=BitmapFactory.decodeResource(getResources(), R.drawable.bsecond);
    Bitmap timebase=BitmapFactory.decodeResource(getResources(), R.drawable.timebase);
    Bitmap buttonbase=BitmapFactory.decodeResource(getResources(), R.drawable.buttonbase5);
    Bitmap bar=BitmapFactory.decodeResource(getResources(), R.drawable.bar);
    Bitmap bunder0=BitmapFactory.decodeResource(getResources(), R.drawable.bunder0);
    Bitmap bunder1=BitmapFactory.decodeResource(getResources(), R.drawable.bunder1);

    Bitmap anew0=BitmapFactory.decodeResource(getResources(), R.drawable.anew0);
    Bitmap anew1=BitmapFactory.decodeResource(getResources(), R.drawable.anew1);
    Bitmap anew2=BitmapFactory.decodeResource(getResources(), R.drawable.anew2);
    Bitmap anew3=BitmapFactory.decodeResource(getResources(), R.drawable.anew3);
    Bitmap anew4=BitmapFactory.decodeResource(getResources(), R.drawable.anew4);
    Bitmap anew5=BitmapFactory.decodeResource(getResources(), R.drawable.anew5);

    Bitmap start=BitmapFactory.decodeResource(getResources(), R.drawable.start);
    Bitmap stop=BitmapFactory.decodeResource(getResources(), R.drawable.stop);
    Bitmap forward=BitmapFactory.decodeResource(getResources(), R.drawable.forward);
    Bitmap reset=BitmapFactory.decodeResource(getResources(), R.drawable.reset);
    Bitmap back=BitmapFactory.decodeResource(getResources(), R.drawable.back);
    Bitmap confirm=BitmapFactory.decodeResource(getResources(), R.drawable.confirm);
    Bitmap blankcircle=BitmapFactory.decodeResource(getResources(), R.drawable.blankcircle);
    Bitmap gameguide=BitmapFactory.decodeResource(getResources(), R.drawable.gameguide);
    Bitmap intro=BitmapFactory.decodeResource(getResources(), R.drawable.intro);


    double clockPI;
    double[] clockPITwo;
    int[][] clockX;
    int[][] clockY;
    double[] studyTimeTwo;
    double[] radianTimeTwo;
    int[] twoCLX;
    int[] twoCLY;
    int clX,clY;
    int clockProblem;

    int clockScale;
    int[] clockScaleS;
    double timeDuring;
    int studyTime;
    int clockPlain;
    int scaleStandard;
    int HALF_OF_SCREEN=0;
    int CLOCK_SPACE=0;

    double plainTime = 0;
    /**
     * Field initializers run once at construction, while mWidth and mHeight are still 0, so both
     * of these start as 0 and do not follow later changes to those fields.
     */
    int SCREEN_MAX=Math.max(mWidth, mHeight);
    int SCREEN_MIN=Math.min(mWidth, mHeight);

    int controlTimer = 0;
    final static int DELAY = 10;
    int loopCounter=0;

    boolean STAUSOFWAITING=false;
    boolean STAUSOFSECOND=false;


    int boxScale;
    int boxGaroSu=12;

    int MENU0POSX=0;
    int MENU0POSY=0;
    int MENU1POSX=0;
    int MENU1POSY=0;
    int MENU2POSX=0;
    int MENU2POSY=0;
    int MENU3POSX=0;
    int MENU3POSY=0;
    int MENU4POSX=0;
    int MENU4POSY=0;
    int MENU5POSX=0;
    int MENU5POSY=0;
    int MENU6POSX=0;
    int MENU6POSY=0;
    int MENU7POSX=0;
    int MENU7POSY=0;
    int MENU8POSX=0;
    int MENU8POSY=0;
    int MENU9POSX=0;
    int MENU9POSY=0;
    int MENU10POSX=0;
    int MENU10POSY=0;
    int MENUSCALEX=0;
    int MENUSCALEY=0;
    int bottomMargin;
    int titleMargin;
    int ICONSCALE=0;
    int CIRCLE_ICONSCALE=0;

    int MENU_POSITION_Y=0;
    boolean MOVING_MENU=false;
    int arrowLeftX;
    int arrowLeftY;
    int arrowRightX;
    int arrowRightY;
    int arrowScale;


    int LANGUAGE=0;

    int RE_LOCATING=0;

    double MILLISEC=0;

    int STOP_POSX=0;
    int STOP_POSY=0;
    int GO_POSX=0;
    int GO_POSY=0;
    int RESET_POSX=0;
    int RESET_POSY=0;

    boolean USER_MOUSE_DOWN_ACTION=false;
    boolean USER_MOUSE_MOVE_ACTION=false;
    boolean USER_MOUSE_UP_ACTION=false;
    boolean twoFinger=false;
    double SPREADRATIO=1.0;

    int pressedClock=1;
    int SENSORKEYDOWN;
    int SENSORKEYMOVE;
    int SENSORKEYUP;


    /* view toggle */

    int CLOCKREAL=5;
    /**
     * The mode values must stay distinct. clockMode and preClockMode both start at CLOCKREAL.
     */
    int HOURMODE=1;
    int MINUTEMODE=2;
    int SECONDMODE=3;
    int CLOCKSTUDY=4;

    int clockMode=CLOCKREAL;
    int preClockMode=clockMode;
    int CLOCKKEYDOWN=0;
    int CLOCKKEYMOVE=0;
    int CLOCKKEYUP=0;
    boolean CLOCKSOUNDPLAY=false;


    /**
     * The sound methods release this player before creating the next one, so it must be non-null
     * when they are first called.
     */
    MediaPlayer player=new MediaPlayer();

    int MENU=0;
    int MENUDOWN;
    int MENUMOVE;
    int MENUUP;
    int[][] MENUPOS;

    int menuSu=6;
    /* subject */
    int LOGO=-2;
    int INFORMATION=-1;
    int CLOCK=1;
    int TRAVEL=2;

    /**
     * Game subjects use 11 to 13, apart from the 1 to 5 range of the other subjects and the
     * negative LOGO and INFORMATION. subject starts at INFORMATION.
     */
    int GAME_INFORMATION=11;
    int CLOCK_GAME=12;
    int GAMERESULT_OF_CLOCK=13;

    int COMPASS=3;
    int SENSOR=4;
    int LOTTO=5;


    int MANCENTRAL=0;

    int subject=INFORMATION;

    int color=0;

    int textScale=50;
    int textPosX=50;
    int textPosY=50 ;

    int GARO_MARGIN=0;
    int SERO_MARGIN=0;


    int SOUND_BUTTON_X=0;
    int SOUND_BUTTON_Y=0;
    int VIEW_BUTTON_X=0;
    int VIEW_BUTTON_Y=0;

    /* SENSOR VARIATION HOZEN */
    float accelX = 0;
    float accelY = 0;
    float accelZ = 0;
    float magnetX = 0;
    float magnetY = 0;
    float magnetZ = 0;
    float orientX = 0;
    float orientY = 0;
    float orientZ = 0;
    float averageOrientX = 0;

    float preOrientX = 0;
    float preOrientY = 0;
    float preOrientZ = 0;



    float gravityX = 0;
    float gravityY = 0;
    float gravityZ = 0;


    boolean HORIZON=true;
    boolean VERTICAL=false;


    /* マルチタッチ用 */
    int mFingerDistance;
    int mFingerDistanceX;
    int mFingerDistanceY;
    int preFingerDistance;
    float mFingerRatio=1.0f;
    double mFingerAngle;
    float mRatio;

    /* 音再生用 */
    boolean nowPlayingHour=false;
    boolean nowPlayingMinute=false;
    boolean nowPlayingSecond=false;
    boolean nowPlayingIsSecond=false;
    boolean nowPlayingIsMinute=false;

    boolean QUARRELPRESSED=false;
    boolean TIMEVIEW=false;
    boolean FEEDBACKVIEW=false;
    boolean CONFIRMED=false;
    boolean GAMEMODE=false;
    boolean POINT_VIEW=false;

    //TAP
    int mouseDownTime=0;
    int preMouseDownTime=0;
    int mouseDownInterval=1000;
    boolean continuingMouseDown=false;
    int scrollingTextX=0;

    int problemSu=0;
    int rightSu=0;
    int wrongSu=0;

    int gameTimer=0;
    int preTimer=0;
    int gameNextTimer=0;

    int alpha=255;

    /* コンパス */
    double sensorCX=clX;
    double sensorCY=clY;
    double preSensorCX=sensorCX;
    double preSensorCY=sensorCY;

    double INFINITY=9999999;
    double COMPASS_ANGLE=0;

    /**
     * Angle per unit on a dial: one minute of a 12-hour face is 2pi/720, about 0.0087 rad; one
     * hour is pi/6, about 0.524 rad; one minute or second of a 60-step ring is pi/30, about 0.105
     * rad.
     */
    double  ONE_MINUTE_OF_TWELVE_HOUR_RADIAN=(2*    Math.PI)/(12*60);
    double  ONE_HOUR_OF_TWELVE_HOUR_RADIAN=(2*      Math.PI)/(12);
    double  ONE_MINUTE_OF_SIXTY_MINUTE_RADIAN=(2*   Math.PI)/(60);
    double  ONE_SECOND_OF_SIXTY_SECOND_RADIAN=(2*   Math.PI)/(60);

    double timerINIT=0;
    double timerNOW=0;

    double preMillis=0;
    double nowMillis=0;
    double intervalMillis=0;
    boolean timerStopped=false;


    ArrayList<Float> ARRAY_OF_OIENHT_X=new ArrayList<Float>();
    ArrayList<Float> ARRAY_OF_OIENHT_Y=new ArrayList<Float>();
    ArrayList<Float> ARRAY_OF_OIENHT_Z=new ArrayList<Float>();

    float[] mAccellerometer=new float[3];
    float[] mGeomagnetic=new float[3];
    float[] accelerometerReading=new float[3];
    float[] magnetometerReading=new float[3];


    private boolean isRun;

    public PillarView(Context context) {
        super(context);
        // Registering this view as the callback makes the surface lifecycle methods below fire.
        holder=getHolder();
        holder.addCallback(this);

        paint=new Paint();
    }

    @Override
    public void onSizeChanged(int x, int y, int oldX, int oldY) {
        super.onSizeChanged(x, y, oldX, oldY);
        // Stores the view size. mWidth and mHeight are not updated here.
        width=x;
        height=y;
    }


    /**
     * Every event, of any sensor type, recomputes the orientation from the last stored
     * accelerometer and magnetic readings.
     */
    public void onSensorChanged(SensorEvent sensorEvent) {

        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
        {
            // The event's values array may be reused by the system for later events, so the
            // readings are copied out. mAccellerometer feeds the rotation matrix below.
            mAccellerometer = sensorEvent.values.clone();
            System.arraycopy(sensorEvent.values, 0, accelerometerReading, 0, accelerometerReading.length);
        }

        else if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD)
        {
            mGeomagnetic = sensorEvent.values.clone();
            System.arraycopy(sensorEvent.values, 0, magnetometerReading, 0, magnetometerReading.length);
        }
        // Both arrays start as zero-filled float[3] and clone() never yields null, so this is
        // always true. Until each sensor has reported once, one input is all zeros,
        // getRotationMatrix returns false and the orientation fields stay as they were.
        final boolean readyToGetRotation = mAccellerometer != null & mGeomagnetic != null;

        if (readyToGetRotation)
        {
            float[] rotation = new float[9];
            float[] inclination = new float[9];
            boolean success = SensorManager.getRotationMatrix(rotation, inclination, mAccellerometer, mGeomagnetic );
            if ( success ) {
                float[] orientation = new float[3];
                SensorManager.getOrientation(rotation, orientation);
                // The previous orientation is kept before being overwritten. Because this runs
                // only on success, a failed rotation matrix leaves both sets unchanged.
                preOrientX=orientX;
                preOrientY=orientY;
                preOrientZ=orientZ;

                if(orientation[0]>=0){
                    orientX = 2*    (float) Math.toDegrees(orientation[0]) - 180;

                }else{
                    orientX =       (float) Math.toDegrees(orientation[0]);
                }

                orientX =       (float) Math.toDegrees(orientation[0]);
                // getOrientation returns radians. After conversion, pitch lies in -90 to 90
                // degrees, and azimuth and roll lie in -180 to 180.
                orientY =       (float) Math.toDegrees(orientation[1]);
                orientZ =       (float) Math.toDegrees(orientation[2]);
            }
        }

        // センシング情報はイベントの　values　から取得
        float[] values = sensorEvent.values;
        // イベントの　type　を比較して処理を分岐するようにすることで、
        // ひとつだけで全センサの処理をまとめることができる
        // 加速度センサー
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelX = values[0];
            accelY = values[1];
            accelZ = values[2];
        }
        // 磁気センサー
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magnetX = values[0];
            magnetY = values[1];
            magnetZ = values[2];
        }


        // 重力センサー
        if (sensorEvent.sensor.getType() == Sensor.TYPE_GRAVITY) {
            // Gravity readings are only stored; they take no part in the rotation matrix above.
            gravityX    = values[0];
            gravityY    = values[1];
            gravityZ    = values[2];
        }

    }


    public void surfaceChanged (SurfaceHolder surfaceHolder, int format, int newWidth, int newHeight) {
        // myThread is null until surfaceCreated has run, so size changes that arrive before then
        // are dropped.
        if (myThread!=null)
            myThread.SizeChange(newWidth, newHeight);
    }


    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // A new DrawThread is started each time the surface is created, and it replaces the
        // previous reference.
        myThread=new DrawThread(holder);
        myThread.start();
    }

    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Clears isRun and waits for the thread to end, so a new one started by the next
        // surfaceCreated cannot set isRun again while this one still runs.
        isRun=false;
        try {
            myThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


  /**
   * Distance in pixels between pointers 0 and 1. The event must carry at least two pointers.
   */
  int getFingerDistance(MotionEvent motionEvent){

      // Each axis difference is truncated to int before squaring. Example: a 30 by 40 pixel gap
      // gives 50.
      int distanceX=(int) (motionEvent.getX(0) - motionEvent.getX(1));
      int distanceY=(int) (motionEvent.getY(0) - motionEvent.getY(1));

      return    (int)Math.sqrt(distanceX*distanceX+distanceY*distanceY);

  }

    /**
     * Absolute horizontal gap between pointers 0 and 1, truncated to whole pixels.
     */
    int getFingerDistanceX(MotionEvent motionEvent){

        int distanceX=(int) (motionEvent.getX(0) - motionEvent.getX(1));

        return    Math.abs(distanceX);

    }

    int getFingerDistanceY(MotionEvent motionEvent){

        int distanceY=(int) (motionEvent.getY(0) - motionEvent.getY(1));

        return    Math.abs(distanceY);

    }



    double getFingerAngle(MotionEvent motionEvent){
        // atan2 takes the x difference first, so the angle is measured from the downward y axis,
        // and pi minus that gives a value in [0, 2pi). Example: a second finger straight below the
        // first gives pi; straight to its right gives pi/2. Needs two pointers down.
        double radangle= 2*Math.PI-(  Math.PI+(Math.atan2(   (motionEvent.getX(1) - motionEvent.getX(0)),(motionEvent.getY(1) - motionEvent.getY(0)) ) )  );
        return radangle;
    }



    /* sound */

    public void soundHour(int hourSound){
        // Plays only when nowPlayingHour has been set, and clears it, so each request produces one
        // clip. hourSound is expected to be in 1 to 12.
        if(nowPlayingHour){
            // Each clip gets a fresh MediaPlayer from create(). The previous one is released first
            // so its resources are freed.
            player.release();

            player=null;
            if(hourSound==1){

                player=MediaPlayer.create(getContext(), R.raw.hone);
            }else if(hourSound==2){

                player=MediaPlayer.create(getContext(), R.raw.htwo);
            }else if(hourSound==3){

                player=MediaPlayer.create(getContext(), R.raw.hthree);
            }else if(hourSound==4){

                player=MediaPlayer.create(getContext(), R.raw.hfour);
            }else if(hourSound==5){

                player=MediaPlayer.create(getContext(), R.raw.hfive);
            }else if(hourSound==6){

                player=MediaPlayer.create(getContext(), R.raw.hsix);
            }else if(hourSound==7){

                player=MediaPlayer.create(getContext(), R.raw.hseven);
            }else if(hourSound==8)
            {
                player=MediaPlayer.create(getContext(), R.raw.height);

            }else if(hourSound==9)
            {

                player=MediaPlayer.create(getContext(), R.raw.hnine);
            }else if(hourSound==10)
            {
                player=MediaPlayer.create(getContext(), R.raw.hten);
            }else if(hourSound==11)
            {
                player=MediaPlayer.create(getContext(), R.raw.heleven);
            }else if(hourSound==12)
            {
                player=MediaPlayer.create(getContext(), R.raw.htwelve);
            }

            nowPlayingHour=false;
            player.start();

        }

    }


    public void soundTen(int tensSound){

        // tensSound is expected to be in 0 to 9, and each value selects one clip. Unlike
        // soundHour, this plays on every call.
        player.release();

        player=null;

        if(tensSound==0)
        {
            player=MediaPlayer.create(getContext(), R.raw.azero);
        }
        else if (tensSound==1)
        {
            player=MediaPlayer.create(getContext(), R.raw.aone);
        }
        else if (tensSound==2)
        {
            player=MediaPlayer.create(getContext(), R.raw.atwo);
        }
        else if (tensSound==3)
        {
            player=MediaPlayer.create(getContext(), R.raw.athree);
        }
        else if (tensSound==4)
        {
            player=MediaPlayer.create(getContext(), R.raw.afour);
        }
        else if (tensSound==5)
        {
            player=MediaPlayer.create(getContext(), R.raw.afive);
        }
        else if (tensSound==6)
        {
            player=MediaPlayer.create(getContext(), R.raw.asix);
        }
        else if (tensSound==7)
        {
            player=MediaPlayer.create(getContext(), R.raw.aseven);
        }
        else if (tensSound==8)
        {
            player=MediaPlayer.create(getContext(), R.raw.aeight);
        }else if (tensSound==9)
        {
            player=MediaPlayer.create(getContext(), R.raw.anine);
        }

        player.start();

    }


    public void soundCountNumber(int countNumber){

        // countNumber is expected to be in 0 to 12. Zero reuses the same clip as soundTen.
        player.release();

        player=null;

        if(countNumber==0)
        {
            player=MediaPlayer.create(getContext(), R.raw.azero);
        }
        else if (countNumber==1)
        {
            player=MediaPlayer.create(getContext(), R.raw.cone);
        }
        else if (countNumber==2)
        {
            player=MediaPlayer.create(getContext(), R.raw.ctwo);
        }
        else if (countNumber==3)
        {
            player=MediaPlayer.create(getContext(), R.raw.cthree);
        }
        else if (countNumber==4)
        {
            player=MediaPlayer.create(getContext(), R.raw.cfour);
        }
        else if (countNumber==5)
        {
            player=MediaPlayer.create(getContext(), R.raw.cfive);
        }
        else if (countNumber==6)
        {
            player=MediaPlayer.create(getContext(), R.raw.csix);
        }
        else if (countNumber==7)
        {
            player=MediaPlayer.create(getContext(), R.raw.cseven);
        }
        else if (countNumber==8)
        {
            player=MediaPlayer.create(getContext(), R.raw.ceight);

        }else if (countNumber==9)
        {
            player=MediaPlayer.create(getContext(), R.raw.cnine);

        }else if (countNumber==10)
        {
            player=MediaPlayer.create(getContext(), R.raw.cten);
        }else if (countNumber==11)
        {
            player=MediaPlayer.create(getContext(), R.raw.celeven);
        }else if (countNumber==12)
        {
            player=MediaPlayer.create(getContext(), R.raw.ctwelve);
        }

        player.start();

    }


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
                this.player = MediaPlayer.create(getContext(), R.raw.afiftyfour);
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

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch resets controlTimer to 0.
        this.controlTimer = 0;
        if (event.getPointerCount() == 1) {
            // With one pointer the raw action is compared. Any
            // other action with one pointer returns false.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                synchronized (this.holder) {
                    this.mouseX = (int) event.getX();
                    this.mouseY = (int) event.getY();
                    this.USER_MOUSE_DOWN_ACTION = true;
                    // A fresh single-finger press ends the two-finger state.
                    this.twoFinger = false;
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                synchronized (this.holder) {
                    this.mouseX = (int) event.getX();
                    this.mouseY = (int) event.getY();
                    this.USER_MOUSE_MOVE_ACTION = true;
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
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
                // Masks off the pointer index. A second pointer going down or a move keeps the pinch;
                // everything else, such as a pointer going up, ends the pinch.
                int action = event.getAction() & MotionEvent.ACTION_MASK;
                this.mouseX1 = (int) event.getX(0);
                this.mouseY1 = (int) event.getY(0);
                this.mouseX2 = (int) event.getX(1);
                this.mouseY2 = (int) event.getY(1);
                if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_MOVE) {
                    // second finger down or moving: remember the current pinch geometry
                    this.mFingerDistance = getFingerDistance(event);
                    this.mFingerDistanceX = getFingerDistanceX(event);
                    this.mFingerDistanceY = getFingerDistanceY(event);
                    this.mFingerAngle = getFingerAngle(event);
                } else {
                    // pinch ended: scale the ratio by the change in finger distance
                    this.mRatio = Math.min(1024.0f, Math.max(0.1f, this.mFingerRatio * ((float) Math.pow(2.0d, (getFingerDistance(event) - this.mFingerDistance) / 200.0f))));
                    this.mFingerRatio = this.mRatio;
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
     * x is the horizontal centre of the text and y its baseline.
     */
    private void printStr(String str, int x, int y, int color, int fontSize) {
        this.paint.setColor(color);
        this.paint.setTextSize(fontSize);
        this.canvas.drawText(str, x - (this.paint.measureText(str) / 2.0f), y, this.paint);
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
    private void printStrLeft(String str, int x, int y, int color, int fontSize) {
        this.paint.setColor(color);
        this.paint.setTextSize(fontSize);
        this.canvas.drawText(str, x, y, this.paint);
    }

    /**
     * The first int is the right edge of the text and the second is the baseline y.
     */
    private void printStrRight(String str, int x, int y, int color, int fontSize) {
        this.paint.setColor(color);
        this.paint.setTextSize(fontSize);
        this.canvas.drawText(str, x - this.paint.measureText(str), y, this.paint);
    }

    private void printStrCenter(String str, int x, int y, int color, int fontSize) {
        this.paint.setColor(color);
        this.paint.setTextSize(fontSize);
        this.canvas.drawText(str, x - (this.paint.measureText(str) / 2.0f), y, this.paint);
    }

    /**
     * clockProblem counts minutes on a 12-hour dial. Example: 125 gives hour 2 and minute 5, and
     * 0..59 shows hour 12. The result depends on clockMode: hour, minute or second only, otherwise
     * hour and minute.
     */
    private String getProblemTime() {
        String strMinute;
        String strSecond;
        int problemMinute = this.clockProblem % 60;
        int problemHour = (this.clockProblem - problemMinute) / 60;
        if (problemMinute < 10) {
            strMinute = "" + problemMinute;
        } else {
            strMinute = "" + problemMinute;
        }
        // Taken from the same clockProblem % 60 as the minute.
        int problemSecond = this.clockProblem % 60;
        if (problemSecond < 10) {
            strSecond = "" + problemSecond;
        } else {
            strSecond = "" + problemSecond;
        }
        if (problemHour == 0) {
            problemHour = 12;
        }
        if (this.clockMode == this.HOURMODE) {
            return "" + problemHour + "시";
        } else if (this.clockMode == this.MINUTEMODE) {
            return "" + strMinute + "분";
        } else if (this.clockMode == this.SECONDMODE) {
            return "" + strSecond + "초";
        } else {
            return "" + problemHour + "시 " + strMinute + "분";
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
            return 2 * Math.PI - (Math.PI + Math.atan2(tx - fx, ty - fy));
        }
        // Vertical line: straight up, or the same point, gives 0, and straight down gives π.
        if (ty <= fy) {
            return 0.0d;
        }
        return Math.PI;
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
        int hour;
        if (this.clockMode == this.HOURMODE) {
            hour = (int) (radian / this.ONE_HOUR_OF_TWELVE_HOUR_RADIAN);
            if (hour == 0) {
                return 12;
            }
            return hour;
        }
        return (int) (radian / (this.clockMode == this.MINUTEMODE ? this.ONE_MINUTE_OF_SIXTY_MINUTE_RADIAN : this.clockMode == this.SECONDMODE ? this.ONE_SECOND_OF_SIXTY_SECOND_RADIAN : this.ONE_MINUTE_OF_TWELVE_HOUR_RADIAN));
    }

    /**
     * Returns the given id when the last touch lies inside [left, right] × [top, bottom], edges
     * included, and 0 otherwise, so 0 cannot serve as an id.
     */
    private int menuPoint(int left, int top, int right, int bottom, int id) {
        if (this.mouseX < left || this.mouseX > right || this.mouseY < top || this.mouseY > bottom) {
            return 0;
        }
        return id;
    }

    /**
     * Returns the id when (x, y) is within radius of (px, py), the boundary included, and 0
     * otherwise.
     */
    private int circlePoint(int x, int y, int px, int py, int radius, int id) {
        if (distanceBetweenTwo(x, y, px, py) <= radius) {
            return id;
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

    /**
     * Rounds val to scale decimal places, e.g. 3.14159 with scale 2 gives round(314.159) = 314,
     * then 314 / 100 = 3.14f.
     */
    private float doubleToFloat(double val, int scale){

        return ((float)(int) Math.round(val*Math.pow(10.0,(double)scale)))/(float)(Math.pow(10.0,(double)scale));
    }

    //小円コントローラ
    private void circlePointer(int posX, int posY, int radius, int key, int color2){
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        // Ring radius grows with key % radius, e.g. radius 10 and key 25 give 20 + 5*3 = 35. A
        // radius of 0 throws ArithmeticException from the integer modulo, and a negative key
        // shrinks the ring.
        canvas.drawCircle(posX,posY,2*radius+key%radius*3, paint);
        paint.setColor(color2);
        paint.setStrokeWidth(radius);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawCircle(posX+radius*1,posY+radius*7,radius*2,paint);
        paint.setStrokeWidth(radius);
        canvas.drawLine(posX+        0,posY, posX+        0,posY+radius*8, paint);
        // Integer division, so radius 5 puts this stroke's top at posY + 17.
        canvas.drawLine(posX+radius*1,posY+radius*7/2, posX+radius*1,posY+radius*7, paint);
        canvas.drawLine(posX+radius*2,posY+radius*4, posX+radius*2,posY+radius*7, paint);
        canvas.drawLine(posX+radius*3,posY+radius*9/2, posX+radius*3,posY+radius*7, paint);
        canvas.drawLine(posX-radius*2,posY+radius*4, posX-radius*1,posY+radius*7, paint);
    }//end of circlePointer

    //時計画面本体
    private void drawingClockFrame(int pivotCircX, int pivotCircY, int UNIT, int MODE, int t_opa){

        // The disc is filled before the 12px rim is stroked on the same 0.94 radius, so the rim
        // covers the disc edge; the outer ring at 0.98 is drawn last.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);//内部塗りつぶし
        color = Color.rgb(50, 70, 90);
        paint.setColor(Color.argb(t_opa,Color.red(color),Color.green(color),Color.blue(color)));//時計内部背景
        paint.setStrokeWidth(1);
        canvas.drawCircle(pivotCircX, pivotCircY, (int)(UNIT*0.94), paint);

        paint.setStyle(Paint.Style.STROKE); //枠だけのモード
        color = Color.rgb(150, 100, 150);
        paint.setColor(Color.argb(t_opa,Color.red(color),Color.green(color),Color.blue(color)));//時計外枠
        paint.setStrokeWidth(12);//枠線の太さ
        canvas.drawCircle(pivotCircX, pivotCircY, (int)(UNIT*0.94),  paint);

        color = Color.rgb(250, 200, 150);
        paint.setColor(Color.argb(t_opa,Color.red(color),Color.green(color),Color.blue(color)));//時計内部背景
        canvas.drawCircle(pivotCircX, pivotCircY, (int)(UNIT*0.98),  paint);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);//内部塗りつぶし
        color = Color.rgb(140, 100, 100);
        paint.setAntiAlias(true);//ジャギ完全消去
        paint.setColor(Color.argb(60,Color.red(color),Color.green(color),Color.blue(color)));//時計内部背景
        paint.setStrokeWidth(1);//線の太さ
        int quantity=6;
        paint.setColor(0xFFFFFFFF);
        for(int pin=0;pin<quantity*10;pin++) {
            int pinNumAngle = pin % (quantity*10);//環状に
            // Angle 0 points to 12 o'clock and grows clockwise, because x uses sin and y uses -cos
            // on a y-down canvas; 60 ticks at 6 degrees each.
            double angle = pinNumAngle * (Math.PI / 30);
            canvas.drawLine((int)(pivotCircX + Math.sin(angle) * (UNIT*0.84)),
                    (int)(pivotCircY - Math.cos(angle) * (UNIT*0.84)),
                    (int)(pivotCircX + Math.sin(angle) * (UNIT*0.9)),
                    (int)(pivotCircY - Math.cos(angle) * (UNIT*0.9)),paint);
        }

        paint.setStrokeWidth(1);//線の太さ
        paint.setColor(0xFFFFFFFF);
        for(int pin=0;pin<quantity*2;pin++) {
            int pinNumAngle = pin % (quantity*2);//環状に
            // Twelve longer ticks at 30-degree steps, drawn over the minute ticks.
            double angle = pinNumAngle * (Math.PI / 6);
            canvas.drawLine((int)(pivotCircX+Math.sin(angle)*(UNIT*0.82)),
                    (int)(pivotCircY-Math.cos(angle)*(UNIT*0.82)),
                    (int)(pivotCircX+Math.sin(angle)*(UNIT*0.9)),
                    (int)(pivotCircY-Math.cos(angle)*(UNIT*0.9)),paint);
        }
        paint.setStrokeWidth(5);//線の太さ
        paint.setColor(0xFFFFFF00);
        for(int pin=0;pin<4;pin++) {
            int pinNumAngle = pin % 4;//環状に
            double angle = pinNumAngle * (Math.PI / 2);
            canvas.drawLine((int)(pivotCircX+Math.sin(angle)*(UNIT*0.80)),
                    (int)(pivotCircY-Math.cos(angle)*(UNIT*0.80)),
                    (int)(pivotCircX+Math.sin(angle)*(UNIT*0.9)),
                    (int)(pivotCircY-Math.cos(angle)*(UNIT*0.9)),paint);
        }

        paint.setStrokeWidth(3);//線の太さ
        for(int pin=0;pin<quantity*2;pin++) {
            // Dials of radius 50 or less get no numerals.
            if (UNIT > 50) {
                int pinNumAngle = pin % (12);//環状に
                // The +1 makes labels run 1 to 12, with 12 at the top (angle 2π).
                double angle = (pinNumAngle + 1) * (Math.PI / 6);
                int numX = (int) (pivotCircX + Math.sin(angle) * (UNIT * 0.7));
                int numY = (int) (pivotCircY - Math.cos(angle) * (UNIT * 0.7));
                // Labels 3, 6, 9 and 12 are yellow and 2 units larger than the rest.
                if (pin % 3 == 2) {
                    // In minute or second mode the labels are multiples of 5, and (12*5) % 60
                    // shows 0 at the top.
                    if (MODE == MINUTEMODE || MODE == SECONDMODE)
                        printStr(getI((pinNumAngle + 1) * 5 % 60),
                                numX, numY + UNIT / 18, 0xFFFFFF00, UNIT / 8 + 12);
                    else printStr(getI(pinNumAngle + 1), numX, numY + UNIT / 18, 0xFFFFFF00, UNIT / 8 + 12);
                } else {
                    if (MODE == MINUTEMODE || MODE == SECONDMODE)
                        printStr(getI((pinNumAngle + 1) * 5 % 60),
                                numX, numY + UNIT / 18, 0xFFFFFFFF, UNIT / 8 + 10);
                    else printStr(getI(pinNumAngle + 1), numX, numY + UNIT / 18, 0xFFFFFFFF, UNIT / 8 + 10);
                }
            }
        }
    }


    //針
    private void shortHand(int pivotCircX, int pivotCircY, int UNIT, double hour, double hour_shift, int t_opacity, boolean showNumber) {

        // Row 0 of clockX/clockY holds the hour hand, row 1 the minute hand, row 2 the second
        // hand, so both arrays need at least 3 rows of 4. Points are tail (opposite side, 0.14),
        // left edge, tip (0.5), right edge, with half-width 0.07.
        clockX[0][0]=(int)(pivotCircX+Math.sin(hour_shift+Math.PI)*(UNIT*0.14));
        clockX[0][1]=(int)(pivotCircX+Math.sin(hour_shift-Math.PI/2)*(UNIT*0.07));
        clockX[0][2]=(int)(pivotCircX+Math.sin(hour_shift        )*(UNIT*0.5));
        clockX[0][3]=(int)(pivotCircX+Math.sin(hour_shift+Math.PI/2)*(UNIT*0.07));
        clockY[0][0]=(int)(pivotCircY-Math.cos(hour_shift+Math.PI)*(UNIT*0.14));
        clockY[0][1]=(int)(pivotCircY-Math.cos(hour_shift-Math.PI/2)*(UNIT*0.07));
        clockY[0][2]=(int)(pivotCircY-Math.cos(hour_shift        )*(UNIT*0.5));
        clockY[0][3]=(int)(pivotCircY-Math.cos(hour_shift+Math.PI/2)*(UNIT*0.07));

        Path drw_path = new Path();
        drw_path.moveTo(clockX[0][0], clockY[0][0]);
        // i % 4 sends i = 4 back to point 0, so the outline closes before it is filled.
        for(int i=0;i<5;i++) drw_path.lineTo(clockX[0][i%4], clockY[0][i%4]);

        color = Color.rgb(255, 0, 0);
        paint.setColor(Color.argb(t_opacity,Color.red(color),Color.green(color),Color.blue(color)));//針の色
        paint.setStyle(Paint.Style.FILL_AND_STROKE);//塗りつぶす
        canvas.drawPath(drw_path, paint);

        paint.setColor(Color.BLUE);
        canvas.drawCircle(pivotCircX,pivotCircY,this.UNIT+UNIT/40,paint);

        if(showNumber) {
            //短針の字
            printCircleStr((int) hour, (int)(pivotCircX + Math.sin(hour_shift) * (UNIT * 0.3)), (int)(pivotCircY - Math.cos(hour_shift) * (UNIT * 0.3)), Color.WHITE, Color.BLACK, TEXT_BIG);
        }
    }

    private void longHand(int pivotCircX, int pivotCircY, int UNIT, double min, double min_shift, int t_opacity, boolean showNumber) {
        // Same layout as the hour hand but longer (0.7) and thinner (0.04).
        clockX[1][0]=(int)(pivotCircX+Math.sin(min_shift+Math.PI)*(UNIT*0.12));
        clockX[1][1]=(int)(pivotCircX+Math.sin(min_shift-Math.PI/2)*(UNIT*0.04));
        clockX[1][2]=(int)(pivotCircX+Math.sin(min_shift        )*(UNIT*0.7));
        clockX[1][3]=(int)(pivotCircX+Math.sin(min_shift+Math.PI/2)*(UNIT*0.04));
        clockY[1][0]=(int)(pivotCircY-Math.cos(min_shift+Math.PI)*(UNIT*0.12));
        clockY[1][1]=(int)(pivotCircY-Math.cos(min_shift-Math.PI/2)*(UNIT*0.04));
        clockY[1][2]=(int)(pivotCircY-Math.cos(min_shift        )*(UNIT*0.7));
        clockY[1][3]=(int)(pivotCircY-Math.cos(min_shift+Math.PI/2)*(UNIT*0.04));

        Path drw_path = new Path();
        drw_path.moveTo(clockX[1][0], clockY[1][0]);
        for(int i=0;i<5;i++) drw_path.lineTo(clockX[1][i%4], clockY[1][i%4]);

        color = Color.rgb(255, 255, 0);
        paint.setColor(Color.argb(t_opacity,Color.red(color),Color.green(color),Color.blue(color)));//針の色
        paint.setStyle(Paint.Style.FILL_AND_STROKE);//塗りつぶす
        canvas.drawPath(drw_path, paint);
        paint.setColor(Color.BLUE);
        canvas.drawCircle(pivotCircX,pivotCircY,this.UNIT+UNIT/40,paint);

        if(showNumber) {
            //長針の字
            printCircleStr((int) min, (int)(pivotCircX + Math.sin(min_shift) * (UNIT * 0.4)), (int)(pivotCircY - Math.cos(min_shift) * (UNIT * 0.4)), Color.WHITE, Color.BLACK, TEXT_BIG);
        }
    }


    private void secondHand(int pivotCircX, int pivotCircY, int UNIT, double sec, double sec_shift, int t_opacity, boolean showNumber) {
        // Longest (0.9) and thinnest (0.02) hand, with the longest tail (0.20).
        clockX[2][0]=(int)(pivotCircX+Math.sin(sec_shift+Math.PI)*(UNIT*0.20));
        clockX[2][1]=(int)(pivotCircX+Math.sin(sec_shift-Math.PI/2)*(UNIT*0.02));
        clockX[2][2]=(int)(pivotCircX+Math.sin(sec_shift        )*(UNIT*0.9));
        clockX[2][3]=(int)(pivotCircX+Math.sin(sec_shift+Math.PI/2)*(UNIT*0.02));
        clockY[2][0]=(int)(pivotCircY-Math.cos(sec_shift+Math.PI)*(UNIT*0.20));
        clockY[2][1]=(int)(pivotCircY-Math.cos(sec_shift-Math.PI/2)*(UNIT*0.02));
        clockY[2][2]=(int)(pivotCircY-Math.cos(sec_shift        )*(UNIT*0.9));
        clockY[2][3]=(int)(pivotCircY-Math.cos(sec_shift+Math.PI/2)*(UNIT*0.02));

        Path drw_path = new Path();
        drw_path.moveTo(clockX[2][0], clockY[2][0]);
        for(int i=0;i<5;i++) drw_path.lineTo(clockX[2][i%4], clockY[2][i%4]);

        color = Color.rgb(255, 100, 255);
        paint.setColor(Color.argb(t_opacity,Color.red(color),Color.green(color),Color.blue(color)));//針の色
        paint.setStyle(Paint.Style.FILL_AND_STROKE);//塗りつぶす
        canvas.drawPath(drw_path, paint);
        paint.setColor(Color.BLUE);
        canvas.drawCircle(pivotCircX,pivotCircY,this.UNIT+UNIT/40,paint);

        if(showNumber) {
            //秒針の字
            printCircleStr((int) sec, (int)(pivotCircX + Math.sin(sec_shift) * (UNIT * 0.5)), (int)(pivotCircY - Math.cos(sec_shift) * (UNIT * 0.5)), Color.WHITE, Color.BLACK, TEXT_BIG);
        }
    }

    private void menuArrangement(int x, int y, int pivotCircY) {

        if(HORIZON) {
        // Slots 0 to 2 step right by ICONSCALE + UNIT/2, and slots 3 to 5 mirror them from mWidth.
        // With ICONSCALE 40, GARO_MARGIN 20, UNIT 100 and mWidth 1000, the x values are 50, 140,
        // 230, 770, 860 and 950.
        MENUPOS[0][0]= ICONSCALE*1+GARO_MARGIN/2;   MENUPOS[1][0]=pivotCircY;
        MENUPOS[0][1]=MENUPOS[0][0]+ ICONSCALE*1+UNIT/2;   MENUPOS[1][1]=MENUPOS[1][0];
        MENUPOS[0][2]=MENUPOS[0][1]+ ICONSCALE*1+UNIT/2;   MENUPOS[1][2]=MENUPOS[1][0];

        MENUPOS[0][3]=mWidth-MENUPOS[0][2];   MENUPOS[1][3]=MENUPOS[1][2];
        MENUPOS[0][4]=mWidth-MENUPOS[0][1];   MENUPOS[1][4]=MENUPOS[1][1];
        MENUPOS[0][5]=mWidth-MENUPOS[0][0];   MENUPOS[1][5]=MENUPOS[1][0];

        // Slots 6 to 9 get negative x and y, left of and above the canvas origin. With ICONSCALE 0
        // they all sit at (0, 0).
        MENUPOS[0][6]=-1* ICONSCALE*1; MENUPOS[1][6]=-1* ICONSCALE*1;
        MENUPOS[0][7]=-1* ICONSCALE*2; MENUPOS[1][7]=-1* ICONSCALE*2;
        MENUPOS[0][8]=-1* ICONSCALE*3; MENUPOS[1][8]=-1* ICONSCALE*3;
        MENUPOS[0][9]=-1* ICONSCALE*4; MENUPOS[1][9]=-1* ICONSCALE*4;
        }else {
            // The left inset uses only a quarter of GARO_MARGIN here.
            MENUPOS[0][0]= ICONSCALE*1+GARO_MARGIN/4;   MENUPOS[1][0]=pivotCircY;
            MENUPOS[0][1]=MENUPOS[0][0]+ ICONSCALE*1+UNIT/2;   MENUPOS[1][1]=MENUPOS[1][0];
            MENUPOS[0][2]=MENUPOS[0][1]+ ICONSCALE*1+UNIT/2;   MENUPOS[1][2]=MENUPOS[1][0];

            MENUPOS[0][3]=mWidth-MENUPOS[0][2];   MENUPOS[1][3]=MENUPOS[1][2];
            MENUPOS[0][4]=mWidth-MENUPOS[0][1];   MENUPOS[1][4]=MENUPOS[1][1];
            MENUPOS[0][5]=mWidth-MENUPOS[0][0];   MENUPOS[1][5]=MENUPOS[1][0];

            // Slots 6 to 9 share one negative x and stack downward from pivotCircY by ICONSCALE +
            // UNIT/2 each, so MENUPOS needs 2 rows of 10.
            MENUPOS[0][6]=-1*(UNIT/2 + ICONSCALE*1);   MENUPOS[1][6]=MENUPOS[1][0]+ICONSCALE*1+UNIT/2;
            MENUPOS[0][7]=MENUPOS[0][6];   MENUPOS[1][7]=MENUPOS[1][6]+ICONSCALE*1+UNIT/2;
            MENUPOS[0][8]=MENUPOS[0][7];   MENUPOS[1][8]=MENUPOS[1][7]+ICONSCALE*1+UNIT/2;
            MENUPOS[0][9]=MENUPOS[0][8];   MENUPOS[1][9]=MENUPOS[1][8]+ICONSCALE*1+UNIT/2;
        }
    }//end of menuArrangement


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


  // Handles a pointer move: the first menu icon hit by the pointer wins,
  // otherwise a hit on the menu row starts moving the menu.
  private void userMoveKey() {
    mouseDownX = mouseX;
    mouseDownY = mouseY;
    controlTimer = 0;
    POINT_VIEW = true;
    SENSORKEYMOVE = 1;
    SENSORKEYUP = 0;
    CLOCKKEYMOVE = 1;
    // MENUPOS row 0 holds x and row 1 holds y, so each icon's hit box is a square of side
    // ICONSCALE centred on its point. With an odd ICONSCALE such as 9, ICONSCALE / 2 is 4, so the
    // box spans 8 pixels. A branch runs only when menuPoint returns the code it was given, and
    // icon 0 uses code 10, not 0.
    if (menuPoint(MENUPOS[0][0] - ICONSCALE / 2, MENUPOS[1][0] - ICONSCALE / 2,
        MENUPOS[0][0] + ICONSCALE / 2, MENUPOS[1][0] + ICONSCALE / 2, 10)
          == 10) {
        continuingMouseDown = false;
      }
    else if (menuPoint(MENUPOS[0][1] - ICONSCALE / 2, MENUPOS[1][1] - ICONSCALE / 2,
        MENUPOS[0][1] + ICONSCALE / 2, MENUPOS[1][1] + ICONSCALE / 2, 1)
          == 1) {
        continuingMouseDown = false;
      }
    else if (menuPoint(MENUPOS[0][2] - ICONSCALE / 2, MENUPOS[1][2] - ICONSCALE / 2,
        MENUPOS[0][2] + ICONSCALE / 2, MENUPOS[1][2] + ICONSCALE / 2, 2)
          == 2) {
        continuingMouseDown = false;
      }
    else if (menuPoint(MENUPOS[0][3] - ICONSCALE / 2, MENUPOS[1][3] - ICONSCALE / 2,
        MENUPOS[0][3] + ICONSCALE / 2, MENUPOS[1][3] + ICONSCALE / 2, 3)
          == 3) {
        continuingMouseDown = false;
      }
    else if (menuPoint(MENUPOS[0][4] - ICONSCALE / 2, MENUPOS[1][4] - ICONSCALE / 2,
        MENUPOS[0][4] + ICONSCALE / 2, MENUPOS[1][4] + ICONSCALE / 2, 4)
          == 4) {
        continuingMouseDown = false;
      }
    else if (menuPoint(MENUPOS[0][5] - ICONSCALE / 2, MENUPOS[1][5] - ICONSCALE / 2,
        MENUPOS[0][5] + ICONSCALE / 2, MENUPOS[1][5] + ICONSCALE / 2, 5)
          == 5) {
        continuingMouseDown = false;
      }
    else if (menuPoint(MENUPOS[0][6] - ICONSCALE / 2, MENUPOS[1][6] - ICONSCALE / 2,
        MENUPOS[0][6] + ICONSCALE / 2, MENUPOS[1][6] + ICONSCALE / 2, 6)
          == 6) {
        continuingMouseDown = false;
      }
    else if (menuPoint(MENUPOS[0][7] - ICONSCALE / 2, MENUPOS[1][7] - ICONSCALE / 2,
        MENUPOS[0][7] + ICONSCALE / 2, MENUPOS[1][7] + ICONSCALE / 2, 7)
          == 7) {
        continuingMouseDown = false;
      }
    else if (menuPoint(MENUPOS[0][8] - ICONSCALE / 2, MENUPOS[1][8] - ICONSCALE / 2,
        MENUPOS[0][8] + ICONSCALE / 2, MENUPOS[1][8] + ICONSCALE / 2, 8)
          == 8) {
        continuingMouseDown = false;
      }
    else if (menuPoint(MENUPOS[0][9] - ICONSCALE / 2, MENUPOS[1][9] - ICONSCALE / 2,
        MENUPOS[0][9] + ICONSCALE / 2, MENUPOS[1][9] + ICONSCALE / 2, 9)
          == 9) {
        continuingMouseDown = false;
      }
    else if (menuPoint(0, MENUPOS[1][0] - ICONSCALE / 2,
        mWidth, MENUPOS[1][0] + ICONSCALE / 2, 11)
          == 11) {
        MOVING_MENU = true;
        menuArrangement(0, 0, MENU_POSITION_Y);
    }
  }


  private void userUpKey() {
    CLOCKKEYDOWN = 0;
    CLOCKKEYMOVE = 0;
    CLOCKKEYUP = 1;
    MOVING_MENU = false;
    continuingMouseDown = false;
  }


  private int radianToIntegrityAngle(double radian) {
    // The cast truncates toward zero, so PI / 4 gives 45 and -1.5 degrees gives -1.
    return (int)(radian * 360.0 / (Math.PI * 2));
  }


  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }



    // Lays out the screen and scales the bitmaps once, then draws a frame every 10 ms while isRun is set.
  class DrawThread extends Thread {
    SurfaceHolder holder;
    float mDensity;
    MediaPlayer player;
    boolean bExit;

    DrawThread(SurfaceHolder holder) {
      this.holder = holder;
      bExit = false;
    }

    public void SizeChange(int w, int h) {
      // This writes the enclosing view's size, not fields of the thread.
      mWidth = w;
      mHeight = h;
    }

        /**
         * Layout runs once, from the view's size at the moment the thread starts. If the view size
         * changes later, nothing here lays it out again. The loop then runs until isRun is
         * cleared.
         */
        @Override
        public void run() {
            PillarView.this.isRun = true;
            // The orientation choice reads the width and height fields, not getWidth() and
            // getHeight(). A square view counts as VERTICAL.
            if (PillarView.this.width > PillarView.this.height) {
                PillarView view = PillarView.this;
                view.HORIZON = true;
                view.VERTICAL = false;
            } else {
                PillarView view = PillarView.this;
                view.HORIZON = false;
                view.VERTICAL = true;
            }
            PillarView view = PillarView.this;
            // Every size below comes from getWidth() and getHeight() read here. They must run
            // after the surface has a size, or UNIT and everything built from it come out 0.
            view.mWidth = view.getWidth();
            PillarView view1 = PillarView.this;
            view1.mHeight = view1.getHeight();
            PillarView view2 = PillarView.this;
            view2.SCREEN_MAX = Math.max(view2.mWidth, PillarView.this.mHeight);
            PillarView view3 = PillarView.this;
            view3.SCREEN_MIN = Math.min(view3.mWidth, PillarView.this.mHeight);
            PillarView view4 = PillarView.this;
            // GARO_SERO is the long side over the short side, taken in float. For example, 1920 /
            // 1080 = 1.778.
            view4.GARO_SERO = (float) view4.SCREEN_MAX / PillarView.this.SCREEN_MIN;
            PillarView view5 = PillarView.this;
            view5.ammendedGARO_SERO = view5.GARO_SERO;
            // Aspect ratios below 1.8 count as 1.8, so every text size below is at least 1.8 times
            // its base value. For example, 1.778 becomes 1.8, and 2400 / 1080 = 2.222 is kept.
            if (PillarView.this.ammendedGARO_SERO < 1.8) {
                PillarView.this.ammendedGARO_SERO = 1.8;
            }
            mDensity = PillarView.this.getResources().getDisplayMetrics().densityDpi;
            // densityDpi values below 240 are raised to 240.
            if (mDensity < 240.0F) {
                mDensity = 240.0F;
            }
            PillarView view6 = PillarView.this;
            view6.GAROSU = 200;
            // UNIT is one two-hundredth of the long side, truncated. For example, 1920 gives 9 and
            // 2400 gives 12. Almost every size and offset in the layout is a multiple of UNIT.
            view6.UNIT = view6.SCREEN_MAX / PillarView.this.GAROSU;
            PillarView view7 = PillarView.this;
            view7.UNIT_NUMBER = 200;
            // Both grids have UNIT_NUMBER + 1 = 201 entries, so indices 0 to 200 include both
            // ends.
            view7.coordiX = new int[view7.UNIT_NUMBER + 1];
            PillarView view8 = PillarView.this;
            view8.coordiY = new int[view8.UNIT_NUMBER + 1];
            if (PillarView.this.HORIZON) {
                for (int i = 0; i <= PillarView.this.UNIT_NUMBER; i++) {
                    int[] coordiX = PillarView.this.coordiX;
                    // SCREEN_MAX / UNIT_NUMBER is an integer division done before the float
                    // conversion, so the step is a whole number of pixels and the last entry can
                    // fall short of the edge. For example, 1920 / 200 = 9 gives coordiX[200] =
                    // 1800, and 1080 / 200 = 5 gives coordiY[200] = 1000.
                    float f = PillarView.this.SCREEN_MAX / PillarView.this.UNIT_NUMBER;
                    float f1 = i;
                    coordiX[i] = (int) (f * f1);
                    PillarView.this.coordiY[i] = (int) (PillarView.this.SCREEN_MIN / PillarView.this.UNIT_NUMBER * f1);
                }
            } else {
                for (int i = 0; i <= PillarView.this.UNIT_NUMBER; i++) {
                    int[] coordiX = PillarView.this.coordiX;
                    float f = PillarView.this.SCREEN_MIN / PillarView.this.UNIT_NUMBER;
                    float f1 = i;
                    coordiX[i] = (int) (f * f1);
                    PillarView.this.coordiY[i] = (int) (PillarView.this.SCREEN_MAX / PillarView.this.UNIT_NUMBER * f1);
                }
            }
            PillarView view9 = PillarView.this;
            view9.GAROSU = 200;
            view9.UNIT = view9.SCREEN_MAX / PillarView.this.GAROSU;
            PillarView view10 = PillarView.this;
            view10.ONEUNIT = view10.UNIT * 1;
            PillarView view11 = PillarView.this;
            view11.TWOUNIT = view11.UNIT * 2;
            PillarView view12 = PillarView.this;
            view12.THREEUNIT = view12.UNIT * 3;
            PillarView view13 = PillarView.this;
            view13.FOURUNIT = view13.UNIT * 4;
            PillarView view14 = PillarView.this;
            view14.FIVEUNIT = view14.UNIT * 5;
            PillarView view15 = PillarView.this;
            view15.SIXUNIT = view15.UNIT * 6;
            PillarView view16 = PillarView.this;
            view16.SEVENUNIT = view16.UNIT * 7;
            PillarView view17 = PillarView.this;
            view17.EIGHTUNIT = view17.UNIT * 8;
            PillarView view18 = PillarView.this;
            view18.NINEUNIT = view18.UNIT * 9;
            PillarView view19 = PillarView.this;
            view19.TENUNIT = view19.UNIT * 10;
            PillarView view20 = PillarView.this;
            view20.ZEROPOINT = 0;
            view20.ONEPOINT = 1;
            view20.TWOPOINT = 2;
            view20.THREEPOINT = 3;
            view20.FOURPOINT = 4;
            view20.FIVEPOINT = 5;
            view20.SIXPOINT = 6;
            view20.SEVENPOINT = 7;
            view20.EIGHTPOINT = 8;
            view20.NINEPOINT = 9;
            view20.TENPOINT = 10;
            int i;
            // The text step i follows UNIT up to 10 and then grows at half speed. UNIT 9 gives 9,
            // UNIT 12 gives 11 and UNIT 14 gives 12. This keeps text on large screens from scaling
            // as fast as the layout.
            if (view20.UNIT > 10) {
                i = (PillarView.this.UNIT - 10) / 2 + 10;
            } else {
                i = PillarView.this.UNIT;
            }
            PillarView view21 = PillarView.this;
            view21.ONE = i * 1;
            view21.TWO = i * 2;
            view21.THREE = i * 3;
            view21.FOUR = i * 4;
            view21.FIVE = i * 5;
            view21.SEVEN = view21.SIX = i * 7;
            view21.EIGHT = i * 8;
            view21.NINE = i * 9;
            view21.TEN = i * 10;
            // Each text size is (step multiple − UNIT/2) / 2 × ammendedGARO_SERO. The inner
            // division is on ints, so its fraction is lost before the cast. For UNIT 9 and ratio
            // 1.8, TEXT_MEDIUM = (45 − 4) / 2 = 20 → 36, and TEXT_SMALL_VERY_VERY_VERY = (9 − 4) /
            // 2 = 2 → 3.
            double d = (float) ((view21.NINE - PillarView.this.UNIT / 2) / 2);
            double ammendedGARO_SERO = PillarView.this.ammendedGARO_SERO;
            view21.TEXT_BIG_VERY_VERY_VERY = (int) (d * ammendedGARO_SERO);
            PillarView view22 = PillarView.this;
            double d1 = (float) ((view22.EIGHT - PillarView.this.UNIT / 2) / 2);
            double ammendedGARO_SERO1 = PillarView.this.ammendedGARO_SERO;
            view22.TEXT_BIG_VERY_VERY = (int) (d1 * ammendedGARO_SERO1);
            PillarView view23 = PillarView.this;
            double d2 = (float) ((view23.SEVEN - PillarView.this.UNIT / 2) / 2);
            double ammendedGARO_SERO2 = PillarView.this.ammendedGARO_SERO;
            view23.TEXT_BIG_VERY = (int) (d2 * ammendedGARO_SERO2);
            PillarView view24 = PillarView.this;
            double d3 = (float) ((view24.SIX - PillarView.this.UNIT / 2) / 2);
            double ammendedGARO_SERO3 = PillarView.this.ammendedGARO_SERO;
            view24.TEXT_BIG = (int) (d3 * ammendedGARO_SERO3);
            PillarView view25 = PillarView.this;
            double d4 = (float) ((view25.FIVE - PillarView.this.UNIT / 2) / 2);
            double ammendedGARO_SERO4 = PillarView.this.ammendedGARO_SERO;
            view25.TEXT_MEDIUM = (int) (d4 * ammendedGARO_SERO4);
            PillarView view26 = PillarView.this;
            double d5 = (float) ((view26.FOUR - PillarView.this.UNIT / 2) / 2);
            double ammendedGARO_SERO5 = PillarView.this.ammendedGARO_SERO;
            view26.TEXT_SMALL = (int) (d5 * ammendedGARO_SERO5);
            PillarView view27 = PillarView.this;
            double d6 = (float) ((view27.THREE - PillarView.this.UNIT / 2) / 2);
            double ammendedGARO_SERO6 = PillarView.this.ammendedGARO_SERO;
            view27.TEXT_SMALL_VERY = (int) (d6 * ammendedGARO_SERO6);
            PillarView view28 = PillarView.this;
            double d7 = (float) ((view28.TWO - PillarView.this.UNIT / 2) / 2);
            double ammendedGARO_SERO7 = PillarView.this.ammendedGARO_SERO;
            view28.TEXT_SMALL_VERY_VERY = (int) (d7 * ammendedGARO_SERO7);
            PillarView view29 = PillarView.this;
            double d8 = (float) ((view29.ONE - PillarView.this.UNIT / 2) / 2);
            double ammendedGARO_SERO8 = PillarView.this.ammendedGARO_SERO;
            view29.TEXT_SMALL_VERY_VERY_VERY = (int) (d8 * ammendedGARO_SERO8);
            PillarView view30 = PillarView.this;
            // UNIT·0 adds nothing, so titleMargin equals SEROSPACE, and bottomMargin copies it.
            view30.titleMargin = view30.UNIT * 0 + PillarView.this.SEROSPACE;
            PillarView view31 = PillarView.this;
            view31.bottomMargin = view31.titleMargin;
            if (PillarView.this.HORIZON) {
                // Landscape: if the long side is at least twice the short side, the clock area is
                // the full short side and the spare width becomes GARO_MARGIN on each side. For
                // 2400×1080 this gives (2400 − 2160) / 2 = 120 and CLOCK_SPACE 1080. Otherwise the
                // area is half the long side and the spare height becomes SERO_MARGIN. For
                // 1920×1080 this gives (1080 − 960) / 2 = 60 and CLOCK_SPACE 960.
                if (PillarView.this.SCREEN_MAX >= PillarView.this.SCREEN_MIN * 2) {
                    PillarView view32 = PillarView.this;
                    view32.GARO_MARGIN = (view32.SCREEN_MAX - PillarView.this.SCREEN_MIN * 2) / 2;
                    PillarView view33 = PillarView.this;
                    view33.SERO_MARGIN = view33.UNIT;
                    PillarView view34 = PillarView.this;
                    view34.HALF_OF_SCREEN = view34.SCREEN_MIN;
                    PillarView view35 = PillarView.this;
                    view35.CLOCK_SPACE = view35.SCREEN_MIN;
                } else {
                    PillarView view32 = PillarView.this;
                    view32.SERO_MARGIN = (view32.SCREEN_MIN - PillarView.this.SCREEN_MAX / 2) / 2;
                    PillarView view33 = PillarView.this;
                    view33.GARO_MARGIN = view33.UNIT;
                    PillarView view34 = PillarView.this;
                    view34.HALF_OF_SCREEN = view34.SCREEN_MAX / 2;
                    PillarView view35 = PillarView.this;
                    view35.CLOCK_SPACE = view35.HALF_OF_SCREEN;
                }
                PillarView view32 = PillarView.this;
                // realHeight is the view height less the top and bottom margins.
                view32.realHeight = view32.mHeight - (PillarView.this.titleMargin + PillarView.this.bottomMargin);
            } else {
                // Portrait mirrors the landscape rule with the margins swapped. It uses > where
                // landscape uses >=, but at exactly 2:1 both give the same CLOCK_SPACE, because
                // half the long side equals the short side and the margin is 0.
                if (PillarView.this.SCREEN_MAX > PillarView.this.SCREEN_MIN * 2) {
                    PillarView view32 = PillarView.this;
                    view32.SERO_MARGIN = (view32.SCREEN_MAX - PillarView.this.SCREEN_MIN * 2) / 2;
                    PillarView view33 = PillarView.this;
                    view33.GARO_MARGIN = view33.UNIT;
                    PillarView view34 = PillarView.this;
                    view34.HALF_OF_SCREEN = view34.SCREEN_MIN;
                    PillarView view35 = PillarView.this;
                    view35.CLOCK_SPACE = view35.SCREEN_MIN;
                } else {
                    PillarView view32 = PillarView.this;
                    view32.GARO_MARGIN = (view32.SCREEN_MIN - PillarView.this.SCREEN_MAX / 2) / 2;
                    PillarView view33 = PillarView.this;
                    view33.SERO_MARGIN = view33.UNIT;
                    PillarView view34 = PillarView.this;
                    view34.HALF_OF_SCREEN = view34.SCREEN_MAX / 2;
                    PillarView view35 = PillarView.this;
                    view35.CLOCK_SPACE = view35.HALF_OF_SCREEN;
                }
                PillarView view32 = PillarView.this;
                view32.realHeight = view32.mHeight - (PillarView.this.titleMargin + PillarView.this.bottomMargin);
            }
            PillarView view32 = PillarView.this;
            // The clock radius starts at 2/5 of the clock area. For 960 it is 384. The compass
            // pinch zoom can later change it between about this value and CLOCK_SPACE/2.
            view32.clockScale = view32.CLOCK_SPACE * 2 / 5;
            PillarView view33 = PillarView.this;
            // CIRCLE_ICONSCALE sets the side of every round icon. For a radius of 384 and UNIT 9
            // it is 384·4/7 − 18 = 219 − 18 = 201. A small view can make this 0 or less, and
            // createScaledBitmap rejects a size of 0 or less.
            view33.CIRCLE_ICONSCALE = view33.clockScale * 4 / 7 - PillarView.this.UNIT * 2;
            PillarView view34 = PillarView.this;
            // The clock starts at the middle of the view. cX/cY and clX/clY are set again to the
            // same values further down.
            view34.cX = view34.clX = view34.mWidth / 2;
            PillarView view35 = PillarView.this;
            view35.cY = view35.clY = view35.mHeight / 2;
            PillarView view36 = PillarView.this;
            // 1440 is the number of minutes in a day (24 × 60), and TWELVE_HOURS is 720 minutes.
            view36.ONE_DAY_HOURS = 1440;
            view36.TWELVE_HOURS = view36.ONE_DAY_HOURS / 2;
            PillarView view37 = PillarView.this;
            // One minute of a 12-hour dial is 2π / 720 = 0.008727 rad, or 0.5 degree. One hour is
            // π/6 (30 degrees), and one minute or one second of a 60-step dial is π/30 (6
            // degrees).
            view37.ONE_MINUTE_OF_TWELVE_HOUR_RADIAN = 2 * Math.PI / view37.TWELVE_HOURS;
            PillarView view38 = PillarView.this;
            view38.ONE_HOUR_OF_TWELVE_HOUR_RADIAN = Math.PI / 6;
            view38.ONE_MINUTE_OF_SIXTY_MINUTE_RADIAN = Math.PI / 30;
            view38.ONE_SECOND_OF_SIXTY_SECOND_RADIAN = Math.PI / 30;
            view38.clockPlain = view38.mWidth - PillarView.this.mWidth / 5;
            PillarView view39 = PillarView.this;
            // clockPlain ends as 9/10 of the width. For 1920 it is 1920 − 192 = 1728.
            view39.clockPlain = view39.mWidth - PillarView.this.mWidth / 10;
            PillarView view40 = PillarView.this;
            view40.SPREADRATIO = 1.0;
            double d10 = view40.clockPlain;
            double d11 = PillarView.this.ONE_DAY_HOURS;
            // POINT_PER_SEC spreads clockPlain over the seconds of a day, scaled by SPREADRATIO.
            // For example, 1728 / 86400 = 0.02 px per second.
            view40.POINT_PER_SEC = d10 / (d11 * 60.0) * PillarView.this.SPREADRATIO;
            PillarView view41 = PillarView.this;
            // These three-slot arrays hold left (0), centre (1) and right (2). The centre slot is
            // the clock itself, and the side slots hold the unit icons and the related buttons.
            view41.clockScaleS = new int[3];
            view41.clockPITwo = new double[3];
            view41.studyTimeTwo = new double[3];
            view41.radianTimeTwo = new double[3];
            view41.twoCLX = new int[3];
            view41.twoCLY = new int[3];
            if (view41.HORIZON) {
                PillarView view42 = PillarView.this;
                // UNIT·GAROSU is the long side rounded down to a multiple of 200. For example,
                // 9·200 = 1800, so MENUSCALEX is 450 for a 1920 px screen.
                view42.MENUSCALEX = view42.UNIT * PillarView.this.GAROSU / 4;
                PillarView view43 = PillarView.this;
                view43.MENUSCALEY = view43.bottomMargin;
                PillarView view44 = PillarView.this;
                // Icons are a ninth of the clock area. For 960 this is 106 px, and the first
                // offset of the clock away from the menu is half of that.
                view44.ICONSCALE = view44.HALF_OF_SCREEN / 9;
                PillarView view45 = PillarView.this;
                view45.RE_LOCATING = view45.ICONSCALE / 2;
                PillarView view46 = PillarView.this;
                // In landscape the menu row starts at the top: half an icon plus one UNIT, so 62
                // for 1920×1080.
                view46.MENU_POSITION_Y = view46.ICONSCALE / 2 + PillarView.this.UNIT * 1;
                PillarView.this.twoCLX[0] = PillarView.this.cX - PillarView.this.UNIT * PillarView.this.GAROSU / 3;
                PillarView.this.twoCLX[1] = PillarView.this.cX;
                PillarView.this.twoCLX[2] = PillarView.this.cX + PillarView.this.UNIT * PillarView.this.GAROSU / 3;
                PillarView.this.twoCLY[0] = PillarView.this.clY;
                PillarView.this.twoCLY[1] = PillarView.this.clY;
                PillarView.this.twoCLY[2] = PillarView.this.clY;
                int[] twoCLX = PillarView.this.twoCLX;
                int i1 = PillarView.this.twoCLX[1];
                double d12 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                // Side positions use a ring of radius clockScale + 16·UNIT, which is 528 for
                // 1920×1080, with x = centre + r·sin θ and y = centre − r·cos θ, so θ = 0 is up
                // and angles run clockwise. At 3π/2, twoCLX/twoCLY[0] land straight left of the
                // clock at (432, 540). The values set just above are replaced.
                double sin = Math.sin(4.71238898038469);
                twoCLX[0] = i1 + (int) (d12 * sin);
                int[] twoCLY = PillarView.this.twoCLY;
                int i2 = PillarView.this.twoCLY[1];
                double d13 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double cos = Math.cos(4.71238898038469);
                twoCLY[0] = i2 - (int) (d13 * cos);
                int[] twoCLX1 = PillarView.this.twoCLX;
                int i3 = PillarView.this.twoCLX[1];
                double d14 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                // At π/2 the right-hand side slot lands at x = 960 + 528 = 1488.
                double sin1 = Math.sin(1.5707963267948966);
                twoCLX1[2] = i3 + (int) (d14 * sin1);
                int[] twoCLY1 = PillarView.this.twoCLY;
                int i4 = PillarView.this.twoCLY[1];
                double d15 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double cos1 = Math.cos(1.3962634015954636);
                twoCLY1[2] = i4 - (int) (d15 * cos1);
                PillarView view47 = PillarView.this;
                view47.SOUND_BUTTON_X = view47.ICONSCALE * 5 / 2 + PillarView.this.GARO_MARGIN;
                PillarView view48 = PillarView.this;
                view48.SOUND_BUTTON_Y = view48.mHeight * 3 / 4;
                PillarView view49 = PillarView.this;
                view49.VIEW_BUTTON_X = view49.mWidth - PillarView.this.SOUND_BUTTON_X;
                PillarView view50 = PillarView.this;
                view50.VIEW_BUTTON_Y = view50.SOUND_BUTTON_Y;
                PillarView view51 = PillarView.this;
                int i5 = view51.twoCLX[1];
                double d16 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double sin2 = Math.sin(4.319689898685965);
                // In landscape the sound button is placed at 11π/8 and the view button at 5π/8 on
                // the same ring, mirror images below the centre line. For 1920×1080 they land at
                // (473, 742) and (1447, 742). These values replace the ones set just above.
                view51.SOUND_BUTTON_X = i5 + (int) (d16 * sin2);
                PillarView view52 = PillarView.this;
                int i6 = view52.twoCLY[1];
                double d17 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double cos2 = Math.cos(4.319689898685965);
                view52.SOUND_BUTTON_Y = i6 - (int) (d17 * cos2);
                PillarView view53 = PillarView.this;
                int i7 = view53.twoCLX[1];
                double d18 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double sin3 = Math.sin(1.9634954084936207);
                view53.VIEW_BUTTON_X = i7 + (int) (d18 * sin3);
                PillarView view54 = PillarView.this;
                int i8 = view54.twoCLY[1];
                double d19 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double cos3 = Math.cos(1.9634954084936207);
                view54.VIEW_BUTTON_Y = i8 - (int) (d19 * cos3);
            } else {
                PillarView view42 = PillarView.this;
                view42.MENUSCALEX = view42.UNIT * PillarView.this.GAROSU / 4;
                PillarView view43 = PillarView.this;
                view43.MENUSCALEY = view43.bottomMargin;
                PillarView view44 = PillarView.this;
                view44.ICONSCALE = view44.HALF_OF_SCREEN / 9;
                PillarView view45 = PillarView.this;
                view45.RE_LOCATING = view45.ICONSCALE / 2;
                PillarView view46 = PillarView.this;
                // In portrait the menu row starts one icon lower, at ICONSCALE·3/2 + UNIT, which
                // is 168 for 106 px icons.
                view46.MENU_POSITION_Y = view46.ICONSCALE * 3 / 2 + PillarView.this.UNIT * 1;
                PillarView.this.twoCLX[0] = PillarView.this.ICONSCALE * 3 + PillarView.this.GARO_MARGIN;
                PillarView.this.twoCLX[1] = PillarView.this.clX;
                PillarView.this.twoCLX[2] = PillarView.this.mWidth - PillarView.this.twoCLX[0];
                PillarView.this.twoCLY[0] = PillarView.this.mHeight / 4 - PillarView.this.ICONSCALE / 2;
                PillarView.this.twoCLY[1] = PillarView.this.clY;
                PillarView.this.twoCLY[2] = PillarView.this.mHeight / 4 - PillarView.this.ICONSCALE / 2;
                int[] twoCLX = PillarView.this.twoCLX;
                int i1 = PillarView.this.twoCLX[1];
                double d12 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                // In portrait the side slots go to the lower left and lower right at 19π/16 and
                // 13π/16. For 1080×1920 with radius 528 they land at (247, 1399) and (833, 1399).
                // The values set just above are replaced.
                double sin = Math.sin(3.730641276137879);
                twoCLX[0] = i1 + (int) (d12 * sin);
                int[] twoCLY = PillarView.this.twoCLY;
                int i2 = PillarView.this.twoCLY[1];
                double d13 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double cos = Math.cos(3.730641276137879);
                twoCLY[0] = i2 - (int) (d13 * cos);
                int[] twoCLX1 = PillarView.this.twoCLX;
                int i3 = PillarView.this.twoCLX[1];
                double d14 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double sin1 = Math.sin(2.552544031041707);
                twoCLX1[2] = i3 + (int) (d14 * sin1);
                int[] twoCLY1 = PillarView.this.twoCLY;
                int i4 = PillarView.this.twoCLY[1];
                double d15 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double cos1 = Math.cos(2.552544031041707);
                twoCLY1[2] = i4 - (int) (d15 * cos1);
                PillarView view47 = PillarView.this;
                view47.SOUND_BUTTON_X = view47.ICONSCALE * 3 + PillarView.this.GARO_MARGIN;
                PillarView view48 = PillarView.this;
                view48.SOUND_BUTTON_Y = view48.mHeight * 3 / 4 + PillarView.this.ICONSCALE / 2;
                PillarView view49 = PillarView.this;
                view49.VIEW_BUTTON_X = view49.mWidth - PillarView.this.SOUND_BUTTON_X;
                PillarView view50 = PillarView.this;
                view50.VIEW_BUTTON_Y = view50.SOUND_BUTTON_Y;
                PillarView view51 = PillarView.this;
                int i5 = view51.twoCLX[1];
                double d16 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                // In portrait the sound and view buttons use the same two angles and radius as the
                // side slots, so they land on the same points.
                double sin2 = Math.sin(3.730641276137879);
                view51.SOUND_BUTTON_X = i5 + (int) (d16 * sin2);
                PillarView view52 = PillarView.this;
                int i6 = view52.twoCLY[1];
                double d17 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double cos2 = Math.cos(3.730641276137879);
                view52.SOUND_BUTTON_Y = i6 - (int) (d17 * cos2);
                PillarView view53 = PillarView.this;
                int i7 = view53.twoCLX[1];
                double d18 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double sin3 = Math.sin(2.552544031041707);
                view53.VIEW_BUTTON_X = i7 + (int) (d18 * sin3);
                PillarView view54 = PillarView.this;
                int i8 = view54.twoCLY[1];
                double d19 = PillarView.this.clockScale + PillarView.this.UNIT * 16;
                double cos3 = Math.cos(2.552544031041707);
                view54.VIEW_BUTTON_Y = i8 - (int) (d19 * cos3);
            }
            PillarView view42 = PillarView.this;
            // Each bitmap field is replaced by its scaled copy. Sizes must be final before this
            // point, because the loop only draws these fields and never scales them again.
            view42.bar = Bitmap.createScaledBitmap(view42.bar, PillarView.this.mWidth, PillarView.this.UNIT, false);
            PillarView view43 = PillarView.this;
            // buttonbase spans the full width and is two UNITs shorter than an icon, so it fits
            // inside the menu row.
            view43.buttonbase = Bitmap.createScaledBitmap(view43.buttonbase,
                    PillarView.this.mWidth - PillarView.this.UNIT * 0,
                    PillarView.this.ICONSCALE - PillarView.this.UNIT * 2, false);
            PillarView view44 = PillarView.this;
            // timebase is four icons wide and two tall, sized to sit behind the timer and game
            // readouts.
            view44.timebase = Bitmap.createScaledBitmap(view44.timebase, PillarView.this.ICONSCALE * 4,
                    PillarView.this.ICONSCALE * 2, false);
            PillarView view45 = PillarView.this;
            view45.anew0 = Bitmap.createScaledBitmap(view45.anew0, PillarView.this.ICONSCALE, PillarView.this.ICONSCALE,
                    false);
            PillarView view46 = PillarView.this;
            view46.anew1 = Bitmap.createScaledBitmap(view46.anew1, PillarView.this.ICONSCALE, PillarView.this.ICONSCALE,
                    false);
            PillarView view47 = PillarView.this;
            view47.anew2 = Bitmap.createScaledBitmap(view47.anew2, PillarView.this.ICONSCALE, PillarView.this.ICONSCALE,
                    false);
            PillarView view48 = PillarView.this;
            view48.anew3 = Bitmap.createScaledBitmap(view48.anew3, PillarView.this.ICONSCALE, PillarView.this.ICONSCALE,
                    false);
            PillarView view49 = PillarView.this;
            view49.anew4 = Bitmap.createScaledBitmap(view49.anew4, PillarView.this.ICONSCALE, PillarView.this.ICONSCALE,
                    false);
            PillarView view50 = PillarView.this;
            view50.anew5 = Bitmap.createScaledBitmap(view50.anew5, PillarView.this.ICONSCALE, PillarView.this.ICONSCALE,
                    false);
            PillarView view51 = PillarView.this;
            view51.bunder0 = Bitmap.createScaledBitmap(view51.bunder0, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view52 = PillarView.this;
            view52.bunder1 = Bitmap.createScaledBitmap(view52.bunder1, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view53 = PillarView.this;
            view53.bhour = Bitmap.createScaledBitmap(view53.bhour, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view54 = PillarView.this;
            view54.bminute = Bitmap.createScaledBitmap(view54.bminute, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view55 = PillarView.this;
            view55.bsecond = Bitmap.createScaledBitmap(view55.bsecond, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view56 = PillarView.this;
            view56.start = Bitmap.createScaledBitmap(view56.start, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view57 = PillarView.this;
            view57.stop = Bitmap.createScaledBitmap(view57.stop, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view58 = PillarView.this;
            view58.reset = Bitmap.createScaledBitmap(view58.reset, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view59 = PillarView.this;
            view59.forward = Bitmap.createScaledBitmap(view59.forward, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view60 = PillarView.this;
            view60.back = Bitmap.createScaledBitmap(view60.back, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view61 = PillarView.this;
            view61.confirm = Bitmap.createScaledBitmap(view61.confirm, PillarView.this.CIRCLE_ICONSCALE,
                    PillarView.this.CIRCLE_ICONSCALE, false);
            PillarView view62 = PillarView.this;
            // The three full-screen panels are UNIT·100 by UNIT·80, for example 900×720. They are
            // drawn centred by subtracting UNIT·50 and UNIT·40.
            view62.blankcircle = Bitmap.createScaledBitmap(view62.blankcircle, PillarView.this.UNIT * 100,
                    PillarView.this.UNIT * 80, false);
            PillarView view63 = PillarView.this;
            view63.gameguide = Bitmap.createScaledBitmap(view63.gameguide, PillarView.this.UNIT * 100,
                    PillarView.this.UNIT * 80, false);
            PillarView view64 = PillarView.this;
            view64.intro = Bitmap.createScaledBitmap(view64.intro, PillarView.this.UNIT * 100,
                    PillarView.this.UNIT * 80, false);
            PillarView view65 = PillarView.this;
            // MENUPOS is 2 × 10, the same as new int[2][10]. Row 0 is read as x and row 1 as y for
            // each menu slot, and the draw loop uses columns 0 to 5.
            view65.MENUPOS = new int[2][10];
            // The menu icons are drawn from this array in order. Index i is drawn at MENUPOS
            // column i.
            Bitmap[] bitmaps = {PillarView.this.anew0, PillarView.this.anew1, PillarView.this.anew2,
                    PillarView.this.anew3, PillarView.this.anew4, PillarView.this.anew5};
            // ss and ss1 are parallel eight-entry label sets in compass order. ss is used when
            // LANGUAGE is 0 and ss1 otherwise. Both are carried through the loop's locals.
            String[] ss = {"\ubd81", "\ubd81\ub3d9", "\ub3d9", "\ub0a8\ub3d9", "\ub0a8", "\ub0a8\uc11c", "\uc11c",
                    "\ubd81\uc11c"};
            String[] ss1 = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};
            PillarView view66 = PillarView.this;
            // clockX and clockY are 3 × 4. The compass fills rows 0 and 1, points 0 to 2, for the
            // two needle triangles.
            view66.clockX = new int[3][4];
            PillarView view67 = PillarView.this;
            view67.clockY = new int[3][4];
            PillarView view68 = PillarView.this;
            view68.timePlus = 0;
            view68.textScale = 45;
            view68.textPosX = view68.mWidth / 2;
            PillarView view69 = PillarView.this;
            view69.textPosY = view69.mHeight / 2;
            PillarView view70 = PillarView.this;
            // The arrow size is 10 UNITs. The left arrow sits 16 UNITs in from the left, above the
            // bottom margin, and the right arrow mirrors it at mWidth − arrowLeftX. For 1920 wide
            // these are x 144 and 1776.
            view70.arrowScale = view70.UNIT * 10;
            PillarView view71 = PillarView.this;
            view71.arrowLeftX = view71.arrowScale + PillarView.this.UNIT * 6;
            PillarView view72 = PillarView.this;
            view72.arrowLeftY = view72.mHeight
                    - (PillarView.this.bottomMargin + PillarView.this.arrowScale / 2 + PillarView.this.UNIT * 10);
            PillarView view73 = PillarView.this;
            view73.arrowRightX = view73.mWidth - PillarView.this.arrowLeftX;
            PillarView view74 = PillarView.this;
            view74.arrowRightY = view74.arrowLeftY;
            PillarView.this.clock = Calendar.getInstance();
            PillarView view75 = PillarView.this;
            view75.clX = view75.mWidth / 2;
            PillarView view76 = PillarView.this;
            view76.clY = view76.mHeight / 2;
            PillarView view77 = PillarView.this;
            view77.cX = view77.clX;
            PillarView view78 = PillarView.this;
            view78.cY = view78.clY;
            PillarView view79 = PillarView.this;
            // The sensor centre and its previous value start at the clock centre.
            view79.sensorCX = view79.clX;
            PillarView view80 = PillarView.this;
            view80.sensorCY = view80.clY;
            PillarView view81 = PillarView.this;
            view81.preSensorCX = view81.sensorCX;
            PillarView view82 = PillarView.this;
            view82.preSensorCY = view82.sensorCY;
            int i2 = PillarView.this.mHeight - PillarView.this.UNIT * 4;
            PillarView view83 = PillarView.this;
            // menuArrangement is called once before the first frame, so MENUPOS has been set up
            // with the starting menu position when the loop first draws icons.
            view83.menuArrangement(0, 0, view83.MENU_POSITION_Y);
            PillarView.this.clock = Calendar.getInstance();
            PillarView view84 = PillarView.this;
            // The timer's start time, its current reading and the interval bookkeeping all start
            // from the same instant, so the first TRAVEL frame shows 0 and the first interval is
            // 0.
            view84.timerINIT = view84.clock.getTimeInMillis();
            PillarView view85 = PillarView.this;
            view85.timerNOW = view85.timerINIT;
            PillarView view86 = PillarView.this;
            view86.preMillis = view86.timerINIT;
            PillarView view87 = PillarView.this;
            view87.nowMillis = view87.timerINIT;
            PillarView view88 = PillarView.this;
            double nowMillis = view88.nowMillis;
            PillarView view89 = PillarView.this;
            Bitmap[] bitmaps1 = bitmaps;
            view88.intervalMillis = nowMillis - view89.preMillis;
            // Round stroke caps apply to every stroked line drawn with this paint afterwards,
            // including the hands and compass ticks.
            PillarView.this.paint.setStrokeCap(Paint.Cap.ROUND);
            // i3 carries the y of the scrolling help text between frames. It starts 4 UNITs above
            // the bottom.
            int i3 = i2;
            int i4 = 0;
            double d12 = 0.0;
            // i5 is the countdown for the guide screen (300 frames) and, on LOGO, the base of the
            // shrinking animation.
            int i5 = 300;
            double d13 = 0.0;
            double d14 = 0.0;
            while (PillarView.this.isRun) {
                // Touch events are not handled by this thread directly. Each frame checks the
                // three flags in the order down, move and up, runs the matching handler once and
                // clears the flag. Several events of one kind between frames collapse into one
                // handler call.
                if (PillarView.this.USER_MOUSE_DOWN_ACTION) {
                    PillarView.this.userDownKey();
                    PillarView.this.USER_MOUSE_DOWN_ACTION = false;
                }
                if (PillarView.this.USER_MOUSE_MOVE_ACTION) {
                    PillarView.this.userMoveKey();
                    PillarView.this.USER_MOUSE_MOVE_ACTION = false;
                }
                if (PillarView.this.USER_MOUSE_UP_ACTION) {
                    PillarView.this.userUpKey();
                    PillarView.this.USER_MOUSE_UP_ACTION = false;
                }
                // A fresh Calendar is taken every frame. All per-frame times below, including the
                // timer's nowMillis, come from this one snapshot.
                PillarView.this.clock = Calendar.getInstance();
                PillarView view90 = PillarView.this;
                // The hour is 0 to 23 here, and later steps fold it to the 12-hour
                // dial.
                view90.HOU = view90.hou = view90.clock.get(Calendar.HOUR_OF_DAY);
                PillarView view91 = PillarView.this;
                view91.MIN = view91.min = view91.clock.get(Calendar.MINUTE);
                PillarView view92 = PillarView.this;
                view92.SEC = view92.sec = view92.clock.get(Calendar.SECOND);
                PillarView view93 = PillarView.this;
                // MILLISEC counts milliseconds since the start of the current hour. For example,
                // 30 min 20.5 s gives 1,820,500.
                double d15 = view93.MIN * 60.0 * 1000.0 + PillarView.this.SEC * 1000.0;
                double d16 = PillarView.this.clock.get(Calendar.MILLISECOND);
                view93.MILLISEC = d15 + d16;
                PillarView.this.controlTimer++;
                // The touch pointer is hidden 50 frames after the last reset of controlTimer.
                // Key-up handlers set it back to 0, so the pointer lasts at least 0.5 s at the 10
                // ms sleep.
                if (PillarView.this.controlTimer >= 50) {
                    PillarView view94 = PillarView.this;
                    view94.controlTimer = 0;
                    view94.POINT_VIEW = false;
                }
                // The help text pauses while a clock key is held down (CLOCKKEYDOWN not 0) and
                // wraps once scrollingTextX reaches mWidth.
                if (PillarView.this.CLOCKKEYDOWN == 0) {
                    PillarView.this.scrollingTextX++;
                }
                if (PillarView.this.scrollingTextX >= PillarView.this.mWidth) {
                    PillarView.this.scrollingTextX = 0;
                }
                PillarView.this.loopCounter++;
                // loopCounter wraps at UNIT·20 frames, 180 for UNIT 9. It is passed to
                // circlePointer divided by 4, so that argument runs from 0 to 44.
                if (PillarView.this.loopCounter >= PillarView.this.UNIT * 20) {
                    PillarView.this.loopCounter = 0;
                }
                // lockCanvas is paired with unlockCanvasAndPost at the end of the frame. Every
                // path through the drawing must reach that call, or the surface stays locked and
                // nothing more is shown.
                PillarView.this.canvas = holder.lockCanvas();
                PillarView view94 = PillarView.this;
                // The top 4/5 of the screen is filled with one colour and the bottom 1/5 with
                // another, which clears the last frame.
                view94.fillBackground2(0, 0, view94.mWidth, PillarView.this.mHeight * 4 / 5, 255, 229, 204);
                PillarView view95 = PillarView.this;
                view95.fillBackground2(0, view95.mHeight * 4 / 5, PillarView.this.mWidth, PillarView.this.mHeight, 178,
                        220, 102);
                int i6;
                if (PillarView.this.HORIZON) {
                    int i7;
                    int i8;
                    // The clock is moved away from the menu bar. When the menu sits in the lower
                    // half (MENU_POSITION_Y at or below cY) the clock moves up, otherwise it moves
                    // down. The step is ICONSCALE/2 in landscape and ICONSCALE in portrait. For
                    // 1920×1080 this is ±53 px. Every clock drawing adds RE_LOCATING to twoCLY[1].
                    if (PillarView.this.MENU_POSITION_Y >= PillarView.this.cY) {
                        PillarView view96 = PillarView.this;
                        view96.RE_LOCATING = -view96.ICONSCALE / 2;
                        i7 = PillarView.this.twoCLY[1];
                        i8 = PillarView.this.RE_LOCATING;
                    } else {
                        PillarView view96 = PillarView.this;
                        view96.RE_LOCATING = view96.ICONSCALE / 2;
                        i7 = PillarView.this.twoCLY[1];
                        i8 = PillarView.this.RE_LOCATING;
                    }
                    // In landscape, i6 is the shifted clock centre itself, which is where the
                    // timer readout lines up.
                    i6 = i7 + i8;
                } else {
                    int i7;
                    int i8;
                    if (PillarView.this.MENU_POSITION_Y >= PillarView.this.cY) {
                        PillarView view96 = PillarView.this;
                        view96.RE_LOCATING = -view96.ICONSCALE;
                        i7 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                        i8 = PillarView.this.clockScale * 5 / 4;
                    } else {
                        PillarView view96 = PillarView.this;
                        view96.RE_LOCATING = view96.ICONSCALE;
                        i7 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                        i8 = PillarView.this.clockScale * 5 / 4;
                    }
                    // In portrait, i6 lies 5/4 of clockScale above the shifted centre, so readouts
                    // go above the dial. For 1080×1920 this is 960 + 106 − 480 = 586.
                    i6 = i7 - i8;
                }
                int i7;
                int i8;
                double d17;
                String[] ss2;
                String[] ss3;
                l1: {
                    // LOGO animation: i9 falls by 4 each frame from 296. Above 100 it sets the
                    // size of the two text lines, so they shrink. From 100 down, a yellow ring of
                    // radius i9 + 102 shrinks behind fixed-size text. The white line is drawn 2 px
                    // right and down from the red one.
                    if (PillarView.this.subject == PillarView.this.LOGO) {
                        int i9 = i5 - 4;
                        if (i9 <= 100) {
                            PillarView.this.paint.setStyle(Paint.Style.STROKE);
                            PillarView.this.paint.setColor(Color.YELLOW);
                            PillarView.this.paint.setStrokeWidth(10.0F);
                            PillarView.this.canvas.drawCircle(PillarView.this.mWidth / 2, PillarView.this.mHeight / 2,
                                    i9 + 2 + 100, PillarView.this.paint);
                            PillarView.this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                            PillarView.this.paint.setStrokeWidth(1.0F);
                            PillarView view96 = PillarView.this;
                            view96.printStrCenter("\uc7ac\ubbf8 \uc788\ub294", view96.mWidth / 2,
                                    PillarView.this.mHeight / 2 + 50 - 100, Color.YELLOW, 50);
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("\uc2dc\uacc4 \ub180\uc774", view97.mWidth / 2,
                                    PillarView.this.mHeight / 2 + 50, Color.RED, 100);
                            PillarView view98 = PillarView.this;
                            view98.printStrCenter("\uc2dc\uacc4 \ub180\uc774", view98.mWidth / 2 + 2,
                                    PillarView.this.mHeight / 2 + 50 + 2, -1, 100);
                        } else {
                            PillarView.this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                            PillarView.this.paint.setStrokeWidth(1.0F);
                            PillarView view96 = PillarView.this;
                            view96.printStrCenter("\uc7ac\ubbf8 \uc788\ub294", view96.mWidth / 2,
                                    PillarView.this.mHeight / 2 + 50 - i9, Color.YELLOW, 50);
                            PillarView view97 = PillarView.this;
                            int i10 = view97.mWidth / 2;
                            int i11 = PillarView.this.mHeight / 2 + 50;
                            int i12 = i9;
                            view97.printStrCenter("\uc2dc\uacc4 \ub180\uc774", i10, i11, Color.RED, i12);
                            PillarView view98 = PillarView.this;
                            view98.printStrCenter("\uc2dc\uacc4 \ub180\uc774", view98.mWidth / 2 + 2,
                                    PillarView.this.mHeight / 2 + 50 + 2, -1, i12);
                        }
                        // The animation ends at i9 = −100, after 100 frames (296 − 4·99). The
                        // subject then moves to INFORMATION and i5 goes back to 300 for that
                        // screen's countdown.
                        if (i9 <= -100) {
                            PillarView view96 = PillarView.this;
                            view96.subject = view96.INFORMATION;
                            PillarView.this.scrollingTextX = 0;
                            i7 = i4;
                            i8 = i3;
                            d17 = d12;
                            ss2 = ss;
                            ss3 = ss1;
                            i5 = 300;
                            break l1;
                        }
                        i7 = i4;
                        i8 = i3;
                        i5 = i9;
                    } else {
                        if (PillarView.this.subject != PillarView.this.INFORMATION) {
                            l2: {
                                if (PillarView.this.subject == PillarView.this.CLOCK) {
                                    PillarView view96 = PillarView.this;
                                    double d18;
                                    // The hand angle is only read from the pointer when
                                    // circlePoint returns 1 for the clock centre, the pointer
                                    // position and clockScale. Touches that fail that test leave
                                    // studyTime unchanged, so the last value stays shown.
                                    if (view96.circlePoint(view96.twoCLX[1],
                                            PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                            PillarView.this.mouseX, PillarView.this.mouseY, PillarView.this.clockScale,
                                            1) == 1) {
                                        PillarView view97 = PillarView.this;
                                        double d19 = view97.twoCLX[1];
                                        int i9 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        d18 = d12;
                                        int mouseX = PillarView.this.mouseX;
                                        // These assignments give i8, d18 and ss2 their carried
                                        // values on both paths, because every later path in the
                                        // frame reads them.
                                        i8 = i3;
                                        int mouseY = PillarView.this.mouseY;
                                        ss2 = ss;
                                        view97.clockPI = view97.getAngle(d19, i9, mouseX, mouseY);
                                        PillarView view98 = PillarView.this;
                                        view98.studyTime = view98.getStudyTime(view98.clockPI);
                                    } else {
                                        i8 = i3;
                                        d18 = d12;
                                        ss2 = ss;
                                    }
                                    // clockPI is rebuilt from the whole-number studyTime, so the
                                    // hand snaps to exact marks and does not follow the finger
                                    // freely. In HOURMODE a step is 30 degrees (studyTime 3 gives
                                    // pi/2). In MINUTEMODE and SECONDMODE a step is 6 degrees.
                                    // Otherwise a step is 0.5 degree per minute of twelve hours,
                                    // so 150 gives 75 degrees.
                                    if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                        PillarView view97 = PillarView.this;
                                        double d19 = view97.ONE_HOUR_OF_TWELVE_HOUR_RADIAN;
                                        double d20 = PillarView.this.studyTime;
                                        view97.clockPI = d19 * d20;
                                    } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                        PillarView view97 = PillarView.this;
                                        double d19 = view97.ONE_MINUTE_OF_SIXTY_MINUTE_RADIAN;
                                        double d20 = PillarView.this.studyTime;
                                        view97.clockPI = d19 * d20;
                                    } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                        PillarView view97 = PillarView.this;
                                        double d19 = view97.ONE_SECOND_OF_SIXTY_SECOND_RADIAN;
                                        double d20 = PillarView.this.studyTime;
                                        view97.clockPI = d19 * d20;
                                    } else {
                                        PillarView view97 = PillarView.this;
                                        double d19 = view97.ONE_MINUTE_OF_TWELVE_HOUR_RADIAN;
                                        double d20 = PillarView.this.studyTime;
                                        view97.clockPI = d19 * d20;
                                    }
                                    // In CLOCKREAL the real time plus timePlus is shown. In the
                                    // single-hand modes only the matching field is replaced by
                                    // studyTime. In the default mode studyTime counts minutes of
                                    // twelve hours. For example, 150 gives MIN 30 and HOU 2.
                                    if (PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                        double d19 = PillarView.this.HOU * 60.0 + PillarView.this.MIN;
                                        double d20 = PillarView.this.timePlus;
                                        // timePlus shifts the shown time by whole minutes and
                                        // wraps at one day. For example, 23:50 plus 20 gives 1450
                                        // % 1440 = 10, so 0:10, and the check below then shows
                                        // hour 0 as 12. Java's % keeps the sign of the left side,
                                        // so a total below zero stays negative after this step.
                                        double d21 = (d19 + d20) % 1440.0;
                                        PillarView view97 = PillarView.this;
                                        // MIN must be taken before HOU, because HOU is rebuilt by
                                        // subtracting the minute remainder. For example, 610 gives
                                        // MIN 10 and HOU (610 - 10) / 60 = 10.
                                        view97.MIN = d21 % 60.0;
                                        view97.HOU = (d21 - view97.MIN) / 60.0;
                                    } else if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                        PillarView view97 = PillarView.this;
                                        view97.HOU = view97.hou = view97.studyTime;
                                    } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                        PillarView view97 = PillarView.this;
                                        view97.MIN = view97.min = view97.studyTime;
                                    } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                        PillarView view97 = PillarView.this;
                                        view97.SEC = view97.sec = view97.studyTime;
                                    } else {
                                        PillarView view97 = PillarView.this;
                                        view97.MIN = view97.min = view97.studyTime % 60;
                                        PillarView view98 = PillarView.this;
                                        double d19 = view98.studyTime;
                                        double d20 = PillarView.this.MIN;
                                        view98.HOU = view98.hou = (d19 - d20) / 60.0;
                                    }
                                    // A zero hour is always drawn and spoken as 12. Both hou and
                                    // HOU are set, because the hands read HOU and the sound code
                                    // reads hou.
                                    if (PillarView.this.HOU == 0.0) {
                                        PillarView view97 = PillarView.this;
                                        view97.hou = 12.0;
                                        view97.HOU = 12.0;
                                    }
                                    double d19;
                                    double d20;
                                    if (PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                        // Hour-hand angle in radians, with one full turn every
                                        // 43200 s (12 h). HOU can be 13 to 23 here, which gives
                                        // more than one turn; sin and cos wrap it. For example,
                                        // 15:30:20 gives 55820 / 43200 = 1.292 turns, so the hand
                                        // sits at 0.292 turn, about 105 degrees, the 3:30
                                        // position.
                                        double d21 = ((PillarView.this.HOU * 60.0 + PillarView.this.MIN) * 60.0
                                                + PillarView.this.SEC) / 43200.0 * 6.283185307179586;
                                        // Minute-hand angle, one turn per 3600 s. For example, 30
                                        // min 20 s gives 1820 / 3600 = 0.506 turn, about 182
                                        // degrees. Seconds are included, so the hand moves
                                        // smoothly between minute marks.
                                        double d22 = (PillarView.this.MIN * 60.0 + PillarView.this.SEC) / 3600.0
                                                * 6.283185307179586;
                                        // Second-hand angle, one turn per 60 s. SEC is a whole
                                        // second from Calendar, so this hand jumps 6 degrees at a
                                        // time. For example, 20 s gives 120 degrees.
                                        double d23 = PillarView.this.SEC / 60.0 * 6.283185307179586;
                                        d19 = d21;
                                        d20 = d22;
                                        d14 = d23;
                                    } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY) {
                                        d19 = PillarView.this.clockPI;
                                        // In CLOCKSTUDY only the hour hand is set by touch. The
                                        // minute hand comes from where the hour hand sits inside
                                        // its 30-degree hour sector, scaled by 12 to a full turn.
                                        // For example, clockPI of 75 degrees (150 minutes) leaves
                                        // 15 degrees in the sector, and 15 × 12 = 180 degrees puts
                                        // the minute hand on 30, which reads 2:30.
                                        d20 = PillarView.this.clockPI % 0.5235987755982988 * 12.0;
                                        d14 = 0.0;
                                    } else if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                        d19 = PillarView.this.clockPI;
                                        d20 = 0.0;
                                        d14 = 0.0;
                                    } else if (PillarView.this.clockMode != PillarView.this.MINUTEMODE) {
                                        if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                            d14 = PillarView.this.SEC / 60.0 * 6.283185307179586;
                                            d20 = 0.0;
                                            d19 = 0.0;
                                        } else {
                                            // For a clockMode that matches none of the known
                                            // values, the hands keep the angles carried over from
                                            // the previous frame.
                                            d20 = d13;
                                            d19 = d18;
                                        }
                                    } else {
                                        d20 = PillarView.this.clockPI;
                                        d19 = 0.0;
                                        d14 = 0.0;
                                    }
                                    // CLOCKREAL draws all three hands and CLOCKSTUDY draws hour
                                    // and minute only. Each single-hand mode draws just its own
                                    // hand, framed for its own unit. The frame is drawn before the
                                    // hands so the hands appear on top.
                                    if (PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                        PillarView view97 = PillarView.this;
                                        view97.drawingClockFrame(view97.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.HOURMODE,
                                                PillarView.this.alpha);
                                        PillarView view98 = PillarView.this;
                                        view98.shortHand(view98.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.HOU, d19,
                                                PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        PillarView view99 = PillarView.this;
                                        view99.longHand(view99.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.MIN, d20,
                                                PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        PillarView view100 = PillarView.this;
                                        view100.secondHand(view100.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.SEC, d14,
                                                PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                    } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY) {
                                        PillarView view97 = PillarView.this;
                                        view97.drawingClockFrame(view97.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.HOURMODE,
                                                PillarView.this.alpha);
                                        PillarView view98 = PillarView.this;
                                        view98.shortHand(view98.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.HOU, d19,
                                                PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        PillarView view99 = PillarView.this;
                                        view99.longHand(view99.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.MIN, d20,
                                                PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                    } else if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                        // The single-hand modes draw the icons of the other two
                                        // units at twoCLX/twoCLY[0] and [2]. For example, HOURMODE
                                        // shows bminute and bsecond. These points are shifted by
                                        // RE_LOCATING the same way the clock is, and each icon is
                                        // centred by taking off half of CIRCLE_ICONSCALE.
                                        PillarView.this.canvas.drawBitmap(PillarView.this.bminute,
                                                PillarView.this.twoCLX[0] - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                PillarView.this.twoCLY[0] + PillarView.this.RE_LOCATING
                                                - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                                        Canvas canvas1 = PillarView.this.canvas;
                                        Bitmap bsecond = PillarView.this.bsecond;
                                        float f = PillarView.this.twoCLX[2] - PillarView.this.CIRCLE_ICONSCALE / 2;
                                        int i9 = PillarView.this.twoCLY[2];
                                        canvas1.drawBitmap(bsecond, f,
                                                PillarView.this.RE_LOCATING + i9 - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                null);
                                        PillarView view97 = PillarView.this;
                                        view97.drawingClockFrame(view97.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.HOURMODE,
                                                PillarView.this.alpha);
                                        PillarView view98 = PillarView.this;
                                        view98.shortHand(view98.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.HOU, d19,
                                                PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                    } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                        PillarView.this.canvas.drawBitmap(PillarView.this.bhour,
                                                PillarView.this.twoCLX[0] - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                PillarView.this.twoCLY[0] + PillarView.this.RE_LOCATING
                                                - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                                        Canvas canvas1 = PillarView.this.canvas;
                                        Bitmap bsecond = PillarView.this.bsecond;
                                        float f = PillarView.this.twoCLX[2] - PillarView.this.CIRCLE_ICONSCALE / 2;
                                        int i9 = PillarView.this.twoCLY[2];
                                        canvas1.drawBitmap(bsecond, f,
                                                PillarView.this.RE_LOCATING + i9 - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                null);
                                        PillarView view97 = PillarView.this;
                                        view97.drawingClockFrame(view97.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.MINUTEMODE,
                                                PillarView.this.alpha);
                                        PillarView view98 = PillarView.this;
                                        view98.longHand(view98.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.MIN, d20,
                                                PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                    } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                        PillarView.this.canvas.drawBitmap(PillarView.this.bhour,
                                                PillarView.this.twoCLX[0] - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                PillarView.this.twoCLY[0] + PillarView.this.RE_LOCATING
                                                - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                                        Canvas canvas1 = PillarView.this.canvas;
                                        Bitmap bminute = PillarView.this.bminute;
                                        float f = PillarView.this.twoCLX[2] - PillarView.this.CIRCLE_ICONSCALE / 2;
                                        int i9 = PillarView.this.twoCLY[2];
                                        canvas1.drawBitmap(bminute, f,
                                                PillarView.this.RE_LOCATING + i9 - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                null);
                                        PillarView view97 = PillarView.this;
                                        view97.drawingClockFrame(view97.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.SECONDMODE,
                                                PillarView.this.alpha);
                                        PillarView view98 = PillarView.this;
                                        view98.secondHand(view98.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.SEC, d14,
                                                PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                    }
                                    // While a drag is in progress (both CLOCKKEYMOVE and
                                    // CLOCKKEYDOWN are 1), i4 is pinned to 0 for the left half of
                                    // the screen and to 50 for the right half. Otherwise it counts
                                    // 0 to 159 and wraps, one step per frame.
                                    if (PillarView.this.CLOCKKEYMOVE == 1 && PillarView.this.CLOCKKEYDOWN == 1) {
                                        if (PillarView.this.mouseX < PillarView.this.mWidth / 2) {
                                            i4 = 0;
                                        } else {
                                            i4 = 50;
                                        }
                                    } else {
                                        i4++;
                                        i4 %= 160;
                                    }
                                    // Releasing a key restarts the 50-frame pointer timer. Sound
                                    // is only queued when QUARRELPRESSED is set. Each mode arms
                                    // the flags for the clips to play in turn: the hour number,
                                    // the minute number followed by the minute word clip, or the
                                    // second number followed by the second word clip. CLOCKKEYUP
                                    // is cleared here whether or not sound was queued.
                                    if (PillarView.this.CLOCKKEYUP == 1) {
                                        PillarView view97 = PillarView.this;
                                        view97.controlTimer = 0;
                                        if (view97.QUARRELPRESSED) {
                                            PillarView view98 = PillarView.this;
                                            view98.CLOCKSOUNDPLAY = true;
                                            if (view98.clockMode == PillarView.this.HOURMODE) {
                                                PillarView view99 = PillarView.this;
                                                view99.nowPlayingHour = true;
                                                view99.nowPlayingMinute = false;
                                                view99.nowPlayingSecond = false;
                                                view99.nowPlayingIsMinute = false;
                                                view99.nowPlayingIsSecond = false;
                                            } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                                PillarView view99 = PillarView.this;
                                                view99.nowPlayingHour = false;
                                                view99.nowPlayingMinute = true;
                                                view99.nowPlayingSecond = false;
                                                view99.nowPlayingIsMinute = true;
                                                view99.nowPlayingIsSecond = false;
                                            } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                                PillarView view99 = PillarView.this;
                                                view99.nowPlayingHour = false;
                                                view99.nowPlayingMinute = false;
                                                view99.nowPlayingSecond = true;
                                                view99.nowPlayingIsMinute = false;
                                                view99.nowPlayingIsSecond = true;
                                            } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY
                                                    || PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                                PillarView view99 = PillarView.this;
                                                view99.nowPlayingHour = true;
                                                view99.nowPlayingMinute = true;
                                                view99.nowPlayingSecond = false;
                                                view99.nowPlayingIsMinute = true;
                                                view99.nowPlayingIsSecond = false;
                                            }
                                            PillarView.this.QUARRELPRESSED = false;
                                        }
                                        PillarView.this.CLOCKKEYUP = 0;
                                    }
                                    // Clips are played one after another across frames. Each frame
                                    // starts the next clip only when its flag is still set and
                                    // player is not playing. CLOCKSOUNDPLAY is cleared after the
                                    // last clip of the sequence starts, which stops further
                                    // checks.
                                    if (PillarView.this.CLOCKSOUNDPLAY) {
                                        if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                            if (PillarView.this.nowPlayingHour) {
                                                // hou is cast down, so 3.9 plays the clip for 3. A
                                                // value outside 1 to 12 leaves player unchanged, so
                                                // start() is called on whatever instance it already
                                                // holds.
                                                int i9 = (int) PillarView.this.hou;
                                                if (i9 == 1) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hone);
                                                } else if (i9 == 2) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.htwo);
                                                } else if (i9 == 3) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hthree);
                                                } else if (i9 == 4) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hfour);
                                                } else if (i9 == 5) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hfive);
                                                } else if (i9 == 6) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hsix);
                                                } else if (i9 == 7) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hseven);
                                                } else if (i9 == 8) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.height);
                                                } else if (i9 == 9) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hnine);
                                                } else if (i9 == 10) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hten);
                                                } else if (i9 == 11) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.heleven);
                                                } else if (i9 == 12) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.htwelve);
                                                }
                                                // The flag is cleared before start(), so a frame
                                                // that finds the clip still playing cannot start it
                                                // again.
                                                PillarView.this.nowPlayingHour = false;
                                                PillarView.this.player.start();
                                                // In HOURMODE the hour clip is the whole sequence,
                                                // so CLOCKSOUNDPLAY ends as soon as that clip
                                                // starts.
                                                PillarView.this.CLOCKSOUNDPLAY = false;
                                            }
                                        } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                            if (PillarView.this.nowPlayingMinute) {
                                                // min is cast down to a whole minute, 0 to 59, and
                                                // selects one number clip. A value outside that
                                                // range leaves player unchanged before start().
                                                int i9 = (int) PillarView.this.min;
                                                if (i9 == 0) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.azero);
                                                } else if (i9 == 1) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aone);
                                                } else if (i9 == 2) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwo);
                                                } else if (i9 == 3) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athree);
                                                } else if (i9 == 4) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afour);
                                                } else if (i9 == 5) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afive);
                                                } else if (i9 == 6) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.asix);
                                                } else if (i9 == 7) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aseven);
                                                } else if (i9 == 8) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aeight);
                                                } else if (i9 == 9) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.anine);
                                                } else if (i9 == 10) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aten);
                                                } else if (i9 == 11) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aeleven);
                                                } else if (i9 == 12) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwelve);
                                                } else if (i9 == 13) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirteen);
                                                } else if (i9 == 14) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afourteen);
                                                } else if (i9 == 15) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afifteen);
                                                } else if (i9 == 16) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.asixteen);
                                                } else if (i9 == 17) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aseventeen);
                                                } else if (i9 == 18) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aeighteen);
                                                } else if (i9 == 19) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.anineteen);
                                                } else if (i9 == 20) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwenty);
                                                } else if (i9 == 21) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentyone);
                                                } else if (i9 == 22) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentytwo);
                                                } else if (i9 == 23) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentythree);
                                                } else if (i9 == 24) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentyfour);
                                                } else if (i9 == 25) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentyfive);
                                                } else if (i9 == 26) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentysix);
                                                } else if (i9 == 27) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentyseven);
                                                } else if (i9 == 28) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentyeight);
                                                } else if (i9 == 29) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentynine);
                                                } else if (i9 == 30) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirty);
                                                } else if (i9 == 31) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtyone);
                                                } else if (i9 == 32) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtytwo);
                                                } else if (i9 == 33) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtythree);
                                                } else if (i9 == 34) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtyfour);
                                                } else if (i9 == 35) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtyfive);
                                                } else if (i9 == 36) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtysix);
                                                } else if (i9 == 37) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtyseven);
                                                } else if (i9 == 38) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtyeight);
                                                } else if (i9 == 39) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtynine);
                                                } else if (i9 == 40) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aforty);
                                                } else if (i9 == 41) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortyone);
                                                } else if (i9 == 42) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortytwo);
                                                } else if (i9 == 43) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortythree);
                                                } else if (i9 == 44) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortyfour);
                                                } else if (i9 == 45) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortyfive);
                                                } else if (i9 == 46) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortysix);
                                                } else if (i9 == 47) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortyseven);
                                                } else if (i9 == 48) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortyeight);
                                                } else if (i9 == 49) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortynine);
                                                } else if (i9 == 50) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afifty);
                                                } else if (i9 == 51) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftyone);
                                                } else if (i9 == 52) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftytwo);
                                                } else if (i9 == 53) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftythree);
                                                } else if (i9 == 54) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftyfour);
                                                } else if (i9 == 55) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftyfive);
                                                } else if (i9 == 56) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftysix);
                                                } else if (i9 == 57) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftyseven);
                                                } else if (i9 == 58) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftyeight);
                                                } else if (i9 == 59) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftynine);
                                                }
                                                PillarView.this.nowPlayingMinute = false;
                                                PillarView.this.player.start();
                                            }
                                            // The word clip waits until the number clip is done.
                                            // The test passes only when nowPlayingIsMinute is set
                                            // and player is null or not playing. The
                                            // non-short-circuit & evaluates both sides, so
                                            // isPlaying() is called every frame while this branch
                                            // runs.
                                            int i9 = PillarView.this.nowPlayingIsMinute ? 1 : 0;
                                            MediaPlayer player = PillarView.this.player;
                                            if ((i9 & (player != null && player.isPlaying() ? 0 : 1)) != 0) {
                                                PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                        R.raw.minute);
                                                PillarView.this.nowPlayingIsMinute = false;
                                                PillarView.this.player.start();
                                                PillarView.this.CLOCKSOUNDPLAY = false;
                                            }
                                        } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                            if (PillarView.this.nowPlayingSecond) {
                                                // Seconds are read from SEC, which in SECONDMODE
                                                // holds the studyTime picked on the dial. The value
                                                // is cast down to 0 to 59.
                                                int i9 = (int) PillarView.this.SEC;
                                                if (i9 == 0) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.azero);
                                                } else if (i9 == 1) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aone);
                                                } else if (i9 == 2) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwo);
                                                } else if (i9 == 3) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athree);
                                                } else if (i9 == 4) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afour);
                                                } else if (i9 == 5) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afive);
                                                } else if (i9 == 6) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.asix);
                                                } else if (i9 == 7) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aseven);
                                                } else if (i9 == 8) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aeight);
                                                } else if (i9 == 9) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.anine);
                                                } else if (i9 == 10) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aten);
                                                } else if (i9 == 11) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aeleven);
                                                } else if (i9 == 12) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwelve);
                                                } else if (i9 == 13) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirteen);
                                                } else if (i9 == 14) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afourteen);
                                                } else if (i9 == 15) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afifteen);
                                                } else if (i9 == 16) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.asixteen);
                                                } else if (i9 == 17) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aseventeen);
                                                } else if (i9 == 18) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aeighteen);
                                                } else if (i9 == 19) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.anineteen);
                                                } else if (i9 == 20) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwenty);
                                                } else if (i9 == 21) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentyone);
                                                } else if (i9 == 22) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentytwo);
                                                } else if (i9 == 23) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentythree);
                                                } else if (i9 == 24) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentyfour);
                                                } else if (i9 == 25) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentyfive);
                                                } else if (i9 == 26) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentysix);
                                                } else if (i9 == 27) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentyseven);
                                                } else if (i9 == 28) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentyeight);
                                                } else if (i9 == 29) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.atwentynine);
                                                } else if (i9 == 30) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirty);
                                                } else if (i9 == 31) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtyone);
                                                } else if (i9 == 32) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtytwo);
                                                } else if (i9 == 33) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtythree);
                                                } else if (i9 == 34) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtyfour);
                                                } else if (i9 == 35) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtyfive);
                                                } else if (i9 == 36) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtysix);
                                                } else if (i9 == 37) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtyseven);
                                                } else if (i9 == 38) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtyeight);
                                                } else if (i9 == 39) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.athirtynine);
                                                } else if (i9 == 40) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.aforty);
                                                } else if (i9 == 41) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortyone);
                                                } else if (i9 == 42) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortytwo);
                                                } else if (i9 == 43) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortythree);
                                                } else if (i9 == 44) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortyfour);
                                                } else if (i9 == 45) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortyfive);
                                                } else if (i9 == 46) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortysix);
                                                } else if (i9 == 47) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortyseven);
                                                } else if (i9 == 48) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortyeight);
                                                } else if (i9 == 49) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afortynine);
                                                } else if (i9 == 50) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afifty);
                                                } else if (i9 == 51) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftyone);
                                                } else if (i9 == 52) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftytwo);
                                                } else if (i9 == 53) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftythree);
                                                } else if (i9 == 54) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftyfour);
                                                } else if (i9 == 55) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftyfive);
                                                } else if (i9 == 56) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftysix);
                                                } else if (i9 == 57) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftyseven);
                                                } else if (i9 == 58) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftyeight);
                                                } else if (i9 == 59) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.afiftynine);
                                                }
                                                PillarView.this.nowPlayingSecond = false;
                                                PillarView.this.player.start();
                                            }
                                            // Same wait as for minutes. The second word clip
                                            // starts only after the number clip has stopped, and
                                            // starting it ends the sequence.
                                            int i9 = PillarView.this.nowPlayingIsSecond ? 1 : 0;
                                            MediaPlayer player = PillarView.this.player;
                                            if ((i9 & (player != null && player.isPlaying() ? 0 : 1)) != 0) {
                                                PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                        R.raw.second);
                                                PillarView.this.nowPlayingIsSecond = false;
                                                PillarView.this.player.start();
                                                PillarView.this.CLOCKSOUNDPLAY = false;
                                            }
                                        } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY
                                                || PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                            // In CLOCKSTUDY and CLOCKREAL, hou can hold a 24-hour
                                            // value, so 13 to 23 are folded to 1 to 11 before a
                                            // clip is chosen. For example, 15 plays the clip for
                                            // 3.
                                            if (PillarView.this.nowPlayingHour) {
                                                int i9 = (int) PillarView.this.hou;
                                                if (i9 > 12) {
                                                    i9 -= 12;
                                                }
                                                if (i9 == 1) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hone);
                                                } else if (i9 == 2) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.htwo);
                                                } else if (i9 == 3) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hthree);
                                                } else if (i9 == 4) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hfour);
                                                } else if (i9 == 5) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hfive);
                                                } else if (i9 == 6) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hsix);
                                                } else if (i9 == 7) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hseven);
                                                } else if (i9 == 8) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.height);
                                                } else if (i9 == 9) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hnine);
                                                } else if (i9 == 10) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.hten);
                                                } else if (i9 == 11) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.heleven);
                                                } else if (i9 == 12) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.htwelve);
                                                }
                                                PillarView.this.nowPlayingHour = false;
                                                PillarView.this.player.start();
                                            }
                                            // The minute number is held back until the hour clip
                                            // has finished. The whole minute part of the sequence
                                            // is skipped on any frame where player is still busy,
                                            // and is tried again on the next frame.
                                            MediaPlayer player = PillarView.this.player;
                                            if (player == null || !player.isPlaying()) {
                                                if (PillarView.this.nowPlayingMinute) {
                                                    int i9 = (int) PillarView.this.min;
                                                    if (i9 == 0) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.azero);
                                                    } else if (i9 == 1) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aone);
                                                    } else if (i9 == 2) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwo);
                                                    } else if (i9 == 3) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athree);
                                                    } else if (i9 == 4) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afour);
                                                    } else if (i9 == 5) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afive);
                                                    } else if (i9 == 6) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.asix);
                                                    } else if (i9 == 7) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aseven);
                                                    } else if (i9 == 8) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aeight);
                                                    } else if (i9 == 9) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.anine);
                                                    } else if (i9 == 10) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aten);
                                                    } else if (i9 == 11) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aeleven);
                                                    } else if (i9 == 12) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwelve);
                                                    } else if (i9 == 13) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirteen);
                                                    } else if (i9 == 14) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afourteen);
                                                    } else if (i9 == 15) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afifteen);
                                                    } else if (i9 == 16) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.asixteen);
                                                    } else if (i9 == 17) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aseventeen);
                                                    } else if (i9 == 18) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aeighteen);
                                                    } else if (i9 == 19) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.anineteen);
                                                    } else if (i9 == 20) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwenty);
                                                    } else if (i9 == 21) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyone);
                                                    } else if (i9 == 22) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentytwo);
                                                    } else if (i9 == 23) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentythree);
                                                    } else if (i9 == 24) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyfour);
                                                    } else if (i9 == 25) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyfive);
                                                    } else if (i9 == 26) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentysix);
                                                    } else if (i9 == 27) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyseven);
                                                    } else if (i9 == 28) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyeight);
                                                    } else if (i9 == 29) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentynine);
                                                    } else if (i9 == 30) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirty);
                                                    } else if (i9 == 31) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyone);
                                                    } else if (i9 == 32) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtytwo);
                                                    } else if (i9 == 33) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtythree);
                                                    } else if (i9 == 34) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyfour);
                                                    } else if (i9 == 35) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyfive);
                                                    } else if (i9 == 36) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtysix);
                                                    } else if (i9 == 37) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyseven);
                                                    } else if (i9 == 38) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyeight);
                                                    } else if (i9 == 39) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtynine);
                                                    } else if (i9 == 40) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aforty);
                                                    } else if (i9 == 41) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyone);
                                                    } else if (i9 == 42) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortytwo);
                                                    } else if (i9 == 43) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortythree);
                                                    } else if (i9 == 44) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyfour);
                                                    } else if (i9 == 45) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyfive);
                                                    } else if (i9 == 46) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortysix);
                                                    } else if (i9 == 47) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyseven);
                                                    } else if (i9 == 48) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyeight);
                                                    } else if (i9 == 49) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortynine);
                                                    } else if (i9 == 50) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afifty);
                                                    } else if (i9 == 51) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyone);
                                                    } else if (i9 == 52) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftytwo);
                                                    } else if (i9 == 53) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftythree);
                                                    } else if (i9 == 54) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyfour);
                                                    } else if (i9 == 55) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyfive);
                                                    } else if (i9 == 56) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftysix);
                                                    } else if (i9 == 57) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyseven);
                                                    } else if (i9 == 58) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyeight);
                                                    } else if (i9 == 59) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftynine);
                                                    }
                                                    PillarView.this.nowPlayingMinute = false;
                                                    PillarView.this.player.start();
                                                }
                                                int i9 = PillarView.this.nowPlayingIsMinute ? 1 : 0;
                                                MediaPlayer player1 = PillarView.this.player;
                                                if ((i9 & (player1 != null && player1.isPlaying() ? 0 : 1)) != 0) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.minute);
                                                    PillarView.this.nowPlayingIsMinute = false;
                                                    PillarView.this.player.start();
                                                    PillarView.this.CLOCKSOUNDPLAY = false;
                                                }
                                            }
                                        }
                                    }
                                    // Hand the hour and minute angles on to the carried locals, so
                                    // an unknown clockMode on a later frame can reuse them.
                                    d13 = d20;
                                    d17 = d19;
                                } else {
                                    i8 = i3;
                                    d17 = d12;
                                    ss2 = ss;
                                    if (PillarView.this.subject == PillarView.this.TRAVEL) {
                                        PillarView view96 = PillarView.this;
                                        // preMillis and nowMillis only advance on TRAVEL frames.
                                        // After time spent on another subject, the first interval
                                        // here covers the whole absence.
                                        view96.preMillis = view96.nowMillis;
                                        PillarView view97 = PillarView.this;
                                        view97.nowMillis = view97.clock.getTimeInMillis();
                                        PillarView view98 = PillarView.this;
                                        view98.intervalMillis = view98.nowMillis - PillarView.this.preMillis;
                                        // The timer buttons sit on a ring of radius clockScale +
                                        // 20·UNIT around the shifted clock centre. The same
                                        // convention is used everywhere: x = centre + r·sin θ and
                                        // y = centre − r·cos θ, so θ = 0 is straight up and angles
                                        // grow clockwise. Landscape puts STOP at 3π/8, GO at π/2
                                        // and RESET at 5π/8 on the right side. For 1920×1080 the
                                        // radius is 384 + 180 = 564 and GO lands at (1524, 593).
                                        if (PillarView.this.HORIZON) {
                                            PillarView view99 = PillarView.this;
                                            int i9 = view99.twoCLX[1];
                                            double d18 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin = Math.sin(1.1780972450961724);
                                            view99.STOP_POSX = i9 + (int) (d18 * sin);
                                            PillarView view100 = PillarView.this;
                                            int i10 = view100.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d19 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos = Math.cos(1.1780972450961724);
                                            view100.STOP_POSY = i10 - (int) (d19 * cos);
                                            PillarView view101 = PillarView.this;
                                            int i11 = view101.twoCLX[1];
                                            double d20 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin1 = Math.sin(1.5707963267948966);
                                            view101.GO_POSX = i11 + (int) (d20 * sin1);
                                            PillarView view102 = PillarView.this;
                                            int i12 = view102.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d21 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos1 = Math.cos(1.5707963267948966);
                                            view102.GO_POSY = i12 - (int) (d21 * cos1);
                                            PillarView view103 = PillarView.this;
                                            int i13 = view103.twoCLX[1];
                                            double d22 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin2 = Math.sin(1.9634954084936207);
                                            view103.RESET_POSX = i13 + (int) (d22 * sin2);
                                            PillarView view104 = PillarView.this;
                                            int i14 = view104.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d23 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos2 = Math.cos(1.9634954084936207);
                                            view104.RESET_POSY = i14 - (int) (d23 * cos2);
                                        } else {
                                            // Portrait puts STOP at 7π/8, GO at π and RESET at
                                            // 9π/8, so the three buttons hang below the clock, GO
                                            // straight down.
                                            PillarView view99 = PillarView.this;
                                            int i9 = view99.twoCLX[1];
                                            double d18 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin = Math.sin(2.748893571891069);
                                            view99.STOP_POSX = i9 + (int) (d18 * sin);
                                            PillarView view100 = PillarView.this;
                                            int i10 = view100.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d19 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos = Math.cos(2.748893571891069);
                                            view100.STOP_POSY = i10 - (int) (d19 * cos);
                                            PillarView view101 = PillarView.this;
                                            int i11 = view101.twoCLX[1];
                                            double d20 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin1 = Math.sin(3.141592653589793);
                                            view101.GO_POSX = i11 + (int) (d20 * sin1);
                                            PillarView view102 = PillarView.this;
                                            int i12 = view102.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d21 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos1 = Math.cos(3.141592653589793);
                                            view102.GO_POSY = i12 - (int) (d21 * cos1);
                                            PillarView view103 = PillarView.this;
                                            int i13 = view103.twoCLX[1];
                                            double d22 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin2 = Math.sin(3.5342917352885173);
                                            view103.RESET_POSX = i13 + (int) (d22 * sin2);
                                            PillarView view104 = PillarView.this;
                                            int i14 = view104.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d23 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos2 = Math.cos(3.5342917352885173);
                                            view104.RESET_POSY = i14 - (int) (d23 * cos2);
                                        }
                                        PillarView.this.canvas.drawBitmap(PillarView.this.stop,
                                                PillarView.this.STOP_POSX - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                PillarView.this.STOP_POSY - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                                        PillarView.this.canvas.drawBitmap(PillarView.this.start,
                                                PillarView.this.GO_POSX - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                PillarView.this.GO_POSY - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                                        PillarView.this.canvas.drawBitmap(PillarView.this.reset,
                                                PillarView.this.RESET_POSX - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                PillarView.this.RESET_POSY - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                                        // While timerStopped is set, the start time moves forward
                                        // by each frame's interval, so nowMillis − timerINIT stays
                                        // constant and the shown time freezes. Because preMillis
                                        // only updates on TRAVEL frames, a stopped timer also
                                        // stays frozen across visits to other subjects.
                                        if (PillarView.this.timerStopped) {
                                            PillarView.this.timerINIT += PillarView.this.intervalMillis;
                                        }
                                        PillarView view99 = PillarView.this;
                                        view99.timerNOW = view99.nowMillis - PillarView.this.timerINIT;
                                        PillarView view100 = PillarView.this;
                                        // The elapsed milliseconds are split into fractional
                                        // units. HOU and MIN keep their fractions and SEC keeps
                                        // milliseconds. For example, 3,725,500 ms gives HOU 1.035,
                                        // MIN 2.092 and SEC 5.5, which shows "01 : 02 : 05" and
                                        // "500ms".
                                        view100.HOU = view100.hou = view100.timerNOW / 3.6E06;
                                        PillarView view101 = PillarView.this;
                                        view101.MIN = view101.min = view101.timerNOW % 3.6E06 / 60000.0;
                                        PillarView view102 = PillarView.this;
                                        view102.SEC = view102.sec = view102.timerNOW % 60000.0 / 1000.0;
                                        PillarView view103 = PillarView.this;
                                        view103.MILLISEC = view103.timerNOW % 1000.0;
                                        // The timer's hour hand turns once per 12 elapsed hours. A
                                        // HOU of 1.035 gives about 31 degrees. Longer runs keep
                                        // growing the angle and sin and cos wrap it.
                                        double d18 = PillarView.this.HOU / 12.0 * 6.283185307179586;
                                        d13 = PillarView.this.MIN / 60.0 * 6.283185307179586;
                                        d14 = PillarView.this.SEC / 60.0 * 6.283185307179586;
                                        PillarView view104 = PillarView.this;
                                        view104.drawingClockFrame(view104.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.HOURMODE,
                                                PillarView.this.alpha);
                                        // The hour hand only appears after one full hour has
                                        // passed, and the minute hand only after one full minute.
                                        // The second hand is always drawn.
                                        if (PillarView.this.timerNOW > 3.6E06) {
                                            PillarView view105 = PillarView.this;
                                            view105.shortHand(view105.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.clockScale, PillarView.this.HOU, d18,
                                                    PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        }
                                        if (PillarView.this.timerNOW > 60000.0) {
                                            PillarView view105 = PillarView.this;
                                            view105.longHand(view105.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.clockScale, PillarView.this.MIN, d13,
                                                    PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        }
                                        PillarView view105 = PillarView.this;
                                        view105.secondHand(view105.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.SEC, d14,
                                                PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        // Values below 10 get a leading zero. There is no upper
                                        // limit, so 100 hours and more print with three digits.
                                        String s = PillarView.this.HOU < 10.0 ? "0" + (int) PillarView.this.HOU
                                                : "" + (int) PillarView.this.HOU;
                                        String s1 = PillarView.this.MIN < 10.0 ? "0" + (int) PillarView.this.MIN
                                                : "" + (int) PillarView.this.MIN;
                                        String s2 = PillarView.this.SEC < 10.0 ? "0" + (int) PillarView.this.SEC
                                                : "" + (int) PillarView.this.SEC;
                                        String s3;
                                        // Milliseconds are padded to three digits. For example, 7
                                        // becomes "007" and 45 becomes "045".
                                        if (PillarView.this.timerNOW % 1000.0 < 10.0) {
                                            s3 = "00" + (int) (PillarView.this.timerNOW % 1000.0);
                                        } else if (PillarView.this.timerNOW % 1000.0 < 100.0) {
                                            s3 = "0" + (int) (PillarView.this.timerNOW % 1000.0);
                                        } else {
                                            s3 = "" + (int) (PillarView.this.timerNOW % 1000.0);
                                        }
                                        String s4 = s + " : " + s1 + " : " + s2;
                                        // In landscape the readout sits to the left of the clock.
                                        // timebase is ICONSCALE·4 wide and ICONSCALE·2 tall and is
                                        // drawn at (mWidth·2/11 − 2·ICONSCALE, i6 − ICONSCALE),
                                        // which centres it on (mWidth·2/11, i6). For 1920×1080
                                        // that is about (349, 593). The two text lines fall at i6
                                        // − ICONSCALE/5 and i6 + 3·ICONSCALE/5.
                                        if (PillarView.this.HORIZON) {
                                            PillarView.this.canvas.drawBitmap(PillarView.this.timebase,
                                                    PillarView.this.mWidth * 2 / 11 - PillarView.this.ICONSCALE * 2,
                                                    i6 - PillarView.this.ICONSCALE * 1, null);
                                            PillarView view106 = PillarView.this;
                                            view106.printStrCenter(s4, view106.mWidth * 2 / 11,
                                                    i6 - PillarView.this.ICONSCALE / 5, Color.BLUE,
                                                    PillarView.this.TEXT_BIG_VERY_VERY_VERY);
                                            PillarView.this.printStrCenter(s3 + "ms", PillarView.this.mWidth * 2 / 11,
                                                    i6 + PillarView.this.ICONSCALE * 3 / 5, Color.BLUE,
                                                    PillarView.this.TEXT_BIG_VERY_VERY_VERY);
                                        } else {
                                            // In portrait the two lines go above and below i6 at
                                            // ±5·UNIT, centred on the clock's x. No timebase is
                                            // drawn behind them.
                                            PillarView view106 = PillarView.this;
                                            view106.printStrCenter(s4, view106.twoCLX[1], i6 - PillarView.this.UNIT * 5,
                                                    -16776961, PillarView.this.TEXT_BIG_VERY_VERY_VERY);
                                            PillarView.this.printStrCenter(s3 + "ms", PillarView.this.twoCLX[1],
                                                    i6 + PillarView.this.UNIT * 5, Color.BLUE,
                                                    PillarView.this.TEXT_BIG_VERY_VERY_VERY);
                                        }
                                        // The timer's hour angle becomes the carried hour angle
                                        // for the next frame.
                                        d17 = d18;
                                    } else if (PillarView.this.subject == PillarView.this.CLOCK_GAME) {
                                        // gameTimer only advances when the wall-clock second read
                                        // at the top of the frame differs from preSEC. It
                                        // therefore counts about one step per real second, however
                                        // many frames are drawn. The bitwise & evaluates both
                                        // sides, but with 0/1 operands it acts as a logical and.
                                        // Nothing advances while GAMEMODE is false.
                                        if (((PillarView.this.SEC != PillarView.this.preSEC ? 1 : 0)
                                                & (PillarView.this.GAMEMODE ? 1 : 0)) != 0) {
                                            PillarView.this.gameTimer++;
                                            PillarView view96 = PillarView.this;
                                            view96.preSEC = view96.SEC;
                                            // gameNextTimer is tied to the same second tick, so
                                            // the pause after a confirmed answer is measured in
                                            // seconds, not in frames.
                                            if (PillarView.this.CONFIRMED) {
                                                PillarView.this.gameNextTimer++;
                                            }
                                        }
                                        // After 100 counted seconds the game moves to the result
                                        // screen and GAMEMODE is cleared, so the second tick above
                                        // stops. The title's "100 - gameTimer" countdown therefore
                                        // never goes below 1 while CLOCK_GAME is shown.
                                        if (PillarView.this.gameTimer >= 100) {
                                            PillarView view96 = PillarView.this;
                                            view96.subject = view96.GAMERESULT_OF_CLOCK;
                                            PillarView view97 = PillarView.this;
                                            view97.GAMEMODE = false;
                                            view97.gameTimer = 0;
                                        }
                                        PillarView view96 = PillarView.this;
                                        if (view96.circlePoint(view96.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.mouseX, PillarView.this.mouseY,
                                                PillarView.this.clockScale, 1) == 1) {
                                            PillarView view97 = PillarView.this;
                                            view97.clockPI = view97.getAngle(view97.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.mouseX, PillarView.this.mouseY);
                                            PillarView view98 = PillarView.this;
                                            view98.studyTime = view98.getStudyTime(view98.clockPI);
                                        }
                                        if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                            // After the touch update, studyTime is forced back
                                            // into the range of the current mode. Hours run from 1
                                            // to 12 and wrap, so 0 becomes 12 and 13 becomes 1.
                                            // Minutes and seconds wrap within 0 to 59. The default
                                            // mode wraps within 0 to 719 minutes of twelve hours.
                                            // A value is only moved to the opposite end, not
                                            // reduced by a period.
                                            if (PillarView.this.studyTime < 1) {
                                                PillarView.this.studyTime = 12;
                                            } else if (PillarView.this.studyTime > 12) {
                                                PillarView.this.studyTime = 1;
                                            }
                                            PillarView view97 = PillarView.this;
                                            double d18 = view97.ONE_HOUR_OF_TWELVE_HOUR_RADIAN;
                                            double d19 = PillarView.this.studyTime;
                                            view97.clockPI = d18 * d19;
                                        } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                            if (PillarView.this.studyTime < 0) {
                                                PillarView.this.studyTime = 59;
                                            } else if (PillarView.this.studyTime > 59) {
                                                PillarView.this.studyTime = 0;
                                            }
                                            PillarView view97 = PillarView.this;
                                            double d18 = view97.ONE_MINUTE_OF_SIXTY_MINUTE_RADIAN;
                                            double d19 = PillarView.this.studyTime;
                                            view97.clockPI = d18 * d19;
                                        } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                            if (PillarView.this.studyTime < 0) {
                                                PillarView.this.studyTime = 59;
                                            } else if (PillarView.this.studyTime > 59) {
                                                PillarView.this.studyTime = 0;
                                            }
                                            PillarView view97 = PillarView.this;
                                            double d18 = view97.ONE_SECOND_OF_SIXTY_SECOND_RADIAN;
                                            double d19 = PillarView.this.studyTime;
                                            view97.clockPI = d18 * d19;
                                        } else {
                                            if (PillarView.this.studyTime < 0) {
                                                PillarView.this.studyTime = 719;
                                            } else if (PillarView.this.studyTime > 719) {
                                                PillarView.this.studyTime = 0;
                                            }
                                            PillarView view97 = PillarView.this;
                                            double d18 = view97.ONE_MINUTE_OF_TWELVE_HOUR_RADIAN;
                                            double d19 = PillarView.this.studyTime;
                                            view97.clockPI = d18 * d19;
                                        }
                                        // In the game a CLOCKREAL time wraps at 720 minutes,
                                        // unlike the 1440 used on the CLOCK screen, so HOU stays
                                        // within 0 to 11 before the 0-to-12 step.
                                        if (PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                            double d18 = PillarView.this.HOU * 60.0 + PillarView.this.MIN;
                                            double d19 = PillarView.this.timePlus;
                                            double d20 = (d18 + d19) % 720.0;
                                            PillarView view97 = PillarView.this;
                                            view97.MIN = d20 % 60.0;
                                            view97.HOU = (d20 - view97.MIN) / 60.0;
                                        } else {
                                            // H, M and S keep whole-number copies of the picked
                                            // time for the feedback checks. H and M are taken
                                            // before HOU 0 is turned into 12 below, so the hour of
                                            // a full time is checked on HOU, as the score does.
                                            if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                                PillarView view97 = PillarView.this;
                                                view97.HOU = view97.hou = view97.studyTime;
                                                PillarView view98 = PillarView.this;
                                                view98.H = (int) view98.HOU;
                                            } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                                PillarView view97 = PillarView.this;
                                                view97.MIN = view97.min = view97.studyTime;
                                                PillarView view98 = PillarView.this;
                                                view98.M = (int) view98.MIN;
                                            } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                                PillarView view97 = PillarView.this;
                                                view97.SEC = view97.sec = view97.studyTime;
                                                PillarView view98 = PillarView.this;
                                                view98.S = (int) view98.SEC;
                                            } else {
                                                PillarView view97 = PillarView.this;
                                                view97.MIN = view97.min = view97.studyTime % 60;
                                                PillarView view98 = PillarView.this;
                                                view98.M = (int) view98.MIN;
                                                PillarView view99 = PillarView.this;
                                                double d18 = view99.studyTime;
                                                double d19 = PillarView.this.MIN;
                                                view99.HOU = view99.hou = (d18 - d19) / 60.0;
                                                PillarView view100 = PillarView.this;
                                                view100.H = (int) view100.HOU;
                                            }
                                            if (PillarView.this.HOU == 0.0) {
                                                PillarView view97 = PillarView.this;
                                                view97.hou = 12.0;
                                                view97.HOU = 12.0;
                                            }
                                        }
                                        // Choose the angles to draw in the game the same way as on
                                        // the CLOCK screen. In CLOCKSTUDY the minute angle comes
                                        // from the hour hand's offset within its 30-degree sector.
                                        // The single-hand modes zero the hands they do not show.
                                        double clockPI;
                                        double d18;
                                        if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY) {
                                            clockPI = PillarView.this.clockPI;
                                            d18 = PillarView.this.clockPI % 0.5235987755982988 * 12.0;
                                            d14 = 0.0;
                                        } else if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                            clockPI = PillarView.this.clockPI;
                                            d18 = 0.0;
                                            d14 = 0.0;
                                        } else if (PillarView.this.clockMode != PillarView.this.MINUTEMODE) {
                                            if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                                d14 = PillarView.this.SEC / 60.0 * 6.283185307179586;
                                                clockPI = 0.0;
                                                d18 = 0.0;
                                            } else {
                                                d18 = d13;
                                                clockPI = d17;
                                            }
                                        } else {
                                            d18 = PillarView.this.clockPI;
                                            clockPI = 0.0;
                                            d14 = 0.0;
                                        }
                                        PillarView.this.paint.setStrokeWidth(1.0F);
                                        PillarView.this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                                        if (PillarView.this.HORIZON) {
                                            PillarView.this.canvas.drawBitmap(PillarView.this.timebase,
                                                    PillarView.this.mWidth * 2 / 11 - PillarView.this.ICONSCALE * 2,
                                                    i6 - PillarView.this.ICONSCALE * 1, null);
                                            // In landscape the question text is centred at x =
                                            // mWidth·2/11 on the timebase, with y = i6 +
                                            // ICONSCALE/3. Both branches pass the same arguments.
                                            if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY) {
                                                PillarView view97 = PillarView.this;
                                                view97.printStrCenter(view97.getProblemTime(),
                                                        PillarView.this.mWidth * 2 / 11,
                                                        i6 + PillarView.this.ICONSCALE / 3, Color.BLUE,
                                                        PillarView.this.TEXT_BIG_VERY_VERY * 3 / 2);
                                            } else {
                                                PillarView view97 = PillarView.this;
                                                view97.printStrCenter(view97.getProblemTime(),
                                                        PillarView.this.mWidth * 2 / 11,
                                                        i6 + PillarView.this.ICONSCALE / 3, Color.BLUE,
                                                        PillarView.this.TEXT_BIG_VERY_VERY * 3 / 2);
                                            }
                                        } else {
                                            // In portrait the question is placed above the clock,
                                            // at the shifted centre minus 5/4 of clockScale.
                                            PillarView view97 = PillarView.this;
                                            view97.printStrCenter(view97.getProblemTime(), PillarView.this.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                    - PillarView.this.clockScale * 5 / 4, Color.BLUE,
                                                    PillarView.this.TEXT_BIG_VERY_VERY * 4 / 3);
                                        }
                                        // In the game the STOP, GO and RESET positions are reused
                                        // for the back, forward and confirm icons. Landscape uses
                                        // the same angles as the timer. Portrait puts back at π,
                                        // forward at 9π/8 and confirm at 7π/8, which is a
                                        // different order from the timer's portrait layout.
                                        if (PillarView.this.HORIZON) {
                                            PillarView view97 = PillarView.this;
                                            int i9 = view97.twoCLX[1];
                                            double d19 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin = Math.sin(1.1780972450961724);
                                            view97.STOP_POSX = i9 + (int) (d19 * sin);
                                            PillarView view98 = PillarView.this;
                                            int i10 = view98.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d20 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos = Math.cos(1.1780972450961724);
                                            view98.STOP_POSY = i10 - (int) (d20 * cos);
                                            PillarView view99 = PillarView.this;
                                            int i11 = view99.twoCLX[1];
                                            double d21 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin1 = Math.sin(1.5707963267948966);
                                            view99.GO_POSX = i11 + (int) (d21 * sin1);
                                            PillarView view100 = PillarView.this;
                                            int i12 = view100.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d22 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos1 = Math.cos(1.5707963267948966);
                                            view100.GO_POSY = i12 - (int) (d22 * cos1);
                                            PillarView view101 = PillarView.this;
                                            int i13 = view101.twoCLX[1];
                                            double d23 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin2 = Math.sin(1.9634954084936207);
                                            view101.RESET_POSX = i13 + (int) (d23 * sin2);
                                            PillarView view102 = PillarView.this;
                                            int i14 = view102.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d24 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos2 = Math.cos(1.9634954084936207);
                                            view102.RESET_POSY = i14 - (int) (d24 * cos2);
                                        } else {
                                            PillarView view97 = PillarView.this;
                                            int i9 = view97.twoCLX[1];
                                            double d19 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin = Math.sin(3.141592653589793);
                                            view97.STOP_POSX = i9 + (int) (d19 * sin);
                                            PillarView view98 = PillarView.this;
                                            int i10 = view98.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d20 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos = Math.cos(3.141592653589793);
                                            view98.STOP_POSY = i10 - (int) (d20 * cos);
                                            PillarView view99 = PillarView.this;
                                            int i11 = view99.twoCLX[1];
                                            double d21 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin1 = Math.sin(3.5342917352885173);
                                            view99.GO_POSX = i11 + (int) (d21 * sin1);
                                            PillarView view100 = PillarView.this;
                                            int i12 = view100.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d22 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos1 = Math.cos(3.5342917352885173);
                                            view100.GO_POSY = i12 - (int) (d22 * cos1);
                                            PillarView view101 = PillarView.this;
                                            int i13 = view101.twoCLX[1];
                                            double d23 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double sin2 = Math.sin(2.748893571891069);
                                            view101.RESET_POSX = i13 + (int) (d23 * sin2);
                                            PillarView view102 = PillarView.this;
                                            int i14 = view102.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d24 = PillarView.this.clockScale + PillarView.this.UNIT * 20;
                                            double cos2 = Math.cos(2.748893571891069);
                                            view102.RESET_POSY = i14 - (int) (d24 * cos2);
                                        }
                                        // The icons are centred on the computed points by taking
                                        // off half of CIRCLE_ICONSCALE. For 1920×1080 each icon is
                                        // 201 px square.
                                        PillarView.this.canvas.drawBitmap(PillarView.this.back,
                                                PillarView.this.STOP_POSX - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                PillarView.this.STOP_POSY - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                                        PillarView.this.canvas.drawBitmap(PillarView.this.forward,
                                                PillarView.this.GO_POSX - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                PillarView.this.GO_POSY - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                                        PillarView.this.canvas.drawBitmap(PillarView.this.confirm,
                                                PillarView.this.RESET_POSX - PillarView.this.CIRCLE_ICONSCALE / 2,
                                                PillarView.this.RESET_POSY - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                                        PillarView view97 = PillarView.this;
                                        view97.drawingClockFrame(view97.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale, PillarView.this.HOURMODE,
                                                PillarView.this.alpha);
                                        if (PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                            PillarView view98 = PillarView.this;
                                            view98.shortHand(view98.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.clockScale, PillarView.this.HOU, clockPI,
                                                    PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                            PillarView view99 = PillarView.this;
                                            view99.longHand(view99.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.clockScale, PillarView.this.MIN, d18,
                                                    PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                            PillarView view100 = PillarView.this;
                                            view100.secondHand(view100.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.clockScale, PillarView.this.SEC, d14,
                                                    PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY) {
                                            PillarView view98 = PillarView.this;
                                            view98.shortHand(view98.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.clockScale, PillarView.this.HOU, clockPI,
                                                    PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                            PillarView view99 = PillarView.this;
                                            view99.longHand(view99.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.clockScale, PillarView.this.MIN, d18,
                                                    PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        } else if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                            PillarView view98 = PillarView.this;
                                            view98.shortHand(view98.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.clockScale, PillarView.this.HOU, clockPI,
                                                    PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                            PillarView view98 = PillarView.this;
                                            view98.longHand(view98.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.clockScale, PillarView.this.MIN, d18,
                                                    PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                            PillarView view98 = PillarView.this;
                                            view98.secondHand(view98.twoCLX[1],
                                                    PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                    PillarView.this.clockScale, PillarView.this.SEC, d14,
                                                    PillarView.this.alpha, PillarView.this.TIMEVIEW);
                                        }
                                        PillarView.this.paint.setColor(Color.GREEN);
                                        // Green hub over the hand pivot, with radius
                                        // CIRCLE_ICONSCALE/20 + 4, so 14 px for a 201 px icon
                                        // size.
                                        PillarView.this.canvas.drawCircle(PillarView.this.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.CIRCLE_ICONSCALE / 20 + 4, PillarView.this.paint);
                                        if (PillarView.this.CLOCKKEYMOVE == 1 && PillarView.this.CLOCKKEYDOWN == 1) {
                                            if (PillarView.this.mouseX < PillarView.this.mWidth / 2) {
                                                i4 = 0;
                                            } else {
                                                i4 = 50;
                                            }
                                        } else {
                                            i4++;
                                            i4 %= 160;
                                        }
                                        PillarView.this.paint.setStrokeWidth(1.0F);
                                        if (PillarView.this.CLOCKKEYUP == 1) {
                                            if (PillarView.this.QUARRELPRESSED) {
                                                // A confirm counts one problem and scores it right
                                                // or wrong. HOURMODE, MINUTEMODE and SECONDMODE
                                                // compare H, M or S with the target. CLOCKSTUDY and
                                                // CLOCKREAL need both hour and minute to match, and
                                                // compare HOU and MIN after HOU 0 has become 12.
                                                if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                                    PillarView.this.problemSu++;
                                                    if (PillarView.this.H == PillarView.this.GH) {
                                                        PillarView.this.rightSu++;
                                                    } else {
                                                        PillarView.this.wrongSu++;
                                                    }
                                                } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                                    PillarView.this.problemSu++;
                                                    if (PillarView.this.M == PillarView.this.GM) {
                                                        PillarView.this.rightSu++;
                                                    } else {
                                                        PillarView.this.wrongSu++;
                                                    }
                                                } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                                    PillarView.this.problemSu++;
                                                    if (PillarView.this.S == PillarView.this.GS) {
                                                        PillarView.this.rightSu++;
                                                    } else {
                                                        PillarView.this.wrongSu++;
                                                    }
                                                } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY
                                                        || PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                                    PillarView.this.problemSu++;
                                                    if (((PillarView.this.HOU == PillarView.this.GH ? 1 : 0)
                                                            & (PillarView.this.MIN == PillarView.this.GM ? 1 : 0)) != 0) {
                                                        PillarView.this.rightSu++;
                                                    } else {
                                                        PillarView.this.wrongSu++;
                                                    }
                                                }
                                                // After scoring, the pointer timer restarts, the
                                                // spoken answer is queued and the feedback text is
                                                // switched on. CONFIRMED then starts the four-second
                                                // wait before the next problem.
                                                PillarView view98 = PillarView.this;
                                                view98.controlTimer = 0;
                                                view98.CLOCKSOUNDPLAY = true;
                                                view98.FEEDBACKVIEW = true;
                                                if (view98.clockMode == PillarView.this.HOURMODE) {
                                                    PillarView view99 = PillarView.this;
                                                    view99.nowPlayingHour = true;
                                                    view99.nowPlayingMinute = false;
                                                    view99.nowPlayingSecond = false;
                                                    view99.nowPlayingIsMinute = false;
                                                    view99.nowPlayingIsSecond = false;
                                                } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                                    PillarView view99 = PillarView.this;
                                                    view99.nowPlayingHour = false;
                                                    view99.nowPlayingMinute = true;
                                                    view99.nowPlayingSecond = false;
                                                    view99.nowPlayingIsMinute = true;
                                                    view99.nowPlayingIsSecond = false;
                                                } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                                    PillarView view99 = PillarView.this;
                                                    view99.nowPlayingHour = false;
                                                    view99.nowPlayingMinute = false;
                                                    view99.nowPlayingSecond = true;
                                                    view99.nowPlayingIsMinute = false;
                                                    view99.nowPlayingIsSecond = true;
                                                } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY
                                                        || PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                                    PillarView view99 = PillarView.this;
                                                    view99.nowPlayingHour = true;
                                                    view99.nowPlayingMinute = true;
                                                    view99.nowPlayingSecond = false;
                                                    view99.nowPlayingIsMinute = true;
                                                    view99.nowPlayingIsSecond = false;
                                                }
                                                PillarView view99 = PillarView.this;
                                                view99.CONFIRMED = true;
                                                view99.CLOCKKEYUP = 0;
                                            }
                                            // QUARRELPRESSED is cleared whether or not a score was
                                            // taken, so one press is never scored twice.
                                            PillarView.this.QUARRELPRESSED = false;
                                        }
                                        // The feedback text is placed just below the clock's
                                        // centre, half of TEXT_MEDIUM lower. For 1920×1080 that is
                                        // y = 593 + 18 = 611.
                                        int i9 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                + PillarView.this.TEXT_MEDIUM / 2;
                                        // The feedback stays on screen until the next problem
                                        // clears FEEDBACKVIEW. White text is used for a match and
                                        // red (-65536) for a miss. LANGUAGE 0 chooses the escaped
                                        // strings and any other value chooses the English ones.
                                        if (PillarView.this.FEEDBACKVIEW) {
                                            if (PillarView.this.LANGUAGE == 0) {
                                                if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                                    if (PillarView.this.H == PillarView.this.GH) {
                                                        PillarView view98 = PillarView.this;
                                                        view98.printStrCenter("\uc798\ud588\uc5b4\uc694~~^^",
                                                                view98.twoCLX[1], i9, -1, PillarView.this.TEXT_BIG);
                                                    } else {
                                                        PillarView view98 = PillarView.this;
                                                        view98.printStrCenter("\uc815\ub2f5\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
                                                                view98.twoCLX[1], i9, Color.RED, PillarView.this.TEXT_BIG);
                                                    }
                                                } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                                    if (PillarView.this.M == PillarView.this.GM) {
                                                        PillarView view98 = PillarView.this;
                                                        view98.printStrCenter("\uc798\ud588\uc5b4\uc694~~^^",
                                                                view98.twoCLX[1], i9, -1, PillarView.this.TEXT_BIG);
                                                    } else {
                                                        PillarView view98 = PillarView.this;
                                                        view98.printStrCenter("\uc815\ub2f5\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
                                                                view98.twoCLX[1], i9, Color.RED, PillarView.this.TEXT_BIG);
                                                    }
                                                } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                                    if (PillarView.this.S == PillarView.this.GS) {
                                                        PillarView view98 = PillarView.this;
                                                        view98.printStrCenter("\uc798\ud588\uc5b4\uc694~~^^",
                                                                view98.twoCLX[1], i9, -1, PillarView.this.TEXT_BIG);
                                                    } else {
                                                        PillarView view98 = PillarView.this;
                                                        view98.printStrCenter("\uc815\ub2f5\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
                                                                view98.twoCLX[1], i9, Color.RED, PillarView.this.TEXT_BIG);
                                                    }
                                                } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY
                                                        || PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                                    if (((PillarView.this.HOU == PillarView.this.GH ? 1 : 0)
                                                            & (PillarView.this.M == PillarView.this.GM ? 1 : 0)) != 0) {
                                                        PillarView view98 = PillarView.this;
                                                        view98.printStrCenter("\uc798\ud588\uc5b4\uc694~~^^",
                                                                view98.twoCLX[1], i9, -1, PillarView.this.TEXT_BIG);
                                                    } else {
                                                        PillarView view98 = PillarView.this;
                                                        view98.printStrCenter("\uc815\ub2f5\uc774 \uc544\ub2d9\ub2c8\ub2e4.",
                                                                view98.twoCLX[1], i9, Color.RED, PillarView.this.TEXT_BIG);
                                                    }
                                                }
                                            } else if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                                if (PillarView.this.H == PillarView.this.GH) {
                                                    PillarView view98 = PillarView.this;
                                                    view98.printStrCenter("It's right.", view98.twoCLX[1], i9, -1,
                                                            PillarView.this.TEXT_BIG);
                                                } else {
                                                    PillarView view98 = PillarView.this;
                                                    view98.printStrCenter("It's wrong.", view98.twoCLX[1], i9, Color.RED,
                                                            PillarView.this.TEXT_BIG);
                                                }
                                            } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                                if (PillarView.this.M == PillarView.this.GM) {
                                                    PillarView view98 = PillarView.this;
                                                    view98.printStrCenter("It's right.", view98.twoCLX[1], i9, -1,
                                                            PillarView.this.TEXT_BIG);
                                                } else {
                                                    PillarView view98 = PillarView.this;
                                                    view98.printStrCenter("It's wrong.", view98.twoCLX[1], i9, Color.RED,
                                                            PillarView.this.TEXT_BIG);
                                                }
                                            } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                                if (PillarView.this.S == PillarView.this.GS) {
                                                    PillarView view98 = PillarView.this;
                                                    view98.printStrCenter("It's right.", view98.twoCLX[1], i9, -1,
                                                            PillarView.this.TEXT_BIG);
                                                } else {
                                                    PillarView view98 = PillarView.this;
                                                    view98.printStrCenter("It's wrong.", view98.twoCLX[1], i9, Color.RED,
                                                            PillarView.this.TEXT_BIG);
                                                }
                                            } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY
                                                    || PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                                if (((PillarView.this.HOU == PillarView.this.GH ? 1 : 0)
                                                        & (PillarView.this.M == PillarView.this.GM ? 1 : 0)) != 0) {
                                                    PillarView view98 = PillarView.this;
                                                    view98.printStrCenter("It's right.", view98.twoCLX[1], i9, -1,
                                                            PillarView.this.TEXT_BIG);
                                                } else {
                                                    PillarView view98 = PillarView.this;
                                                    view98.printStrCenter("It's wrong.", view98.twoCLX[1], i9, Color.RED,
                                                            PillarView.this.TEXT_BIG);
                                                }
                                            }
                                        }
                                        // The spoken answer in the game uses the same clip chain
                                        // as the CLOCK screen. Each frame starts at most the next
                                        // clip, and CLOCKSOUNDPLAY ends when the last clip of the
                                        // chain starts.
                                        if (PillarView.this.CLOCKSOUNDPLAY) {
                                            if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                                if (PillarView.this.nowPlayingHour) {
                                                    int i10 = (int) PillarView.this.hou;
                                                    if (i10 == 1) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hone);
                                                    } else if (i10 == 2) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.htwo);
                                                    } else if (i10 == 3) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hthree);
                                                    } else if (i10 == 4) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hfour);
                                                    } else if (i10 == 5) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hfive);
                                                    } else if (i10 == 6) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hsix);
                                                    } else if (i10 == 7) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hseven);
                                                    } else if (i10 == 8) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.height);
                                                    } else if (i10 == 9) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hnine);
                                                    } else if (i10 == 10) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hten);
                                                    } else if (i10 == 11) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.heleven);
                                                    } else if (i10 == 12) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.htwelve);
                                                    }
                                                    PillarView.this.nowPlayingHour = false;
                                                    PillarView.this.player.start();
                                                    PillarView.this.CLOCKSOUNDPLAY = false;
                                                }
                                            } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                                if (PillarView.this.nowPlayingMinute) {
                                                    int i10 = (int) PillarView.this.min;
                                                    if (i10 == 0) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.azero);
                                                    } else if (i10 == 1) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aone);
                                                    } else if (i10 == 2) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwo);
                                                    } else if (i10 == 3) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athree);
                                                    } else if (i10 == 4) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afour);
                                                    } else if (i10 == 5) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afive);
                                                    } else if (i10 == 6) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.asix);
                                                    } else if (i10 == 7) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aseven);
                                                    } else if (i10 == 8) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aeight);
                                                    } else if (i10 == 9) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.anine);
                                                    } else if (i10 == 10) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aten);
                                                    } else if (i10 == 11) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aeleven);
                                                    } else if (i10 == 12) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwelve);
                                                    } else if (i10 == 13) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirteen);
                                                    } else if (i10 == 14) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afourteen);
                                                    } else if (i10 == 15) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afifteen);
                                                    } else if (i10 == 16) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.asixteen);
                                                    } else if (i10 == 17) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aseventeen);
                                                    } else if (i10 == 18) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aeighteen);
                                                    } else if (i10 == 19) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.anineteen);
                                                    } else if (i10 == 20) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwenty);
                                                    } else if (i10 == 21) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyone);
                                                    } else if (i10 == 22) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentytwo);
                                                    } else if (i10 == 23) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentythree);
                                                    } else if (i10 == 24) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyfour);
                                                    } else if (i10 == 25) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyfive);
                                                    } else if (i10 == 26) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentysix);
                                                    } else if (i10 == 27) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyseven);
                                                    } else if (i10 == 28) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyeight);
                                                    } else if (i10 == 29) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentynine);
                                                    } else if (i10 == 30) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirty);
                                                    } else if (i10 == 31) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyone);
                                                    } else if (i10 == 32) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtytwo);
                                                    } else if (i10 == 33) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtythree);
                                                    } else if (i10 == 34) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyfour);
                                                    } else if (i10 == 35) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyfive);
                                                    } else if (i10 == 36) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtysix);
                                                    } else if (i10 == 37) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyseven);
                                                    } else if (i10 == 38) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyeight);
                                                    } else if (i10 == 39) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtynine);
                                                    } else if (i10 == 40) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aforty);
                                                    } else if (i10 == 41) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyone);
                                                    } else if (i10 == 42) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortytwo);
                                                    } else if (i10 == 43) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortythree);
                                                    } else if (i10 == 44) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyfour);
                                                    } else if (i10 == 45) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyfive);
                                                    } else if (i10 == 46) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortysix);
                                                    } else if (i10 == 47) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyseven);
                                                    } else if (i10 == 48) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyeight);
                                                    } else if (i10 == 49) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortynine);
                                                    } else if (i10 == 50) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afifty);
                                                    } else if (i10 == 51) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyone);
                                                    } else if (i10 == 52) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftytwo);
                                                    } else if (i10 == 53) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftythree);
                                                    } else if (i10 == 54) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyfour);
                                                    } else if (i10 == 55) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyfive);
                                                    } else if (i10 == 56) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftysix);
                                                    } else if (i10 == 57) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyseven);
                                                    } else if (i10 == 58) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyeight);
                                                    } else if (i10 == 59) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftynine);
                                                    }
                                                    PillarView.this.nowPlayingMinute = false;
                                                    PillarView.this.player.start();
                                                }
                                                int i10 = PillarView.this.nowPlayingIsMinute ? 1 : 0;
                                                MediaPlayer player = PillarView.this.player;
                                                if ((i10 & (player != null && player.isPlaying() ? 0 : 1)) != 0) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.minute);
                                                    PillarView.this.nowPlayingIsMinute = false;
                                                    PillarView.this.player.start();
                                                    PillarView.this.CLOCKSOUNDPLAY = false;
                                                }
                                            } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                                if (PillarView.this.nowPlayingSecond) {
                                                    int i10 = (int) PillarView.this.SEC;
                                                    if (i10 == 0) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.azero);
                                                    } else if (i10 == 1) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aone);
                                                    } else if (i10 == 2) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwo);
                                                    } else if (i10 == 3) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athree);
                                                    } else if (i10 == 4) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afour);
                                                    } else if (i10 == 5) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afive);
                                                    } else if (i10 == 6) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.asix);
                                                    } else if (i10 == 7) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aseven);
                                                    } else if (i10 == 8) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aeight);
                                                    } else if (i10 == 9) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.anine);
                                                    } else if (i10 == 10) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aten);
                                                    } else if (i10 == 11) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aeleven);
                                                    } else if (i10 == 12) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwelve);
                                                    } else if (i10 == 13) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirteen);
                                                    } else if (i10 == 14) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afourteen);
                                                    } else if (i10 == 15) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afifteen);
                                                    } else if (i10 == 16) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.asixteen);
                                                    } else if (i10 == 17) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aseventeen);
                                                    } else if (i10 == 18) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aeighteen);
                                                    } else if (i10 == 19) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.anineteen);
                                                    } else if (i10 == 20) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwenty);
                                                    } else if (i10 == 21) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyone);
                                                    } else if (i10 == 22) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentytwo);
                                                    } else if (i10 == 23) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentythree);
                                                    } else if (i10 == 24) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyfour);
                                                    } else if (i10 == 25) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyfive);
                                                    } else if (i10 == 26) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentysix);
                                                    } else if (i10 == 27) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyseven);
                                                    } else if (i10 == 28) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentyeight);
                                                    } else if (i10 == 29) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.atwentynine);
                                                    } else if (i10 == 30) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirty);
                                                    } else if (i10 == 31) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyone);
                                                    } else if (i10 == 32) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtytwo);
                                                    } else if (i10 == 33) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtythree);
                                                    } else if (i10 == 34) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyfour);
                                                    } else if (i10 == 35) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyfive);
                                                    } else if (i10 == 36) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtysix);
                                                    } else if (i10 == 37) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyseven);
                                                    } else if (i10 == 38) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtyeight);
                                                    } else if (i10 == 39) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.athirtynine);
                                                    } else if (i10 == 40) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.aforty);
                                                    } else if (i10 == 41) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyone);
                                                    } else if (i10 == 42) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortytwo);
                                                    } else if (i10 == 43) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortythree);
                                                    } else if (i10 == 44) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyfour);
                                                    } else if (i10 == 45) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyfive);
                                                    } else if (i10 == 46) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortysix);
                                                    } else if (i10 == 47) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyseven);
                                                    } else if (i10 == 48) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortyeight);
                                                    } else if (i10 == 49) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afortynine);
                                                    } else if (i10 == 50) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afifty);
                                                    } else if (i10 == 51) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyone);
                                                    } else if (i10 == 52) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftytwo);
                                                    } else if (i10 == 53) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftythree);
                                                    } else if (i10 == 54) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyfour);
                                                    } else if (i10 == 55) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyfive);
                                                    } else if (i10 == 56) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftysix);
                                                    } else if (i10 == 57) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyseven);
                                                    } else if (i10 == 58) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftyeight);
                                                    } else if (i10 == 59) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.afiftynine);
                                                    }
                                                    PillarView.this.nowPlayingSecond = false;
                                                    PillarView.this.player.start();
                                                }
                                                int i10 = PillarView.this.nowPlayingIsSecond ? 1 : 0;
                                                MediaPlayer player = PillarView.this.player;
                                                if ((i10 & (player != null && player.isPlaying() ? 0 : 1)) != 0) {
                                                    PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                            R.raw.second);
                                                    PillarView.this.nowPlayingIsSecond = false;
                                                    PillarView.this.player.start();
                                                    PillarView.this.CLOCKSOUNDPLAY = false;
                                                }
                                            } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY
                                                    || PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                                if (PillarView.this.nowPlayingHour) {
                                                    int i10 = (int) PillarView.this.hou;
                                                    if (i10 > 12) {
                                                        i10 -= 12;
                                                    }
                                                    if (i10 == 1) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hone);
                                                    } else if (i10 == 2) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.htwo);
                                                    } else if (i10 == 3) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hthree);
                                                    } else if (i10 == 4) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hfour);
                                                    } else if (i10 == 5) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hfive);
                                                    } else if (i10 == 6) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hsix);
                                                    } else if (i10 == 7) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hseven);
                                                    } else if (i10 == 8) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.height);
                                                    } else if (i10 == 9) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hnine);
                                                    } else if (i10 == 10) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.hten);
                                                    } else if (i10 == 11) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.heleven);
                                                    } else if (i10 == 12) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.htwelve);
                                                    }
                                                    PillarView.this.nowPlayingHour = false;
                                                    PillarView.this.player.start();
                                                }
                                                MediaPlayer player = PillarView.this.player;
                                                if (player == null || !player.isPlaying()) {
                                                    if (PillarView.this.nowPlayingMinute) {
                                                        int i10 = (int) PillarView.this.min;
                                                        if (i10 == 0) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.azero);
                                                        } else if (i10 == 1) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.aone);
                                                        } else if (i10 == 2) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwo);
                                                        } else if (i10 == 3) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athree);
                                                        } else if (i10 == 4) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afour);
                                                        } else if (i10 == 5) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afive);
                                                        } else if (i10 == 6) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.asix);
                                                        } else if (i10 == 7) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.aseven);
                                                        } else if (i10 == 8) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.aeight);
                                                        } else if (i10 == 9) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.anine);
                                                        } else if (i10 == 10) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.aten);
                                                        } else if (i10 == 11) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.aeleven);
                                                        } else if (i10 == 12) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwelve);
                                                        } else if (i10 == 13) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirteen);
                                                        } else if (i10 == 14) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afourteen);
                                                        } else if (i10 == 15) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afifteen);
                                                        } else if (i10 == 16) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.asixteen);
                                                        } else if (i10 == 17) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.aseventeen);
                                                        } else if (i10 == 18) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.aeighteen);
                                                        } else if (i10 == 19) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.anineteen);
                                                        } else if (i10 == 20) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwenty);
                                                        } else if (i10 == 21) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwentyone);
                                                        } else if (i10 == 22) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwentytwo);
                                                        } else if (i10 == 23) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwentythree);
                                                        } else if (i10 == 24) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwentyfour);
                                                        } else if (i10 == 25) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwentyfive);
                                                        } else if (i10 == 26) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwentysix);
                                                        } else if (i10 == 27) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwentyseven);
                                                        } else if (i10 == 28) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwentyeight);
                                                        } else if (i10 == 29) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.atwentynine);
                                                        } else if (i10 == 30) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirty);
                                                        } else if (i10 == 31) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirtyone);
                                                        } else if (i10 == 32) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirtytwo);
                                                        } else if (i10 == 33) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirtythree);
                                                        } else if (i10 == 34) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirtyfour);
                                                        } else if (i10 == 35) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirtyfive);
                                                        } else if (i10 == 36) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirtysix);
                                                        } else if (i10 == 37) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirtyseven);
                                                        } else if (i10 == 38) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirtyeight);
                                                        } else if (i10 == 39) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.athirtynine);
                                                        } else if (i10 == 40) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.aforty);
                                                        } else if (i10 == 41) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afortyone);
                                                        } else if (i10 == 42) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afortytwo);
                                                        } else if (i10 == 43) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afortythree);
                                                        } else if (i10 == 44) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afortyfour);
                                                        } else if (i10 == 45) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afortyfive);
                                                        } else if (i10 == 46) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afortysix);
                                                        } else if (i10 == 47) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afortyseven);
                                                        } else if (i10 == 48) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afortyeight);
                                                        } else if (i10 == 49) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afortynine);
                                                        } else if (i10 == 50) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afifty);
                                                        } else if (i10 == 51) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afiftyone);
                                                        } else if (i10 == 52) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afiftytwo);
                                                        } else if (i10 == 53) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afiftythree);
                                                        } else if (i10 == 54) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afiftyfour);
                                                        } else if (i10 == 55) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afiftyfive);
                                                        } else if (i10 == 56) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afiftysix);
                                                        } else if (i10 == 57) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afiftyseven);
                                                        } else if (i10 == 58) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afiftyeight);
                                                        } else if (i10 == 59) {
                                                            PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                    R.raw.afiftynine);
                                                        }
                                                        PillarView.this.nowPlayingMinute = false;
                                                        PillarView.this.player.start();
                                                    }
                                                    int i10 = PillarView.this.nowPlayingIsMinute ? 1 : 0;
                                                    MediaPlayer player1 = PillarView.this.player;
                                                    if ((i10 & (player1 != null && player1.isPlaying() ? 0 : 1)) != 0) {
                                                        PillarView.this.player = MediaPlayer.create(PillarView.this.getContext(),
                                                                R.raw.minute);
                                                        PillarView.this.nowPlayingIsMinute = false;
                                                        PillarView.this.player.start();
                                                        PillarView.this.CLOCKSOUNDPLAY = false;
                                                    }
                                                }
                                            }
                                        }
                                        // Hand the game's hour and minute angles on to the carried
                                        // locals.
                                        d17 = clockPI;
                                        d13 = d18;
                                    } else if (PillarView.this.subject == PillarView.this.GAME_INFORMATION) {
                                        // A menu release on the guide screen starts a game. The
                                        // MENU* flags are cleared so the same release cannot act
                                        // again on the next screen. gameNextTimer 5 forces a
                                        // problem this frame, and scrollingTextX restarts the help
                                        // text.
                                        if (PillarView.this.MENUUP == 1) {
                                            PillarView view96 = PillarView.this;
                                            view96.subject = view96.CLOCK_GAME;
                                            PillarView view97 = PillarView.this;
                                            view97.MENUDOWN = 0;
                                            view97.MENUMOVE = 0;
                                            view97.MENUUP = 0;
                                            view97.gameNextTimer = 5;
                                            view97.gameTimer = 0;
                                            view97.GAMEMODE = true;
                                            view97.scrollingTextX = 0;
                                        }
                                        // gameguide is UNIT·100 wide and UNIT·80 tall, so
                                        // subtracting UNIT·50 and UNIT·40 centres it on the
                                        // screen's middle x and on the shifted clock centre.
                                        PillarView.this.canvas.drawBitmap(PillarView.this.gameguide,
                                                PillarView.this.mWidth / 2 - PillarView.this.UNIT * 50,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                - PillarView.this.UNIT * 40, null);
                                    } else if (PillarView.this.subject == PillarView.this.GAMERESULT_OF_CLOCK) {
                                        // A menu release on the result screen starts a new game
                                        // straight away with the same reset as the guide screen.
                                        // It does not reset scrollingTextX.
                                        if (PillarView.this.MENUUP == 1) {
                                            PillarView view96 = PillarView.this;
                                            view96.subject = view96.CLOCK_GAME;
                                            PillarView view97 = PillarView.this;
                                            view97.MENUDOWN = 0;
                                            view97.MENUMOVE = 0;
                                            view97.MENUUP = 0;
                                            view97.gameNextTimer = 5;
                                            view97.gameTimer = 0;
                                            view97.GAMEMODE = true;
                                        }
                                        PillarView.this.canvas.drawBitmap(PillarView.this.blankcircle,
                                                PillarView.this.mWidth / 2 - PillarView.this.UNIT * 50,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                - PillarView.this.UNIT * 40, null);
                                        PillarView.this.paint.setAntiAlias(true);
                                        PillarView.this.paint.setStrokeWidth(1.0F);
                                        PillarView.this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                                        PillarView view96 = PillarView.this;
                                        // The result rows are spaced TEXT_BIG + 2·UNIT apart
                                        // around the shifted clock centre, with the heading three
                                        // rows up. For 1920×1080 the pitch is 52 + 18 = 70 px, so
                                        // the heading is at −210.
                                        view96.printStrCenter("- \uc2dc\uacc4\ub180\uc774 \uacb0\uacfc -",
                                                view96.mWidth / 2,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                - (PillarView.this.TEXT_BIG + PillarView.this.UNIT * 2) * 3, Color.YELLOW,
                                                PillarView.this.TEXT_BIG_VERY);
                                        PillarView view97 = PillarView.this;
                                        // Labels are passed to printStrRight with x = mWidth/2 +
                                        // 4·UNIT and values to printStrLeft with x = mWidth/2 +
                                        // 7·UNIT, so each row keeps a 3·UNIT gap between its two
                                        // columns.
                                        view97.printStrRight("\ubb38\uc81c\uc218 :",
                                                view97.mWidth / 2 + PillarView.this.UNIT * 4,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                - (PillarView.this.TEXT_BIG + PillarView.this.UNIT * 2) * 1, -1,
                                                PillarView.this.TEXT_BIG);
                                        PillarView view98 = PillarView.this;
                                        view98.printStrRight("\uc815\ub2f5\uc778 \ubb38\uc81c\uc218 :",
                                                view98.mWidth / 2 + PillarView.this.UNIT * 4,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                - (PillarView.this.TEXT_BIG + PillarView.this.UNIT * 2) * 0, -1,
                                                PillarView.this.TEXT_BIG);
                                        PillarView view99 = PillarView.this;
                                        view99.printStrRight("\ud2c0\ub9b0 \ubb38\uc81c\uc218 :",
                                                view99.mWidth / 2 + PillarView.this.UNIT * 4,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                + (PillarView.this.TEXT_BIG + PillarView.this.UNIT * 2) * 1, -1,
                                                PillarView.this.TEXT_BIG);
                                        PillarView view100 = PillarView.this;
                                        view100.printStrRight("\uc810\uc218 :",
                                                view100.mWidth / 2 + PillarView.this.UNIT * 4,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                + (PillarView.this.TEXT_BIG + PillarView.this.UNIT * 2) * 2, -1,
                                                PillarView.this.TEXT_BIG);
                                        PillarView.this.printStrLeft(PillarView.this.problemSu + " \ubb38\uc81c",
                                                PillarView.this.mWidth / 2 + PillarView.this.UNIT * 7,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                - (PillarView.this.TEXT_BIG + PillarView.this.UNIT * 2) * 1, -1,
                                                PillarView.this.TEXT_BIG);
                                        PillarView.this.printStrLeft(PillarView.this.rightSu + " \ubb38\uc81c",
                                                PillarView.this.mWidth / 2 + PillarView.this.UNIT * 7,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                - (PillarView.this.TEXT_BIG + PillarView.this.UNIT * 2) * 0, -1,
                                                PillarView.this.TEXT_BIG);
                                        PillarView.this.printStrLeft(PillarView.this.wrongSu + " \ubb38\uc81c",
                                                PillarView.this.mWidth / 2 + PillarView.this.UNIT * 7,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                + (PillarView.this.TEXT_BIG + PillarView.this.UNIT * 2) * 1, -1,
                                                PillarView.this.TEXT_BIG);
                                        // The score is 100 points per right answer. Wrong answers
                                        // take nothing away.
                                        PillarView.this.printStrLeft(PillarView.this.rightSu * 100 + " \uc810",
                                                PillarView.this.mWidth / 2 + PillarView.this.UNIT * 7,
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING
                                                + (PillarView.this.TEXT_BIG + PillarView.this.UNIT * 2) * 2, -1,
                                                PillarView.this.TEXT_BIG);
                                    } else if (PillarView.this.subject == PillarView.this.COMPASS) {
                                        // orientX is read once per frame into a window that is
                                        // capped at 50 samples. Once full, the oldest sample is
                                        // dropped before each average.
                                        PillarView.this.ARRAY_OF_OIENHT_X.add(Float.valueOf(PillarView.this.orientX));
                                        // The mean is only used when no two neighbouring samples
                                        // differ by more than 20 degrees. A large step, such as
                                        // crossing from 359 to 0, would pull the mean far from
                                        // both sides, so in that case the newest raw reading is
                                        // used. During the first 50 frames the raw reading is also
                                        // used.
                                        if (PillarView.this.ARRAY_OF_OIENHT_X.size() > 50) {
                                            PillarView.this.ARRAY_OF_OIENHT_X.remove(0);
                                            float floatValue = PillarView.this.ARRAY_OF_OIENHT_X.get(0).floatValue();
                                            int i9 = 0;
                                            for (int i10 = 1; i10 < PillarView.this.ARRAY_OF_OIENHT_X.size(); i10++) {
                                                if (Math.abs(PillarView.this.ARRAY_OF_OIENHT_X.get(i10 - 1).floatValue()
                                                        - PillarView.this.ARRAY_OF_OIENHT_X.get(i10).floatValue())
                                                        > 20.0F) {
                                                    i9 = 1;
                                                }
                                                // floatValue starts from sample 0 and this loop adds
                                                // samples 1 to 49, so the sum covers all 50.
                                                floatValue += PillarView.this.ARRAY_OF_OIENHT_X.get(i10).floatValue();
                                            }
                                            if (i9 == 0) {
                                                PillarView view96 = PillarView.this;
                                                view96.averageOrientX = floatValue / view96.ARRAY_OF_OIENHT_X.size();
                                            } else {
                                                PillarView view96 = PillarView.this;
                                                view96.averageOrientX = view96.orientX;
                                            }
                                        } else {
                                            PillarView view96 = PillarView.this;
                                            view96.averageOrientX = view96.orientX;
                                        }
                                        // When orientZ lies within −90 to 90 the heading is used
                                        // as is. Otherwise it is mirrored as 360 − average.
                                        // Landscape adds 90 degrees and portrait adds nothing.
                                        if (PillarView.this.HORIZON) {
                                            if (((PillarView.this.orientZ >= -90.0F ? 1 : 0)
                                                    & (PillarView.this.orientZ <= 90.0F ? 1 : 0)) != 0) {
                                                PillarView view96 = PillarView.this;
                                                double d18 = view96.averageOrientX;
                                                // For example, an average of 30 in landscape gives
                                                // (30 + 90) % 360 = 120 degrees, about 2.094 rad.
                                                // Mirrored, 360 − 30 + 90 = 420 % 360 gives 60
                                                // degrees.
                                                view96.COMPASS_ANGLE = (d18 + 90.0) % 360.0 / 360.0 * 6.283185307179586;
                                            } else {
                                                PillarView view96 = PillarView.this;
                                                double d18 = 360.0F - view96.averageOrientX;
                                                view96.COMPASS_ANGLE = (d18 + 90.0) % 360.0 / 360.0 * 6.283185307179586;
                                            }
                                        } else if (((PillarView.this.orientZ >= -90.0F ? 1 : 0)
                                                & (PillarView.this.orientZ <= 90.0F ? 1 : 0)) != 0) {
                                            PillarView view96 = PillarView.this;
                                            double d18 = view96.averageOrientX;
                                            view96.COMPASS_ANGLE = (d18 + 0.0) % 360.0 / 360.0 * 6.283185307179586;
                                        } else {
                                            PillarView view96 = PillarView.this;
                                            double d18 = 360.0F - view96.averageOrientX;
                                            view96.COMPASS_ANGLE = (d18 + 0.0) % 360.0 / 360.0 * 6.283185307179586;
                                        }
                                        // Pinch zoom applies only when both finger distances are
                                        // non-zero. Growing fingers enlarge clockScale while it is
                                        // below CLOCK_SPACE/2. Closing fingers shrink it while it
                                        // is above CLOCK_SPACE·2/5, which is its starting size.
                                        // The limit is checked before the step, so one step can go
                                        // past it. For 1920×1080 the range is 384 to 480, and 470
                                        // plus a step of 30 gives 500.
                                        if (((PillarView.this.preFingerDistance != 0 ? 1 : 0)
                                                & (PillarView.this.mFingerDistance != 0 ? 1 : 0)) != 0) {
                                            if (PillarView.this.preFingerDistance - PillarView.this.mFingerDistance < 0) {
                                                if (PillarView.this.clockScale < PillarView.this.CLOCK_SPACE / 2) {
                                                    // clockScale is shared by every subject, so a zoom
                                                    // made here also changes the size of the clock and
                                                    // the button rings elsewhere.
                                                    PillarView.this.clockScale += Math.abs(PillarView.this.preFingerDistance
                                                            - PillarView.this.mFingerDistance);
                                                }
                                            } else if (PillarView.this.preFingerDistance
                                                    - PillarView.this.mFingerDistance > 0
                                                    && PillarView.this.clockScale > PillarView.this.CLOCK_SPACE * 2 / 5) {
                                                PillarView.this.clockScale -= Math.abs(PillarView.this.preFingerDistance
                                                        - PillarView.this.mFingerDistance);
                                            }
                                        }
                                        // The previous distance is updated every frame, so each
                                        // frame applies only the change since the last one, not
                                        // the total since the pinch began.
                                        PillarView view96 = PillarView.this;
                                        view96.preFingerDistance = view96.mFingerDistance;
                                        PillarView.this.color = Color.rgb(255, 255, 255);
                                        PillarView.this.paint.setColor(Color.argb(180, Color.red(PillarView.this.color),
                                                Color.green(PillarView.this.color), Color.blue(PillarView.this.color)));
                                        PillarView.this.paint.setAntiAlias(true);
                                        PillarView view97 = PillarView.this;
                                        view97.HOU = view97.hou = view97.clock.get(Calendar.HOUR_OF_DAY);
                                        PillarView view98 = PillarView.this;
                                        view98.MIN = view98.min = view98.clock.get(Calendar.MINUTE);
                                        PillarView view99 = PillarView.this;
                                        view99.SEC = view99.sec = view99.clock.get(Calendar.SECOND);
                                        double d18 = PillarView.this.HOU * 60.0 + PillarView.this.MIN;
                                        double d19 = PillarView.this.timePlus;
                                        double d20 = (d18 + d19) % 1440.0;
                                        PillarView view100 = PillarView.this;
                                        view100.MIN = d20 % 60.0;
                                        view100.HOU = (d20 - view100.MIN) / 60.0;
                                        PillarView.this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                                        PillarView.this.color = Color.rgb(50, 70, 90);
                                        PillarView.this.paint.setColor(Color.argb(PillarView.this.alpha,
                                                Color.red(PillarView.this.color), Color.green(PillarView.this.color),
                                                Color.blue(PillarView.this.color)));
                                        PillarView.this.paint.setStrokeWidth(1.0F);
                                        // Compass face rings as fractions of clockScale: a filled
                                        // disc at 0.92, stroked rings of width 20 at 0.94 and 0.6,
                                        // and an outer ring at 0.98. For a clockScale of 384 these
                                        // are 353, 360, 230 and 376 px.
                                        Canvas canvas1 = PillarView.this.canvas;
                                        float f = PillarView.this.twoCLX[1];
                                        float f1 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        double d21 = PillarView.this.clockScale;
                                        canvas1.drawCircle(f, f1, (int) (d21 * 0.92), PillarView.this.paint);
                                        PillarView.this.paint.setStyle(Paint.Style.STROKE);
                                        PillarView.this.color = Color.rgb(150, 100, 150);
                                        PillarView.this.paint.setColor(Color.argb(PillarView.this.alpha,
                                                Color.red(PillarView.this.color), Color.green(PillarView.this.color),
                                                Color.blue(PillarView.this.color)));
                                        PillarView.this.paint.setStrokeWidth(20.0F);
                                        Canvas canvas2 = PillarView.this.canvas;
                                        float f2 = PillarView.this.twoCLX[1];
                                        float f3 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        double d22 = PillarView.this.clockScale;
                                        canvas2.drawCircle(f2, f3, (int) (d22 * 0.94), PillarView.this.paint);
                                        Canvas canvas3 = PillarView.this.canvas;
                                        float f4 = PillarView.this.twoCLX[1];
                                        float f5 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        double d23 = PillarView.this.clockScale;
                                        canvas3.drawCircle(f4, f5, (int) (d23 * 0.6), PillarView.this.paint);
                                        PillarView.this.color = Color.rgb(250, 200, 150);
                                        PillarView.this.paint.setColor(Color.argb(PillarView.this.alpha,
                                                Color.red(PillarView.this.color), Color.green(PillarView.this.color),
                                                Color.blue(PillarView.this.color)));
                                        Canvas canvas4 = PillarView.this.canvas;
                                        float f6 = PillarView.this.twoCLX[1];
                                        float f7 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        double d24 = PillarView.this.clockScale;
                                        canvas4.drawCircle(f6, f7, (int) (d24 * 0.98), PillarView.this.paint);
                                        PillarView.this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                                        PillarView.this.paint.setAntiAlias(true);
                                        PillarView.this.color = Color.rgb(250, 250, 250);
                                        PillarView.this.paint.setColor(Color.argb(100, Color.red(PillarView.this.color),
                                                Color.green(PillarView.this.color), Color.blue(PillarView.this.color)));
                                        PillarView.this.paint.setStrokeWidth(2.0F);
                                        // 32 minor ticks π/16 (11.25 degrees) apart, from 0.83 to
                                        // 0.9 of clockScale. Every angle is offset by
                                        // −COMPASS_ANGLE, so the whole rose turns against the
                                        // heading.
                                        for (int i9 = 0; i9 < 32; i9++) {
                                            double d25 = PillarView.this.twoCLX[1];
                                            double d26 = PillarView.this.clockScale;
                                            double d27 = i9;
                                            double d28 = d27 * 0.19634954084936207;
                                            double d29 = d26 * 0.83 * Math.sin(d28 - PillarView.this.COMPASS_ANGLE);
                                            int i10 = (int) (d25 + d29);
                                            double d30 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d31 = PillarView.this.clockScale;
                                            double d32 = d31 * 0.83 * Math.cos(d28 - PillarView.this.COMPASS_ANGLE);
                                            double d33 = PillarView.this.twoCLX[1];
                                            double d34 = PillarView.this.clockScale;
                                            double d35 = d34 * 0.9 * Math.sin(d28 - PillarView.this.COMPASS_ANGLE);
                                            double d36 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d37 = PillarView.this.clockScale;
                                            double d38 = d37 * 0.9 * Math.cos(d28 - PillarView.this.COMPASS_ANGLE);
                                            PillarView.this.canvas.drawLine(i10, (int) (d30 - d32), (int) (d33 + d35),
                                                    (int) (d36 - d38), PillarView.this.paint);
                                        }
                                        PillarView.this.paint.setStrokeWidth(5.0F);
                                        PillarView.this.color = Color.rgb(255, 255, 255);
                                        PillarView.this.paint.setColor(Color.argb(100, Color.red(PillarView.this.color),
                                                Color.green(PillarView.this.color), Color.blue(PillarView.this.color)));
                                        // Eight major ticks π/4 apart with a thicker stroke, from
                                        // 0.8 to 0.9 of clockScale.
                                        for (int i9 = 0; i9 < 8; i9++) {
                                            double d25 = PillarView.this.twoCLX[1];
                                            double d26 = PillarView.this.clockScale;
                                            double d27 = i9;
                                            double d28 = d27 * 0.7853981633974483;
                                            double d29 = d26 * 0.8 * Math.sin(d28 - PillarView.this.COMPASS_ANGLE);
                                            int i10 = (int) (d25 + d29);
                                            double d30 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d31 = PillarView.this.clockScale;
                                            double d32 = d31 * 0.8 * Math.cos(d28 - PillarView.this.COMPASS_ANGLE);
                                            int i11 = (int) (d30 - d32);
                                            double d33 = PillarView.this.twoCLX[1];
                                            double d34 = PillarView.this.clockScale;
                                            double d35 = d34 * 0.9 * Math.sin(d28 - PillarView.this.COMPASS_ANGLE);
                                            double d36 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d37 = PillarView.this.clockScale;
                                            PillarView view101 = PillarView.this;
                                            double d38 = d36;
                                            double d39 = d37 * 0.9 * Math.cos(d28 - view101.COMPASS_ANGLE);
                                            PillarView.this.canvas.drawLine(i10, i11, (int) (d33 + d35),
                                                    (int) (d38 - d39), PillarView.this.paint);
                                        }
                                        PillarView.this.paint.setStrokeWidth(1.0F);
                                        for (int i9 = 0; i9 < 8; i9++) {
                                            // The direction labels are left out when clockScale is
                                            // 50 or less. Label text size grows with the clock, as
                                            // clockScale/12 + 11, which gives 43 for 384.
                                            if (PillarView.this.clockScale > 50) {
                                                int i10;
                                                int i11;
                                                // When mirrored, the labels are placed in reverse
                                                // order. Label 7 − k goes at (k + 1)·45 degrees, so
                                                // label 0 ends at 360, the same place as when not
                                                // mirrored, and the others run the other way round.
                                                if (((PillarView.this.orientZ >= -90.0F ? 1 : 0)
                                                        & (PillarView.this.orientZ <= 90.0F ? 1 : 0)) != 0) {
                                                    i10 = i9;
                                                    i11 = i10;
                                                } else {
                                                    i10 = 7 - i9;
                                                    i11 = i9 + 1;
                                                }
                                                double d25 = PillarView.this.twoCLX[1];
                                                double d26 = PillarView.this.clockScale;
                                                double d27 = i11;
                                                double d28 = 0.7853981633974483 * d27;
                                                double d29 = d26 * 0.75 * Math.sin(d28 - PillarView.this.COMPASS_ANGLE);
                                                int i12 = (int) (d25 + d29);
                                                double d30 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                                double d31 = PillarView.this.clockScale;
                                                double d32 = d31 * 0.75 * Math.cos(d28 - PillarView.this.COMPASS_ANGLE);
                                                int i13 = (int) (d30 - d32);
                                                // LANGUAGE 0 picks from ss2, which carries the ss
                                                // array. Any other value picks from ss1, the English
                                                // N to NW labels. Both arrays list the eight points
                                                // in the same order.
                                                if (PillarView.this.LANGUAGE == 0) {
                                                    PillarView view101 = PillarView.this;
                                                    view101.printStr(ss2[i10], i12, i13 + 6, Color.YELLOW,
                                                            view101.clockScale / 12 + 11);
                                                } else {
                                                    PillarView view101 = PillarView.this;
                                                    view101.printStr(ss1[i10], i12, i13 + 6, Color.YELLOW,
                                                            view101.clockScale / 12 + 11);
                                                }
                                            }
                                        }
                                        PillarView.this.paint.setStrokeWidth(2.0F);
                                        PillarView.this.color = Color.rgb(250, 100, 100);
                                        PillarView.this.paint.setColor(Color.argb(100, Color.red(PillarView.this.color),
                                                Color.green(PillarView.this.color), Color.blue(PillarView.this.color)));
                                        // Four spokes 90 degrees apart, from the centre (inner
                                        // radius clockScale·0) out to 0.9 of clockScale.
                                        for (int i9 = 0; i9 < 4; i9++) {
                                            int i10 = ((PillarView.this.orientZ >= -90.0F ? 1 : 0)
                                                    & (PillarView.this.orientZ <= 90.0F ? 1 : 0)) != 0 ? i9 : 3 - i9;
                                            double d25 = PillarView.this.twoCLX[1];
                                            double d26 = PillarView.this.clockScale * 0;
                                            double d27 = i10;
                                            double d28 = d27 * 1.5707963267948966;
                                            double sin = Math.sin(d28 - PillarView.this.COMPASS_ANGLE);
                                            int i11 = (int) (d25 + d26 * sin);
                                            double d29 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d30 = PillarView.this.clockScale * 0;
                                            double cos = Math.cos(d28 - PillarView.this.COMPASS_ANGLE);
                                            double d31 = PillarView.this.twoCLX[1];
                                            double d32 = PillarView.this.clockScale;
                                            double d33 = d32 * 0.9 * Math.sin(d28 - PillarView.this.COMPASS_ANGLE);
                                            double d34 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                            double d35 = PillarView.this.clockScale;
                                            double d36 = d35 * 0.9 * Math.cos(d28 - PillarView.this.COMPASS_ANGLE);
                                            PillarView.this.canvas.drawLine(i11, (int) (d29 - d30 * cos),
                                                    (int) (d31 + d33), (int) (d34 - d36), PillarView.this.paint);
                                        }
                                        ss3 = ss1;
                                        int[] is3 = PillarView.this.clockX[0];
                                        double d25 = PillarView.this.twoCLX[1];
                                        double d26 = PillarView.this.clockScale;
                                        // The north needle is a triangle. Its tip lies
                                        // 0.6·clockScale out at −COMPASS_ANGLE, the same direction
                                        // as label 0. Its base points lie 0.1·clockScale to either
                                        // side at ±90 degrees. For 384 these are 230 px and 38 px.
                                        double d27 = d26 * 0.1 * Math.sin(6.283185307179586
                                                - PillarView.this.COMPASS_ANGLE - 1.5707963267948966);
                                        is3[0] = (int) (d25 + d27);
                                        int[] is4 = PillarView.this.clockX[0];
                                        double d28 = PillarView.this.twoCLX[1];
                                        double d29 = PillarView.this.clockScale;
                                        double d30 = d29 * 0.6
                                                * Math.sin(6.283185307179586 - PillarView.this.COMPASS_ANGLE);
                                        is4[1] = (int) (d28 + d30);
                                        int[] is5 = PillarView.this.clockX[0];
                                        double d31 = PillarView.this.twoCLX[1];
                                        double d32 = PillarView.this.clockScale;
                                        double d33 = d32 * 0.1 * Math.sin(6.283185307179586
                                                - PillarView.this.COMPASS_ANGLE + 1.5707963267948966);
                                        is5[2] = (int) (d31 + d33);
                                        int[] is6 = PillarView.this.clockY[0];
                                        double d34 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        double d35 = PillarView.this.clockScale;
                                        double d36 = d35 * 0.1 * Math.cos(6.283185307179586
                                                - PillarView.this.COMPASS_ANGLE - 1.5707963267948966);
                                        is6[0] = (int) (d34 - d36);
                                        int[] is7 = PillarView.this.clockY[0];
                                        double d37 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        double d38 = PillarView.this.clockScale;
                                        double d39 = d38 * 0.6
                                                * Math.cos(6.283185307179586 - PillarView.this.COMPASS_ANGLE);
                                        is7[1] = (int) (d37 - d39);
                                        int[] is8 = PillarView.this.clockY[0];
                                        double d40 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        double d41 = PillarView.this.clockScale;
                                        double d42 = d41 * 0.1 * Math.cos(6.283185307179586
                                                - PillarView.this.COMPASS_ANGLE + 1.5707963267948966);
                                        is8[2] = (int) (d40 - d42);
                                        Path path = new Path();
                                        path.moveTo(PillarView.this.clockX[0][0], PillarView.this.clockY[0][0]);
                                        // The path visits points 0, 1, 2 and 0 again (i % 3),
                                        // which closes the triangle before it is filled.
                                        for (int i9 = 0; i9 < 4; i9++) {
                                            int[] is9 = PillarView.this.clockX[0];
                                            int i10 = i9 % 3;
                                            path.lineTo(is9[i10], PillarView.this.clockY[0][i10]);
                                        }
                                        PillarView.this.paint.setColor(Color.RED);
                                        PillarView.this.paint.setStrokeWidth(1.0F);
                                        PillarView.this.canvas.drawPath(path, PillarView.this.paint);
                                        // The south needle mirrors the north one, with its tip at
                                        // +π. It is filled in yellow (-256) while the north one is
                                        // red (-65536).
                                        int[] is9 = PillarView.this.clockX[1];
                                        double d43 = PillarView.this.twoCLX[1];
                                        double d44 = PillarView.this.clockScale;
                                        double d45 = d44 * 0.1 * Math.sin(6.283185307179586
                                                - PillarView.this.COMPASS_ANGLE - 1.5707963267948966);
                                        is9[0] = (int) (d43 + d45);
                                        int[] is10 = PillarView.this.clockX[1];
                                        double d46 = PillarView.this.twoCLX[1];
                                        double d47 = PillarView.this.clockScale;
                                        double d48 = d47 * 0.6 * Math.sin(6.283185307179586
                                                - PillarView.this.COMPASS_ANGLE + 3.141592653589793);
                                        is10[1] = (int) (d46 + d48);
                                        int[] is11 = PillarView.this.clockX[1];
                                        double d49 = PillarView.this.twoCLX[1];
                                        double d50 = PillarView.this.clockScale;
                                        double d51 = d50 * 0.1 * Math.sin(6.283185307179586
                                                - PillarView.this.COMPASS_ANGLE + 1.5707963267948966);
                                        is11[2] = (int) (d49 + d51);
                                        int[] is12 = PillarView.this.clockY[1];
                                        double d52 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        double d53 = PillarView.this.clockScale;
                                        double d54 = d53 * 0.1 * Math.cos(6.283185307179586
                                                - PillarView.this.COMPASS_ANGLE - 1.5707963267948966);
                                        is12[0] = (int) (d52 - d54);
                                        int[] is13 = PillarView.this.clockY[1];
                                        double d55 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        double d56 = PillarView.this.clockScale;
                                        double d57 = d56 * 0.6 * Math.cos(6.283185307179586
                                                - PillarView.this.COMPASS_ANGLE + 3.141592653589793);
                                        is13[1] = (int) (d55 - d57);
                                        int[] is14 = PillarView.this.clockY[1];
                                        double d58 = PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING;
                                        double d59 = PillarView.this.clockScale;
                                        double d60 = d59 * 0.1 * Math.cos(6.283185307179586
                                                - PillarView.this.COMPASS_ANGLE + 1.5707963267948966);
                                        is14[2] = (int) (d58 - d60);
                                        Path path1 = new Path();
                                        path1.moveTo(PillarView.this.clockX[1][0], PillarView.this.clockY[1][0]);
                                        for (int i9 = 0; i9 < 4; i9++) {
                                            int[] is15 = PillarView.this.clockX[1];
                                            int i10 = i9 % 3;
                                            path1.lineTo(is15[i10], PillarView.this.clockY[1][i10]);
                                        }
                                        PillarView.this.paint.setColor(Color.YELLOW);
                                        PillarView.this.canvas.drawPath(path1, PillarView.this.paint);
                                        PillarView.this.paint.setColor(Color.BLUE);
                                        // A blue hub over both needles with radius clockScale/30 +
                                        // 5, so 17 px for 384.
                                        PillarView.this.canvas.drawCircle(PillarView.this.twoCLX[1],
                                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING,
                                                PillarView.this.clockScale / 30 + 5, PillarView.this.paint);
                                        break l2;
                                    }
                                }
                                ss3 = ss1;
                            }
                            i7 = i4;
                            break l1;
                        }
                        // The guide screen counts i5 down once per frame from 300 and then opens
                        // the CLOCK subject in CLOCKREAL mode with TIMEVIEW on. A menu release
                        // opens it sooner. With the 10 ms sleep this takes at least about 3
                        // seconds. The MENU* flags are cleared so the same release cannot act
                        // again on the next screen.
                        i5--;
                        if (PillarView.this.MENUUP == 1 || i5 <= 0) {
                            PillarView view96 = PillarView.this;
                            view96.subject = view96.CLOCK;
                            PillarView view97 = PillarView.this;
                            view97.clockMode = view97.CLOCKREAL;
                            PillarView view98 = PillarView.this;
                            view98.TIMEVIEW = true;
                            view98.scrollingTextX = 0;
                            view98.MENUDOWN = 0;
                            view98.MENUMOVE = 0;
                            view98.MENUUP = 0;
                        }
                        // intro is UNIT·100 by UNIT·80, centred like the game guide.
                        PillarView.this.canvas.drawBitmap(PillarView.this.intro,
                                PillarView.this.mWidth / 2 - PillarView.this.UNIT * 50,
                                PillarView.this.twoCLY[1] + PillarView.this.RE_LOCATING - PillarView.this.UNIT * 40,
                                null);
                        i7 = i4;
                        i8 = i3;
                    }
                    d17 = d12;
                    ss2 = ss;
                    ss3 = ss1;
                }
                if (PillarView.this.subject != PillarView.this.LOGO) {
                    // While MOVING_MENU is set the menu follows the pointer's y. In landscape a y
                    // above ICONSCALE snaps to the top position ICONSCALE/2 + UNIT, and a y too
                    // near the bottom is held at mHeight − (ICONSCALE/2 + UNIT).
                    if (PillarView.this.MOVING_MENU) {
                        if (PillarView.this.HORIZON) {
                            PillarView view96 = PillarView.this;
                            view96.MENU_POSITION_Y = view96.mouseY;
                            if (PillarView.this.MENU_POSITION_Y < PillarView.this.ICONSCALE) {
                                PillarView view97 = PillarView.this;
                                view97.MENU_POSITION_Y = view97.ICONSCALE / 2 + PillarView.this.UNIT * 1;
                            } else if (PillarView.this.MENU_POSITION_Y > PillarView.this.mHeight
                                    - (PillarView.this.ICONSCALE / 2 + PillarView.this.UNIT * 1)) {
                                PillarView view97 = PillarView.this;
                                view97.MENU_POSITION_Y = view97.mHeight
                                        - (PillarView.this.ICONSCALE / 2 + PillarView.this.UNIT * 1);
                            }
                        } else {
                            // In portrait the top limit also leaves room for SERO_MARGIN and two
                            // icons, and a y above it snaps to ICONSCALE·3/2 + UNIT, the starting
                            // portrait position.
                            PillarView view96 = PillarView.this;
                            view96.MENU_POSITION_Y = view96.mouseY;
                            if (PillarView.this.MENU_POSITION_Y
                                    < PillarView.this.ICONSCALE * 2 + PillarView.this.SERO_MARGIN) {
                                PillarView view97 = PillarView.this;
                                view97.MENU_POSITION_Y = view97.ICONSCALE * 3 / 2 + PillarView.this.UNIT * 1;
                            } else if (PillarView.this.MENU_POSITION_Y > PillarView.this.mHeight
                                    - (PillarView.this.ICONSCALE / 2 + PillarView.this.UNIT * 3)) {
                                PillarView view97 = PillarView.this;
                                view97.MENU_POSITION_Y = view97.mHeight
                                        - (PillarView.this.ICONSCALE / 2 + PillarView.this.UNIT * 1);
                            }
                        }
                    }
                    int i9;
                    int i10;
                    int i11;
                    // i11 is the baseline for the scrolling help text. In landscape it is
                    // ICONSCALE above the menu when the menu is within two icons of the bottom,
                    // and otherwise 4·UNIT above the bottom edge. For 1920×1080 with the menu at
                    // the top this is 1080 − 36 = 1044.
                    if (PillarView.this.HORIZON) {
                        if (PillarView.this.MENU_POSITION_Y >= PillarView.this.mHeight - PillarView.this.ICONSCALE * 2) {
                            i9 = PillarView.this.MENU_POSITION_Y;
                            i10 = PillarView.this.ICONSCALE;
                        } else {
                            i9 = PillarView.this.mHeight;
                            i10 = PillarView.this.UNIT * 4;
                        }
                        i11 = i9 - i10;
                    } else if (PillarView.this.MENU_POSITION_Y < PillarView.this.mHeight - PillarView.this.ICONSCALE * 2) {
                        // The two SERO_MARGIN terms cancel, so this is mHeight − 4·UNIT, the same
                        // bottom line as in landscape.
                        i11 = PillarView.this.mHeight - (PillarView.this.SERO_MARGIN + PillarView.this.UNIT * 4)
                                + PillarView.this.SERO_MARGIN;
                    } else {
                        i9 = PillarView.this.MENU_POSITION_Y;
                        i10 = PillarView.this.ICONSCALE;
                        i11 = i9 - i10;
                    }
                    // menuArrangement is called every frame with the current MENU_POSITION_Y,
                    // before the icon loop below reads MENUPOS.
                    PillarView view96 = PillarView.this;
                    view96.menuArrangement(0, 0, view96.MENU_POSITION_Y);
                    if (PillarView.this.subject == PillarView.this.CLOCK) {
                        // The sound and view buttons are only drawn on the CLOCK subject, and they
                        // follow the clock's vertical shift.
                        PillarView.this.canvas.drawBitmap(PillarView.this.bunder0,
                                PillarView.this.SOUND_BUTTON_X - PillarView.this.CIRCLE_ICONSCALE / 2,
                                PillarView.this.SOUND_BUTTON_Y + PillarView.this.RE_LOCATING
                                - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                        PillarView.this.canvas.drawBitmap(PillarView.this.bunder1,
                                PillarView.this.VIEW_BUTTON_X - PillarView.this.CIRCLE_ICONSCALE / 2,
                                PillarView.this.VIEW_BUTTON_Y + PillarView.this.RE_LOCATING
                                - PillarView.this.CIRCLE_ICONSCALE / 2, null);
                    }
                    // buttonbase is ICONSCALE − 2·UNIT tall and is centred on the first icon's y,
                    // so the strip sits behind the whole menu row.
                    PillarView.this.canvas.drawBitmap(PillarView.this.buttonbase, PillarView.this.UNIT * 0,
                            PillarView.this.MENUPOS[1][0] - (PillarView.this.ICONSCALE - PillarView.this.UNIT * 2) / 2,
                            null);
                    // Only the six icons anew0 to anew5 are drawn, from MENUPOS columns 0 to 5,
                    // each centred by half of ICONSCALE.
                    for (int i12 = 0; i12 <= 5; i12++) {
                        PillarView.this.canvas.drawBitmap(bitmaps1[i12],
                                PillarView.this.MENUPOS[0][i12] - PillarView.this.ICONSCALE / 2,
                                PillarView.this.MENUPOS[1][i12] - PillarView.this.ICONSCALE / 2, null);
                    }
                    if (PillarView.this.subject == PillarView.this.LOGO) {
                        PillarView.this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                        PillarView.this.paint.setColor(Color.BLACK);
                        PillarView.this.paint.setStrokeWidth(1.0F);
                        PillarView.this.canvas.drawRect(0.0F, 0.0F, PillarView.this.UNIT * PillarView.this.GAROSU / 18,
                                PillarView.this.mHeight, PillarView.this.paint);
                        PillarView.this.canvas.drawRect(PillarView.this.mWidth
                                - PillarView.this.UNIT * PillarView.this.GAROSU / 18, 0.0F, PillarView.this.mWidth,
                                PillarView.this.mHeight, PillarView.this.paint);
                        PillarView view97 = PillarView.this;
                        view97.roundedRectangle(view97.UNIT * PillarView.this.GAROSU / 18,
                                PillarView.this.UNIT * 0 + PillarView.this.titleMargin * 2 / 5,
                                PillarView.this.mWidth - PillarView.this.UNIT * PillarView.this.GAROSU / 18,
                                PillarView.this.mHeight + PillarView.this.UNIT * 6, PillarView.this.UNIT * 20,
                                PillarView.this.UNIT * 20, Color.BLACK);
                        PillarView view98 = PillarView.this;
                        view98.roundedRectangle(view98.UNIT * PillarView.this.GAROSU / 13 + PillarView.this.UNIT * 2,
                                PillarView.this.UNIT * 9 + PillarView.this.titleMargin * 2 / 5,
                                PillarView.this.mWidth
                                - (PillarView.this.UNIT * PillarView.this.GAROSU / 13 + PillarView.this.UNIT * 2),
                                PillarView.this.mHeight - PillarView.this.UNIT * 3, PillarView.this.UNIT * 10,
                                PillarView.this.UNIT * 3, Color.GRAY);
                    }
                    PillarView.this.paint.setStrokeWidth(1.0F);
                    PillarView.this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    // In landscape the title sits on the menu row, TEXT_BIG·2/5 below its centre.
                    // In portrait it is fixed near the top at TEXT_BIG + ICONSCALE/2 (52 + 53 =
                    // 105 for 1080×1920), wherever the menu is.
                    int i12 = PillarView.this.MENU_POSITION_Y + PillarView.this.TEXT_BIG * 2 / 5;
                    if (!PillarView.this.HORIZON) {
                        i12 = PillarView.this.TEXT_BIG + PillarView.this.ICONSCALE / 2;
                    }
                    int i13 = i12;
                    // In portrait, once the menu has moved more than two icons down, a second
                    // buttonbase is drawn at the top so the fixed title keeps a backing strip.
                    if (!PillarView.this.HORIZON && PillarView.this.MENU_POSITION_Y > PillarView.this.ICONSCALE * 2) {
                        PillarView.this.canvas.drawBitmap(PillarView.this.buttonbase, PillarView.this.UNIT * 1,
                                (PillarView.this.ICONSCALE - PillarView.this.UNIT * 2) / 2, null);
                    }
                    // LANGUAGE 0 chooses the escaped strings and any other value chooses English.
                    // Each subject, and on CLOCK each clockMode, has its own title.
                    if (PillarView.this.LANGUAGE == 0) {
                        if (PillarView.this.subject == PillarView.this.CLOCK) {
                            if (PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                                PillarView view97 = PillarView.this;
                                view97.printStrCenter("\ud604\uc7ac \uc2dc\uac01\uc785\ub2c8\ub2e4", view97.mWidth / 2,
                                        i13, -1, PillarView.this.TEXT_BIG);
                            } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY) {
                                PillarView view97 = PillarView.this;
                                view97.printStrCenter("\uba87 \uc2dc \uba87 \ubd84\uc77c\uae4c\uc694?",
                                        view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                            } else if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                                PillarView view97 = PillarView.this;
                                view97.printStrCenter("\uc9e7\uc740 \ubc14\ub298(\uba87 \uc2dc\uc77c\uae4c\uc694?)",
                                        view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                            } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                                PillarView view97 = PillarView.this;
                                view97.printStrCenter("\uae34 \ubc14\ub298(\uba87 \ubd84\uc77c\uae4c\uc694?)",
                                        view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                            } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                                PillarView view97 = PillarView.this;
                                view97.printStrCenter("\uac00\ub294 \ubc14\ub298(\uba87 \ucd08\uc77c\uae4c\uc694?)",
                                        view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                            }
                        } else if (PillarView.this.subject == PillarView.this.INFORMATION) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("\uc2dc\uacc4\ub180\uc774 \uc548\ub0b4", view97.mWidth / 2, i13, -1,
                                    PillarView.this.TEXT_BIG);
                        } else if (PillarView.this.subject == PillarView.this.GAME_INFORMATION) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("\uac8c\uc784 \uc548\ub0b4", view97.mWidth / 2, i13, -1,
                                    PillarView.this.TEXT_BIG);
                        } else if (PillarView.this.subject == PillarView.this.CLOCK_GAME) {
                            // The game title shows the seconds left as 100 − gameTimer.
                            PillarView.this.printStrCenter("\uc2dc\uacc4 \ub180\uc774("
                                    + (100 - PillarView.this.gameTimer) + "\ucd08 \ub0a8\uc74c)",
                                    PillarView.this.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                        } else if (PillarView.this.subject == PillarView.this.GAMERESULT_OF_CLOCK) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("\uac8c\uc784 \uacb0\uacfc", view97.mWidth / 2, i13, -1,
                                    PillarView.this.TEXT_BIG);
                        } else if (PillarView.this.subject == PillarView.this.COMPASS) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("\ub098\uce68\ubc18", view97.mWidth / 2, i13, -1,
                                    PillarView.this.TEXT_BIG);
                        } else if (PillarView.this.subject == PillarView.this.SENSOR) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("\ud3c9\ud615 \uc13c\uc11c", view97.mWidth / 2, i13, -1,
                                    PillarView.this.TEXT_BIG);
                        } else if (PillarView.this.subject == PillarView.this.TRAVEL) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("\ud0c0\uc774\uba38", view97.mWidth / 2, i13, -1,
                                    PillarView.this.TEXT_BIG);
                        }
                    } else if (PillarView.this.subject == PillarView.this.CLOCK) {
                        if (PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("Current time", view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                        } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("What time is it?", view97.mWidth / 2, i13, -1,
                                    PillarView.this.TEXT_BIG);
                        } else if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("Hour hand(How many hours?)", view97.mWidth / 2, i13, -1,
                                    PillarView.this.TEXT_BIG);
                        } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("Minute hand(How many minutes?)", view97.mWidth / 2, i13, -1,
                                    PillarView.this.TEXT_BIG);
                        } else if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                            PillarView view97 = PillarView.this;
                            view97.printStrCenter("Second hand(How many seconds?)", view97.mWidth / 2, i13, -1,
                                    PillarView.this.TEXT_BIG);
                        }
                    } else if (PillarView.this.subject == PillarView.this.INFORMATION) {
                        PillarView view97 = PillarView.this;
                        view97.printStrCenter("Watch play guide", view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                    } else if (PillarView.this.subject == PillarView.this.GAME_INFORMATION) {
                        PillarView view97 = PillarView.this;
                        view97.printStrCenter("Game Guide", view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                    } else if (PillarView.this.subject == PillarView.this.CLOCK_GAME) {
                        PillarView.this.printStrCenter("Clock play(" + (100 - PillarView.this.gameTimer)
                                + "Seconds remaining)", PillarView.this.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                    } else if (PillarView.this.subject == PillarView.this.GAMERESULT_OF_CLOCK) {
                        PillarView view97 = PillarView.this;
                        view97.printStrCenter("Game result", view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                    } else if (PillarView.this.subject == PillarView.this.COMPASS) {
                        PillarView view97 = PillarView.this;
                        view97.printStrCenter("Compass", view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                    } else if (PillarView.this.subject == PillarView.this.SENSOR) {
                        PillarView view97 = PillarView.this;
                        view97.printStrCenter("Balance sensor", view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                    } else if (PillarView.this.subject == PillarView.this.TRAVEL) {
                        PillarView view97 = PillarView.this;
                        view97.printStrCenter("Timer", view97.mWidth / 2, i13, -1, PillarView.this.TEXT_BIG);
                    }
                    // Outside LOGO the next frame's help-text baseline follows the menu position.
                    i8 = i11;
                }
                // A new problem is made when gameNextTimer reaches 4 during CLOCK_GAME. Starting a
                // game sets it to 5, so the first problem is made at the end of that same frame.
                // After that it rises by one per clock second only while CONFIRMED is set, so the
                // next problem comes about four seconds after an answer is confirmed. nextInt(4) +
                // 1 gives 1 to 4, which are HOURMODE, MINUTEMODE, SECONDMODE and CLOCKSTUDY.
                // CLOCKREAL (5) is never picked here.
                if (PillarView.this.subject == PillarView.this.CLOCK_GAME && PillarView.this.gameNextTimer >= 4) {
                    Random random = new Random();
                    PillarView.this.clockMode = random.nextInt(4) + 1;
                    Random random1 = new Random();
                    // clockProblem is a minute count within twelve hours, from 0 to 719. GM is the
                    // minute part and GH is the hour part. For example, 125 gives GH 2 and GM 5.
                    PillarView.this.clockProblem = random1.nextInt(720);
                    PillarView view96 = PillarView.this;
                    view96.GM = view96.clockProblem % 60;
                    PillarView view97 = PillarView.this;
                    view97.GH = (view97.clockProblem - PillarView.this.GM) / 60;
                    // Hour 0 is shown as 12, the same way the drawing code turns HOU 0 into 12.
                    // For example, 30 gives GH 12 and GM 30, so GH is always in the range 1 to 12.
                    if (PillarView.this.GH == 0) {
                        PillarView.this.GH = 12;
                    }
                    PillarView view98 = PillarView.this;
                    // GS uses the same remainder as GM, so for 125 both are 5. In SECONDMODE the
                    // target second is therefore the minute part of clockProblem.
                    view98.GS = view98.clockProblem % 60;
                    PillarView view99 = PillarView.this;
                    // Each new problem hides the old feedback, puts the hand angle back at 0,
                    // restarts the four-second wait and clears CONFIRMED. The next confirm is then
                    // scored against the new GH, GM and GS.
                    view99.FEEDBACKVIEW = false;
                    view99.clockPI = 0.0;
                    view99.gameNextTimer = 0;
                    view99.CONFIRMED = false;
                }
                int mHeight = PillarView.this.mHeight;
                int i9 = PillarView.this.bottomMargin / 2;
                PillarView.this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                PillarView.this.paint.setStrokeWidth(1.0F);
                // Help text scrolls left 6 px per frame from the right edge. x = mWidth −
                // 6·scrollingTextX, and scrollingTextX wraps at mWidth. For 1920 px the text is
                // back at the right edge after 1920 frames, when it has moved to x = −9600.
                if (PillarView.this.subject == PillarView.this.CLOCK) {
                    if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                        PillarView view96 = PillarView.this;
                        view96.printStrLeft("\u2460\uc2dc\uacc4\uc758 \uac00\ub294 \ubc14\ub298\uc744 \uc190\uac00\ub77d\uc544\ub2c8 \ud130\uce58\ud39c\uc73c\ub85c \uc6c0\uc9c1\uc774\uba74\uc11c,     \u2461\uba87 \ucd08\uc778\uc9c0 \uc54c\uc544 \ubcf4\uc138\uc694.     \u2462'\uc2dc\uac01 \uc77d\uae30'\uc640 '\uc2dc\uac01 \ud45c\uc2dc' \ubc84\ud2bc\ub3c4 \ub20c\ub7ec \ubcf4\uc138\uc694.",
                                view96.mWidth - PillarView.this.scrollingTextX * 6, i8, Color.BLUE,
                                PillarView.this.TEXT_MEDIUM + PillarView.this.UNIT);
                    } else if (PillarView.this.clockMode == PillarView.this.CLOCKREAL) {
                        PillarView view96 = PillarView.this;
                        view96.printStrLeft("\u2460\ud604\uc7ac \uc2dc\uac04\uc744 \uc54c\uc544 \ubcf4\uc138\uc694.     \u2461'\uc2dc\uac01 \uc77d\uae30'\uc640 '\uc2dc\uac01 \ud45c\uc2dc' \ubc84\ud2bc\uc744 \uc0ac\uc6a9\ud574 \ubcf4\uc138\uc694.",
                                view96.mWidth - PillarView.this.scrollingTextX * 6, i8, Color.BLUE,
                                PillarView.this.TEXT_MEDIUM + PillarView.this.UNIT);
                    } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                        PillarView view96 = PillarView.this;
                        view96.printStrLeft("\u2460\uc2dc\uacc4\uc758 \uae34 \ubc14\ub298\uc744 \uc190\uac00\ub77d\uc544\ub2c8 \ud130\uce58\ud39c\uc73c\ub85c \uc6c0\uc9c1\uc774\uba74\uc11c,     \u2461\uba87 \ubd84\uc778\uc9c0 \uc54c\uc544 \ubcf4\uc138\uc694.     \u2462'\uc2dc\uac01 \uc77d\uae30'\uc640 '\uc2dc\uac01 \ud45c\uc2dc' \ubc84\ud2bc\ub3c4 \ub20c\ub7ec \ubcf4\uc138\uc694.",
                                view96.mWidth - PillarView.this.scrollingTextX * 6, i8, Color.BLUE,
                                PillarView.this.TEXT_MEDIUM + PillarView.this.UNIT);
                    } else if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                        PillarView view96 = PillarView.this;
                        view96.printStrLeft("\u2460\uc2dc\uacc4\uc758 \uc9e7\uc740 \ubc14\ub298\uc744 \uc190\uac00\ub77d\uc544\ub2c8 \ud130\uce58\ud39c\uc73c\ub85c \uc6c0\uc9c1\uc774\uba74\uc11c,     \u2461\uba87 \uc2dc\uc778\uc9c0 \uc54c\uc544 \ubcf4\uc138\uc694.     \u2462'\uc2dc\uac01 \uc77d\uae30'\uc640 '\uc2dc\uac01 \ud45c\uc2dc' \ubc84\ud2bc\ub3c4 \ub20c\ub7ec \ubcf4\uc138\uc694.",
                                view96.mWidth - PillarView.this.scrollingTextX * 6, i8, Color.BLUE,
                                PillarView.this.TEXT_MEDIUM + PillarView.this.UNIT);
                    } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY) {
                        PillarView view96 = PillarView.this;
                        view96.printStrLeft("\u2460\uc2dc\uacc4 \ubc14\ub298\uc744 \uc190\uac00\ub77d\uc544\ub2c8 \ud130\uce58\ud39c\uc73c\ub85c \uc6c0\uc9c1\uc774\uba74\uc11c,     \u2461\uba87 \uc2dc \uba87 \ubd84\uc778\uc9c0 \uc54c\uc544 \ubcf4\uc138\uc694.     \u2462'\uc2dc\uac01 \uc77d\uae30'\uc640 '\uc2dc\uac01 \ud45c\uc2dc' \ubc84\ud2bc\ub3c4 \ub20c\ub7ec \ubcf4\uc138\uc694.",
                                view96.mWidth - PillarView.this.scrollingTextX * 6, i8, Color.BLUE,
                                PillarView.this.TEXT_MEDIUM + PillarView.this.UNIT);
                    }
                } else if (PillarView.this.subject == PillarView.this.CLOCK_GAME) {
                    if (PillarView.this.clockMode == PillarView.this.SECONDMODE) {
                        PillarView view96 = PillarView.this;
                        view96.printStrLeft("\u2460\uc190\uac00\ub77d\uc544\ub2c8 \ud130\uce58\ud39c\uc73c\ub85c \uac00\ub294 \ubc14\ub298\uc744 \uc6c0\uc9c1\uc774\uace0,     \u2461\ubc84\ud2bc\uc73c\ub85c \uc870\uc815\ud558\uc5ec \uc2dc\uacc4\ub97c \ub9de\ucd98 \ud6c4\uc5d0,     \u2462'\uc815\ub2f5 \ud655\uc778'\ubc84\ud2bc\uc744 \ub204\ub974\uc138\uc694.",
                                view96.mWidth - PillarView.this.scrollingTextX * 6, i8, Color.BLUE,
                                PillarView.this.TEXT_MEDIUM + PillarView.this.UNIT);
                    } else if (PillarView.this.clockMode == PillarView.this.MINUTEMODE) {
                        PillarView view96 = PillarView.this;
                        view96.printStrLeft("\u2460\uc190\uac00\ub77d\uc544\ub2c8 \ud130\uce58\ud39c\uc73c\ub85c \uae34 \ubc14\ub298\uc744 \uc6c0\uc9c1\uc774\uace0,     \u2461\ubc84\ud2bc\uc73c\ub85c \uc870\uc815\ud558\uc5ec \uc2dc\uacc4\ub97c \ub9de\ucd98 \ud6c4\uc5d0,     \u2462'\uc815\ub2f5 \ud655\uc778'\ubc84\ud2bc\uc744 \ub204\ub974\uc138\uc694.",
                                view96.mWidth - PillarView.this.scrollingTextX * 6, i8, Color.BLUE,
                                PillarView.this.TEXT_MEDIUM + PillarView.this.UNIT);
                    } else if (PillarView.this.clockMode == PillarView.this.HOURMODE) {
                        PillarView view96 = PillarView.this;
                        view96.printStrLeft("\u2460\uc190\uac00\ub77d\uc544\ub2c8 \ud130\uce58\ud39c\uc73c\ub85c \uc9e7\uc740 \ubc14\ub298\uc744 \uc6c0\uc9c1\uc774\uace0,     \u2461\ubc84\ud2bc\uc73c\ub85c \uc870\uc815\ud558\uc5ec \uc2dc\uacc4\ub97c \ub9de\ucd98 \ud6c4\uc5d0,     \u2462'\uc815\ub2f5 \ud655\uc778'\ubc84\ud2bc\uc744 \ub204\ub974\uc138\uc694.",
                                view96.mWidth - PillarView.this.scrollingTextX * 6, i8, Color.BLUE,
                                PillarView.this.TEXT_MEDIUM + PillarView.this.UNIT);
                    } else if (PillarView.this.clockMode == PillarView.this.CLOCKSTUDY) {
                        PillarView view96 = PillarView.this;
                        view96.printStrLeft("\u2460\uc190\uac00\ub77d\uc544\ub2c8 \ud130\uce58\ud39c\uc73c\ub85c \uc2dc\uacc4 \ubc14\ub298\uc744 \uc6c0\uc9c1\uc774\uace0,     \u2461\ubc84\ud2bc\uc73c\ub85c \uc870\uc815\ud558\uc5ec \uc2dc\uacc4\ub97c \ub9de\ucd98 \ud6c4\uc5d0,     \u2462'\uc815\ub2f5 \ud655\uc778'\ubc84\ud2bc\uc744 \ub204\ub974\uc138\uc694.",
                                view96.mWidth - PillarView.this.scrollingTextX * 6, i8, Color.BLUE,
                                PillarView.this.TEXT_MEDIUM + PillarView.this.UNIT);
                    }
                } else if (PillarView.this.subject == PillarView.this.COMPASS) {
                    PillarView view96 = PillarView.this;
                    view96.printStrLeft("\u2460\uac00\uae4c\uc6b4 \uacf3\uc5d0 \uc788\ub294 \uc790\uc131 \ubb3c\uccb4\ub098    \u2461\ud658\uacbd \uc694\uc778 \ub4f1\uc73c\ub85c \uc2e4\uc81c \ubc29\ud5a5\uacfc \ub2e4\ub974\uac8c \ub098\uc62c \uc218 \uc788\uc2b5\ub2c8\ub2e4.   \u2462\ucc38\uace0\uc6a9\uc73c\ub85c\ub9cc \uc0ac\uc6a9\ud558\uc138\uc694.",
                            view96.mWidth - PillarView.this.scrollingTextX * 6, i8, Color.BLUE,
                            PillarView.this.TEXT_MEDIUM + PillarView.this.UNIT);
                }
                // While POINT_VIEW is on, a marker is drawn at the touch point, or at both points
                // when twoFinger is set. It is drawn last so it lies over everything else.
                if (PillarView.this.POINT_VIEW) {
                    if (!PillarView.this.twoFinger) {
                        PillarView view96 = PillarView.this;
                        view96.circlePointer(view96.mouseX, PillarView.this.mouseY, PillarView.this.UNIT / 2,
                                PillarView.this.loopCounter / 4, -1);
                    } else {
                        PillarView view96 = PillarView.this;
                        view96.circlePointer(view96.mouseX1, PillarView.this.mouseY1, PillarView.this.UNIT / 2,
                                PillarView.this.loopCounter / 4, -1);
                        PillarView view97 = PillarView.this;
                        view97.circlePointer(view97.mouseX2, PillarView.this.mouseY2, PillarView.this.UNIT / 2,
                                PillarView.this.loopCounter / 4, -1);
                    }
                }
                // The frame is posted before the sleep. The frame period is 10 ms plus the drawing
                // time, and every counter in this loop counts frames, not milliseconds.
                holder.unlockCanvasAndPost(PillarView.this.canvas);
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                i4 = i7;
                ss1 = ss3;
                d12 = d17;
                i3 = i8;
                ss = ss2;
            }
        }
  }

}//end of PillarView
