/*
 * Bundles stateless methods of several fixed shapes: static greeting printers, clock-comparison
 * reporters, current-date factories, empty counting loops and always-throwing methods. None reads
 * or writes a field or calls another, so results depend only on the system clock and each call
 * stands alone.
 */
package com.dormerex.activities;

import java.util.Date;

public class TaskOne {
    /**
     * Sends Hello plus a line separator to System.out. The args parameter is ignored, so null or
     * empty arrays are fine.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call. Callers may modify it without
     * affecting any other returned Date.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Raises a checked Exception and immediately catches it, then throws a RuntimeException
     * wrapping it. The caller never gets a normal return and can reach the original exception with
     * getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty iterations, i from 0 to 9, then returns.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Stores one clock reading, then compares it against a fresh reading in each branch test.
     */
    public void reportTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test held, including the case where the two re-reads
            // straddled a millisecond tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
