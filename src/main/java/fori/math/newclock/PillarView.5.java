package fori.math.newclock;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

class PillarView extends SurfaceView
  implements SurfaceHolder.Callback, SensorEventListener {
  /**
   * userMoveKey needs at least 2 rows of at least 10 entries here, or the array access throws.
   */
  int[][] MENUPOS;
  int mWidth, mHeight;
  int controlTimer = 0, ICONSCALE = 0, MENU_POSITION_Y = 0;
  boolean MOVING_MENU = false;
  int CLOCKKEYDOWN = 0,
         CLOCKKEYMOVE = 0,
         CLOCKKEYUP = 0,
         SENSORKEYMOVE,
         SENSORKEYUP;
  int mouseX, mouseY, mouseDownX, mouseDownY;
  boolean POINT_VIEW = false;
  boolean continuingMouseDown = false;
  SurfaceHolder holder = getHolder();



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
  }


};
