package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity24 extends Activity {

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        // args is ignored, so callers may pass null or an empty array.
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
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test against t1. The order of the tests is backward,
        // then equal, then forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Shown only when the second reading matches t1. For example, 5000 against 5000 prints
            // this, while 5001 leads to the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void pauseTenTimes() {
        // Ten passes, i from 0 to 9, with no work in the body.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns the current date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date futureDate() {
        // Holds the moment of the call with nothing added to it, exactly like the other date
        // getters here.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date laterDate() {
        return new Date();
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
     * Throws a chained exception.
     */
    public void throwNestedFailure() {
        try {
            // Always thrown and caught immediately below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets the method skip a throws clause, and the "Failed"
            // exception is kept as the cause. No call returns normally.
            throw new RuntimeException(ex);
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
     * Runs an empty loop ten times.
     */
    public void spinTenTimes() {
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
    public Date todayDate() {
        return new Date();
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
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the base activity before anything else, as Android requires.
        super.onCreate(savedInstanceState);
        // Sets activity_24 as the content view once the base setup is done.
        setContentView(R.layout.activity_24);
    }
}
