/*
 * Provides static greeting printers alongside instance methods that return the current Date, throw
 * a RuntimeException wrapping a checked Exception, run an empty ten-step loop, and report how the
 * wall clock moved. There are no fields, so calls share nothing and need no order. Most members
 * are near-identical copies that differ only in name.
 */
package com.dormerex.activities;

import java.util.Date;

public class GreetingDateProbe {

    /**
     * Prints "Hello" on its own line to System.out without needing an instance.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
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
     * Ends by throwing a RuntimeException whose cause is an Exception with message "Failed";
     * callers can unwrap it via getCause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date returnDateThird() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date returnDateFourth() {
        return new Date();
    }

    public Date returnDateFifth() {
        return new Date();
    }

    /**
     * Runs the counter from 0 up to 9 with nothing in the body.
     */
    public void spinLoop() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    public Date returnDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date returnDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date returnDateSecond() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock call. The equality branch needs the third reading to
     * match the first, so readings 700, 701 reach the forward message at the second check without
     * a third read.
     */
    public void reportClockDirection() {
        long firstObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
