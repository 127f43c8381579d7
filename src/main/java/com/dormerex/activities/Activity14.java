/*
 * Provides an Android screen whose onCreate shows the activity_14 layout. The other methods are
 * independent and share no fields. They print Hello, count a local variable to 10, return a new
 * Date, compare readings of System.currentTimeMillis to print a clock message, or always throw a
 * RuntimeException. No method calls another.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity14 extends Activity {

    /**
     * The argument array is ignored; the static method prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // The returned Date holds the time at the moment of the call, and each call creates a
        // fresh instance.
        return new Date();
    }

    public void reportTimeStatus() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            // t1 is read first, so t < t1 means the wall clock went backwards between the two
            // back-to-back reads.
            if (t < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date snapshotDate() {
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

    public void throwFailure() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set; setContentView
        // then loads activity_14 as the screen's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_14);
    }

}
