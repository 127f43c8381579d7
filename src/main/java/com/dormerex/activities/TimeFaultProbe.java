/*
 * Supplies static greeting printers plus instance methods that return the current Date, throw a
 * RuntimeException wrapping a checked Exception, run ten-step empty loops, or print the direction
 * of the wall clock. No fields are declared, so the methods share no state and callers need no
 * setup or call order. Each failure method exits only by throwing.
 */
package com.dormerex.activities;

import java.util.Date;

public class TimeFaultProbe {

    /**
     * Static; outputs "Hello" on its own line to standard output.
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
     * Converts the checked Exception into an unchecked RuntimeException that carries it as the
     * cause, so callers are not forced to catch it; nothing is returned.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call creates its own Date set to the current time in milliseconds since the epoch.
     */
    public Date returnDateFirst() {
        return new Date();
    }

    public Date returnDateFourth() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    public Date returnDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date returnDateSixth() {
        return new Date();
    }

    public Date returnDateSeventh() {
        return new Date();
    }

    public Date returnDateEighth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date returnDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops ten times with the counter from 0 to 9 and no body.
     */
    public void spinLoopFirst() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    /**
     * Compares a baseline with a second reading (less than) and, if needed, a third reading
     * (equal). For example, 100 then 100 then 100 prints "stood still", while 100, 100, 101 prints
     * the forward message.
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

    public Date returnDateThird() {
        return new Date();
    }
}
