package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity25 extends Activity {

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        // The parameter is never used, so null or an empty array makes no difference.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void announceHello(String[] args) {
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
        // Every branch test takes its own clock reading. The backward case is checked first and
        // the equal case second, and whatever remains is forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the second reading equals t1. For example, t1 = 200 and a reading of
            // 200 gives this line, while a reading of 201 gives the last one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns the current date.
     */
    public Date futureDate() {
        // Returns a new Date set to the moment of the call with no offset applied, so it is the
        // same as currentDate.
        return new Date();
    }

    /**
     * Throws a chained exception.
     */
    public void throwWrappedFailure() {
        try {
            // Always thrown, then caught on the next lines.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown unchecked so no throws clause is needed. getCause() returns the original
            // "Failed" exception.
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
     * Returns the current date.
     */
    public Date laterDate() {
        return new Date();
    }

    /**
     * Counts to ten without doing anything.
     */
    public void countToTen() {
        // Ten iterations, 0 through 9, with no effect.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called first. Android expects the call through, and the
        // layout comes after it.
        super.onCreate(savedInstanceState);
        // Inflates activity_25 as the view for this screen.
        setContentView(R.layout.activity_25);
    }
}
