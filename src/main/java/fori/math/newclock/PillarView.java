package fori.math.newclock;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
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
    float mFingerRatio;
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
        // Only clears isRun; myThread keeps its reference until the next surfaceCreated.
        isRun=false;
    }


  /**
   * Distance in pixels between pointers 0 and 1. The event must carry at least two pointers.
   */
  int getFingerDistance(MotionEvent motionEvent){

      // Each axis difference is truncated to int before squaring. Example: a 30 by 40 pixel gap
      // gives 50.
      int distanceX=(int) (motionEvent.getX(0) - motionEvent.getX(1));
      int distanceY=(int) (motionEvent.getY(0) - motionEvent.getY(1));

      return    (int)Math.sqrt((double) (distanceX*distanceX+distanceY*distanceY));

  }

    /**
     * Absolute horizontal gap between pointers 0 and 1, truncated to whole pixels.
     */
    int getFingerDistanceX(MotionEvent motionEvent){

        int distanceX=(int) (motionEvent.getX(0) - motionEvent.getX(1));

        return    (int)Math.abs(distanceX);

    }

    int getFingerDistanceY(MotionEvent motionEvent){

        int distanceY=(int) (motionEvent.getY(0) - motionEvent.getY(1));

        return    (int)Math.abs(distanceY);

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

}
