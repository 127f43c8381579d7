/*
 * Provides an Android screen whose onCreate shows the activity_12 layout. The other methods stand
 * alone and share no fields. They print a fixed line, count a local variable up to 10, compare
 * clock readings, return a new Date, or always throw an unchecked exception. None of them calls
 * another, so the only call order is the framework invoking onCreate.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity12 extends Activity {

    /**
     * The args array is never read, and because the method is static it needs no Activity instance
     * to print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        int i = 0;
        // The loop runs exactly ten times, taking i from 0 to 10, and then returns; i is local, so
        // no state outside the method changes.
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeStatus() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            // t1 is read before t, and currentTimeMillis is wall-clock time, so t < t1 can hold
            // only if the system clock is set back between the two reads.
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
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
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

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate has to come first, because the Android framework throws if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_12);
    }

}
