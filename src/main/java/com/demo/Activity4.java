/*
 * Creates a screen whose content is the activity_4 layout, set right after the superclass's
 * onCreate runs. Around it are stand-alone helpers. Static ones print a greeting, and instance
 * ones return the current Date, count through an empty loop, report how two clock readings
 * compare, or always end by throwing a RuntimeException. There are no fields, so nothing passes
 * between the helpers and call order does not matter. onCreate calls none of them.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity4 extends Activity {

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

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 over an empty statement, so the method returns with no visible
     * effect.
     */
    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Compares the clock against a reading taken just before
    public void reportClockDriftFirst() {
        // currentTimeMillis reads the wall clock, which can step backwards when the system time is
        // changed, so the first branch is reachable.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        return new Date();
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

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public Date currentDateThird() {
        return new Date();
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            // Calling getCause() on the thrown RuntimeException returns the original Exception,
            // whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_4 from the generated R class and makes it this screen's content view.
        setContentView(R.layout.activity_4);
    }
}
