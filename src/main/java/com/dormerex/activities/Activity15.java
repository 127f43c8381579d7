/*
 * Provides an Android screen whose onCreate shows the activity_15 layout. The other methods stand
 * alone and share no fields. They print Hello, count a local variable to 10, return a new Date,
 * compare clock readings to print one of three messages, or throw a RuntimeException that wraps a
 * checked Exception. Aside from the framework invoking onCreate, no call order is needed.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity15 extends Activity {

    /**
     * Because the method is static and ignores args, it can be called without an instance, and its
     * only effect is printing Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // The loop runs ten passes with i going from 0 to 10; no field or output is affected.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure() {
        try {
            // The method never returns normally, because the RuntimeException thrown from the
            // catch always carries the Failed Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus() {
        {
            long t1 = System.currentTimeMillis();
            long t = System.currentTimeMillis();
            // Since t1 is read before t, this branch is reached only when the system wall clock is
            // set back between the two reads.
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
        // A new Date is created per call, set to the current time in milliseconds.
        return new Date();
    }

    public void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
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

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else here, or the Android framework
        // throws.
        super.onCreate(savedInstanceState);
        // This inflates activity_15 from the R class of com.beltavia.aim.cln as the content view
        // of this screen.
        setContentView(R.layout.activity_15);
    }

}
