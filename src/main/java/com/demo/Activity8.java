/*
 * Opens a screen showing the activity_8 layout, set right after the superclass's onCreate. The
 * class also carries standalone helpers. Static ones print a greeting, and instance ones loop over
 * an empty body, compare fresh clock readings with an earlier one and print the outcome, return
 * the current Date, or throw a RuntimeException wrapping a checked exception. No fields are
 * declared, so the helpers share no state and may be called in any order. onCreate calls none of
 * them.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity8 extends Activity {

    /**
     * Writes "Hello" to standard output, and the output is the same whatever array or null is
     * passed.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 with nothing in the body, so the method ends with no visible
     * effect.
     */
    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Compares the clock against a reading taken just before
    public void reportClockDriftFirst() {
        // Holds the first wall-clock reading, which later calls compare against.
        final long start = System.currentTimeMillis();

        // Taken only when the clock stepped backwards, as it can after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked "Failed" Exception as the cause of a RuntimeException, so callers
            // need no throws clause and can recover it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSecond() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourth() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFifth() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSixth() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten passes, with i from 0 to 9, run an empty statement and change nothing.
     */
    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's setup must run before setContentView, since Android raises an error if
        // an Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates activity_8 from the generated R class and makes it this screen's content view.
        setContentView(R.layout.activity_8);
    }
}
