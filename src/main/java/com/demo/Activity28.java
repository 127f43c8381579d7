package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity28 extends Activity {

    /**
     * Prints a greeting.
     */
    public static void sayHello(String[] args) {
        // The args array is never touched, so null or an empty array is fine.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinTenTimes() {
        // Iterates i = 0 to 9 over an empty body, so there is no effect.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns the current date.
     */
    public Date todayDate() {
        // Returns a new Date for the current moment. Callers may modify it without touching other
        // results.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns the current date.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Throws a chained exception.
     */
    public void throwChainedFailure() {
        try {
            // This is thrown unconditionally and caught below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is wrapped in an unchecked one, so no throws clause is needed.
            // The "Failed" exception is kept as the cause, and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void reportClockChange() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes a new reading of the clock. The backward test runs first, then the
        // equal test, and the rest counts as forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading equals t1. For example, t1 = 900 with a reading of
            // 900 prints this, while 901 leads to the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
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
     * Runs an empty loop ten times.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void reportTimeDirection() {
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
     * Runs an empty loop ten times.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set. Android requires the call through.
        super.onCreate(savedInstanceState);
        // Inflates activity_28 as the activity's content.
        setContentView(R.layout.activity_28);
    }
}
