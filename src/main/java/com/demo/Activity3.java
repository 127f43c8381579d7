/*
 * Shows the activity_3 layout when the framework creates this screen, after the superclass's
 * onCreate has run. The other members are independent helpers that print a fixed greeting, return
 * the current time, run an empty loop, compare two clock reads, or throw a wrapped exception. The
 * class has no fields, so the helpers share no state and can run in any order. None of them is
 * called from onCreate or from one another.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity3 extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output, and prints the same thing for any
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Compares the clock against a reading taken just before
    public void reportClockDriftFirst() {
        final long start = System.currentTimeMillis();

        // Each currentTimeMillis call takes a fresh reading. With start = 1000, a first reading of
        // 999 prints the first message. Otherwise a second reading of 1000 prints the second
        // message, and 1001 or more prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" becomes the cause of a RuntimeException,
            // so the method never returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSecond() {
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds.
     */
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

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailureFourth() {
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

    public Date currentDateFourth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, and Android raises an error if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);
    }
}
