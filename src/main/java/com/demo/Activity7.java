/*
 * Builds the activity_7 screen by running the superclass's onCreate and then inflating its layout.
 * The class also holds standalone helpers that print "Hello", return the current Date, count
 * through an empty loop, report how two clock readings compare, or throw a wrapped exception.
 * Because there are no fields, these helpers share no state and their call order does not matter.
 * Nothing in the class, onCreate included, calls them.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity7 extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output, and the output is the same for any
     * args, null included.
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

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked "Failed" Exception into an unchecked RuntimeException that
            // carries it as its cause, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the current time, so changing one does not affect
     * another.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9, and the empty statement does nothing on each pass.
     */
    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Compares the clock against a reading taken just before
    public void reportClockDriftFirst() {
        // Later comparisons read the clock again instead of reusing one second reading.
        final long start = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards, for example after a system time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException gives back the Exception
     * with message "Failed".
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass's onCreate must run first, because Android raises an error if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity_7 layout from the generated R class as this screen's content.
        setContentView(R.layout.activity_7);
    }
}
