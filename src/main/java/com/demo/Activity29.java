package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity29 extends Activity {

    /**
     * Prints a greeting.
     */
    public static void announceHello(String[] args) {
        // args is ignored, so null or an empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void hiWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew against t1, in the order backward, equal, forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only if the second reading equals t1. For example, t1 = 12 with a reading of
            // 12 gives this line, while 13 gives the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwWrappedFailure() {
        try {
            // Always thrown, then caught on the next lines.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converted to an unchecked exception so no throws clause is required. getCause()
            // returns the original "Failed" exception, and the method never completes normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinTenTimes() {
        // Ten passes over an empty body, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void reportClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void reportTimeMood() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Only the direction of one change is reported. No amount of difference is computed,
        // stored or returned.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // This uses the same ordered checks as the methods above. The result is printed, not
        // returned, so callers cannot act on it.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten without doing anything.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        // Creates a new Date at the moment of the call, so each caller gets its own instance.
        return new Date();
    }

    /**
     * Throws a chained exception.
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called first, as Android requires of every activity.
        super.onCreate(savedInstanceState);
        // Sets activity_29 as the view once the base setup has run.
        setContentView(R.layout.activity_29);
    }
}
