/*
 * Gathers independent helpers that print a fixed line, return fresh java.util.Date objects,
 * compare successive clock readings, run an empty counter loop, or raise a wrapped exception. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 * Several bodies repeat under different names: six Date getters and six clock reports. A change to
 * one of these behaviours has to be copied into each twin to keep them alike.
 */
package com.dormerex.activities;

import java.util.Date;

public class ClockDateTasks {

    /**
     * Static and shaped like an entry point, but args is ignored and the method is not named main,
     * so the JVM will not launch it; it only writes Hello plus a line separator to standard
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date holding the current time in milliseconds since the epoch; each
     * call returns a separate object, so a caller that changes it affects no one else.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        // Takes one clock reading; each comparison below reads the clock again instead of reusing
        // a single second value.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the readings, e.g. now = 5000 and the
        // next reading 4990.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when a third reading still equals now, as when now = 5000 and both later
            // reads return 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later third reading lands here, e.g. now = 5000, second read 5000 (not less),
            // third read 5001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body; it prints nothing, returns nothing and touches
        // no field.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the caller receives a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeDirection, with identical messages and the same
     * re-reading of the clock for each comparison.
     */
    public void reportClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void reportTimeMood() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
