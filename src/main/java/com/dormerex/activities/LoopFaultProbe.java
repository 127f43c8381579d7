/*
 * Groups greeting printers, empty counted loops, clock-direction reports, Date factories and
 * methods that throw a RuntimeException wrapping a checked Exception. Nothing is stored in fields,
 * so each call depends only on its locals and the current system time. The failure methods never
 * return, so any caller must be ready for an unchecked RuntimeException. The clock reports print
 * one line each, chosen by comparing later currentTimeMillis readings with an initial one.
 */
package com.dormerex.activities;

import java.util.Date;

public class LoopFaultProbe {

    /**
     * Static; it prints "Hello" followed by a line separator to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, 0 to 9, with an empty body and no result.
     */
    public void spinLoopFirst() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped: the catch turns it into a
     * RuntimeException. Its message becomes "java.lang.Exception: Failed", taken from the cause's
     * toString, and the original stays reachable through getCause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The time-travel line needs the second reading to be below the first, which happens only if
     * the system clock is moved back between the calls. Otherwise a third reading decides between
     * "stood still" (equal) and the forward message.
     */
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a new Date for the current instant; callers get distinct objects even within the
     * same millisecond.
     */
    public Date returnDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    public void spinLoopThird() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    public void spinLoopFourth() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    public void spinLoopFifth() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    public Date returnDateThird() {
        return new Date();
    }

    public Date returnDateFirst() {
        return new Date();
    }
}
