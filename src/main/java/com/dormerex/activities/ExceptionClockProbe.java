/*
 * Prints greetings, compares successive wall-clock readings, returns new Date instances, runs
 * short empty loops and throws unchecked exceptions that wrap a checked one. No fields are
 * declared, so the methods share no state and can be called in any order, on any instance or
 * statically for the greeters. Each clock report prints exactly one of three messages, based on up
 * to three separate calls to System.currentTimeMillis.
 */
package com.dormerex.activities;

import java.util.Date;

public class ExceptionClockProbe {

    /**
     * Writes one "Hello" line to standard output; being static, it needs no ExceptionClockProbe
     * instance.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, 0 to 9; nothing is computed or returned.
     */
    public void spinLoopFirst() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    public Date returnDateFourth() {
        return new Date();
    }

    /**
     * The baseline is compared with two later, separate readings, not with one. A baseline of 5000
     * followed by 4998, after the clock is set back, prints the time-travel line; 5000 then 5000
     * then 5002 prints the forward line.
     */
    public void reportClockDirectionSecond() {
        long firstObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped, so the
     * method needs no throws clause and no path returns normally.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThird() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    public void reportClockDirectionThird() {
        long firstObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date each call, stamped with the time of the call in milliseconds since
     * the epoch.
     */
    public Date returnDateFifth() {
        return new Date();
    }

    public Date returnDateFirst() {
        return new Date();
    }

    public void reportClockDirectionFirst() {
        long firstObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date returnDateSecond() {
        return new Date();
    }

    public Date returnDateThird() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
