/*
 * Provides an Android screen whose onCreate shows the activity_16 layout. The rest of the class is
 * standalone methods with no fields and no calls to each other. Many read System.currentTimeMillis
 * up to three times and print a message chosen by comparing the readings. Others print Hello,
 * count a local variable to 10, return a new Date, or always end in a RuntimeException that wraps
 * a checked Exception.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity16 extends Activity {

    /**
     * args is not used; the only effect is one Hello line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // i runs from 0 to 10 across ten passes and is then discarded, so the method has no
        // visible effect beyond the time it takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure() {
        try {
            // Wrapping lets the checked Exception leave the method without a throws clause;
            // callers see a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            // As in throwFailure, the method always ends by throwing and never returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            // t1 comes from the earlier read, so t < t1 can only be true if the wall clock is set
            // back between the two reads.
            if (t < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() {
        // Every call returns a new Date at the current time, so callers never share an instance.
        return new Date();
    }

    public void checkClock() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            if (t < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeStatus() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            if (t < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockStatus() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            if (t < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void syncClockStatus() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            if (t < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeNow() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            if (t < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is allocated fresh, so changing it does not affect values from earlier or later
     * calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportLatency() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            if (t < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportDrift() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            if (t < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logDrift() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            if (t < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it is placed first so the Activity is
        // set up before the layout is applied.
        super.onCreate(savedInstanceState);
        // The activity_16 layout comes from the R class of com.beltavia.aim.cln, so it has to be
        // defined there.
        setContentView(R.layout.activity_16);
    }

}
