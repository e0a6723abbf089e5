package fori.math.newclock;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.hardware.SensorEventListener;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

class PillarView extends SurfaceView implements SurfaceHolder.Callback, SensorEventListener {

    int UNIT;
    int ICONSCALE = 0;
    int TEXT_BIG;
    int GARO_MARGIN = 0;
    boolean HORIZON = true;
    int mWidth;

    int MINUTEMODE=2;
    int SECONDMODE=3;

    private Canvas canvas;

    int[][] clockX,clockY;
    int[][] MENUPOS;
    int color;

    private Paint paint;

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

}//end of PillarView
