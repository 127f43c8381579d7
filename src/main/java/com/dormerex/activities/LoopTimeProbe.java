/*
 * Holds static greeters and instance methods that loop ten times with an empty body, throw a
 * RuntimeException wrapping a checked Exception, return a fresh current Date, or print which way
 * the wall clock moved. The class declares no fields, so methods share no state and no call order
 * is required. Each clock report takes a baseline from System.currentTimeMillis and compares it
 * with up to two later, independent readings before printing one message.
 */
package com.dormerex.activities;

import java.util.Date;

public class LoopTimeProbe {

    /**
     * Prints one "Hello" line; as a static method it is callable without constructing
     * LoopTimeProbe.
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
     * The counter runs 0 through 9, ten passes, and is not visible after the loop.
     */
    public void spinLoopFirst() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    public void spinLoopSecond() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    /**
     * No path returns normally: the Exception thrown in the try is caught and rethrown as an
     * unchecked RuntimeException with it as the cause, so no throws clause is needed.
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

    public void spinLoopFourth() {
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

    public Date returnDateThird() {
        return new Date();
    }

    /**
     * With readings 2000, 2000, 2000, the first test fails and the second passes, printing "Time
     * stood still!". If the third reading were 2001, the forward message would print instead, even
     * though the second matched.
     */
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopFifth() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
    }

    public void spinLoopSixth() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
            // no-op loop
        }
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

    /**
     * Allocates a new Date holding the current millisecond; since Date is mutable, the fresh
     * object keeps callers from sharing changes.
     */
    public Date returnDateFirst() {
        return new Date();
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

}
