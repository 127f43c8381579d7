/*
 * Reports whether the system clock seems to have moved backward, stood still or moved forward,
 * alongside static greeting printers, fixed-count loops, always-failing methods and Date
 * factories. The class keeps no fields, so no method depends on another having been called and
 * calls need no order. Failing methods raise an unchecked exception whose cause is a checked one.
 */
package com.demo;

import java.util.Date;

public class TimeProbeOne {

    public TimeProbeOne() {
    }

    public void reportTimeDirection() {
        // The baseline reading; later tests call System.currentTimeMillis again instead of reusing
        // a single second value.
        long randomTime = System.currentTimeMillis();
        // A reading below the baseline happens when the clock is set back between calls, for
        // instance 2000 then 1999.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten iterations, loop 0 through 9, with no statements inside.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Throws unconditionally; the catch turns the checked Exception into a RuntimeException so
     * callers face no compile-time handling, and the original stays reachable through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Prints Hello whatever the arguments hold; the array is never touched, so null does not fail.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announce(String[] arguments) {
        System.out.println("Hello");
    }

    public static void hail(String[] arguments) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a fresh Date for the current instant; two quick calls can hold equal millisecond
        // values yet are distinct objects.
        return new java.util.Date();
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

}
