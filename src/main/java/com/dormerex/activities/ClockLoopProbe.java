/*
 * Prints fixed text, reports whether the wall clock has moved between readings, returns fresh Date
 * objects, runs empty counted loops and raises wrapped checked exceptions. The class has no
 * fields, so each method works only with its own locals and the system clock, and callers need no
 * setup or call order. The clock reports read System.currentTimeMillis up to three times and print
 * one of three lines, depending on how the later readings compare with the first. The failure
 * methods never return normally.
 */
package com.dormerex.activities;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Static, so it runs without an instance; it writes "Hello" and the platform line separator to
     * System.out.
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
     * Takes a baseline reading, compares a second fresh reading against it, and if that is not
     * earlier, compares a third fresh reading for equality. For example, readings 1000, 1000, 1001
     * fall through to the forward message, so "stood still" prints only when the third reading
     * still equals the baseline.
     */
    public void reportClockDirectionFirst() {
        long lineOneTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backward when the system time
        // is adjusted; that is how this branch can run.
        if (System.currentTimeMillis() < lineOneTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lineOneTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it affects no other caller.
     */
    public Date returnDateSecond() {
        return new Date();
    }

    /**
     * Makes ten passes, counter 0 through 9, with an empty body; the counter is scoped to the
     * loop.
     */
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

    public void reportClockDirectionFourth() {
        long lineOneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lineOneTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lineOneTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFifth() {
        long lineOneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lineOneTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lineOneTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSixth() {
        long lineOneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lineOneTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lineOneTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause. Callers see a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed", and whose getCause returns the original exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDirectionSecond() {
        long lineOneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lineOneTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lineOneTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDirectionThird() {
        long lineOneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lineOneTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lineOneTime) {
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

    public Date returnDateFirst() {
        return new Date();
    }

    public void spinLoopFirst() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }
}
