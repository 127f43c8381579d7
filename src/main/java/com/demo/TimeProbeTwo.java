/*
 * Holds four clock-direction checks, four static greeting printers, six always-throwing methods,
 * five Date factories and one fixed-count loop. The class stores no fields, so calls share nothing
 * and can come in any order. Clock checks print one of three messages after comparing a saved
 * millisecond reading with fresh readings; the failing methods wrap a checked exception in an
 * unchecked one.
 */
package com.demo;

import java.util.Date;

public class TimeProbeTwo {

    public TimeProbeTwo() {
    }

    public void reportTimeDirection() {
        // omegaTime is the single saved reading; the tests below never reuse a second reading.
        long omegaTime = System.currentTimeMillis();
        // With omegaTime 9000, a read of 8999 means the clock moved back and the first message
        // prints; otherwise the equality test reads a third time, where 9000 prints the standstill
        // message and 9001 falls through to the forward one.
        if (System.currentTimeMillis() < omegaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == omegaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten passes, index 0 through 9, and no work inside.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowFailure() {
        // Always throws; callers see a RuntimeException whose getCause() is the "Failed"
        // Exception, and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockState() {
        long omegaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < omegaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == omegaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long omegaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < omegaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == omegaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockDrift() {
        long omegaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < omegaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == omegaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Arguments are ignored; one Hello line goes to System.out whatever is passed.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcome(String[] arguments) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date per call, holding milliseconds since the epoch at creation.
        return new java.util.Date();
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public void signalFailure() {
        // Same pattern as the other failing methods: the checked Exception is caught immediately
        // and rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
