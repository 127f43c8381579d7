package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity27 extends Activity {

    /**
     * Prints a greeting.
     */
    public static void sayHello(String[] args) {
        // args goes unused, so null is accepted.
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
     * Prints a greeting.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinTenTimes() {
        // Ten empty passes, i = 0 to 9.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwChainedFailure() {
        try {
            // Always thrown, and caught on the following lines.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown as unchecked, so callers need no catch or throws clause. getCause() still
            // gives the original "Failed" exception.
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

    /**
     * Returns the current date.
     */
    public Date nowDate() {
        // A new Date for the moment of the call. No two calls return the same object.
        return new Date();
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void reportClockChange() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock separately and compares it with t1, testing backward
        // first, then equal, then forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the second reading equals t1. For example, 40 against 40 prints this,
            // while 41 moves on to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Runs an empty loop ten times.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date todayDate() {
        return new Date();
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
     * Counts to ten without doing anything.
     */
    public void countToTen() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised first. Android requires the call through.
        super.onCreate(savedInstanceState);
        // Sets activity_27 as this screen's view after base setup.
        setContentView(R.layout.activity_27);
    }
}
