/*
 * Offers helpers that print a greeting, classify wall-clock movement between successive
 * currentTimeMillis reads, build Date objects, loop ten times with no body or throw a wrapped
 * exception. There are no fields, so no call depends on an earlier one, and the static greeting
 * methods need no instance.
 */
package com.daltaria;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Ignores args and writes Hello, followed by a line separator, to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirectionTwo() {
        // Saved as the baseline. The two later comparisons each take their own reading instead of
        // reusing one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Needs a backward wall-clock step, such as a manual time change, between the first
            // two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        // Returns a fresh Date each time, so changing the result does not affect later calls.
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoop() {
        // Loops from i = 0 while i < 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: reads of 700, 700, 700 print this line, while reads of 700, 700, 701 fall
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message "Failed" stays on the cause and can be read through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
