/*
 * Provides an Android screen whose onCreate shows the activity_13 layout. The rest of the class is
 * a set of independent methods with no fields and no calls between them. Most read the system
 * clock with System.currentTimeMillis and print one of three messages, chosen by comparing a start
 * reading with later readings. The others print Hello, count a local variable to 10, return a new
 * Date, or always end by throwing a RuntimeException that wraps a checked Exception. Apart from
 * the framework calling onCreate, callers may use these methods in any order, any number of times.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity13 extends Activity {

    /**
     * Nothing is done with args; the only effect is one Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // j counts from 0 to 10 over ten passes, and the method returns no value and touches no
        // fields.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void reportTimeStatus() {
        {
            long startTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            // startTime is taken before currentTime, so this branch runs only if the wall clock
            // moves backwards between the two reads, for example when the clock is set back.
            if (currentTime < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock() {
        {
            long startTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            if (currentTime < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            // Callers receive a RuntimeException whose getCause() is this Exception with the
            // message Failed; the method has no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus() {
        {
            long startTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            if (currentTime < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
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

    public void reportClockStatus() {
        {
            long startTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            if (currentTime < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() {
        // Each call allocates a separate Date that holds the current time in milliseconds, so two
        // calls return distinct objects.
        return new Date();
    }

    public void syncClockStatus() {
        {
            // The check follows the same steps as reportTimeStatus: one start reading, one later
            // reading, and a third reading for the equality test.
            long startTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            if (currentTime < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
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

    public void checkTimeNow() {
        {
            long startTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            if (currentTime < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeNow() {
        {
            long startTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            if (currentTime < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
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

    public void reportLatency() {
        {
            long startTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            if (currentTime < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleTick() {
        // m goes from 0 to 10 in ten steps and is then discarded, since it lives only inside the
        // method.
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void reportDrift() {
        {
            long startTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            if (currentTime < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeDate() {
        // A new Date is built for every call, so the caller owns the returned object and can
        // change it without affecting later calls.
        return new Date();
    }

    public void wrapFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // can omit throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDrift() {
        {
            long startTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            if (currentTime < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; if an Activity's onCreate skips it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class imported from com.beltavia.aim.cln, not one
        // in this package, so activity_13 has to exist in that resource set for the class to
        // compile.
        setContentView(R.layout.activity_13);
    }

}
