/*
 * Prints greetings, reports wall-clock direction, returns new Date objects, runs trivial loops and
 * raises a RuntimeException around a checked Exception. No fields exist, so every method is
 * independent of the others and of any earlier call. The clock reports store their first reading
 * in a local named start and compare it with fresh readings, while the loops each use their own
 * single-letter counter. Callers of the failure methods receive an unchecked exception rather than
 * a return.
 */
package com.dormerex.activities;

import java.util.Date;

public class MixedClockProbe {

    /**
     * Writes "Hello" and a newline to System.out; static, so it needs no instance.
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

    /**
     * start is read once, but each condition calls the clock again. For example, start 3000,
     * second read 3000, third read 3001 prints the forward message, because the equality test uses
     * the third read.
     */
    public void reportClockDirectionFirst() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller only when the wall clock is adjusted backward between
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with counter i from 0 to 9; the loop leaves no state behind.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinLoopSecond() {
        for (int j = 0; j < 10; j++) {
            // no-op loop
        }
    }

    /**
     * Returns a newly constructed Date for the moment of the call, separate from any Date returned
     * earlier.
     */
    public Date returnDateFourth() {
        return new Date();
    }

    /**
     * Catches the Exception it just threw and rethrows it wrapped, so the method compiles without
     * a throws clause. The resulting message is "java.lang.Exception: Failed", and the cause is
     * available through getCause.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnDateFifth() {
        return new Date();
    }

    public Date returnDateSixth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int k = 0; k < 10; k++) {
            // no-op loop
        }
    }

    public void reportClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnDateFirst() {
        return new Date();
    }

    public Date returnDateSecond() {
        return new Date();
    }

    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
