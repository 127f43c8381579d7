/*
 * Prints fixed console messages, throws wrapped exceptions, runs fixed-count loops and returns
 * Date objects for the current time. The class has no fields, so its methods share no state and
 * need no call order. The clock methods compare a saved System.currentTimeMillis reading against
 * later readings and print which way the clock seemed to move.
 */
package com.demo;

import java.util.Date;

public class TimeProbeFive {

    public TimeProbeFive() {
    }

    /**
     * Never reads its arguments, so a null or empty array still prints Hello.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Runs ten passes, index 0 through 9, with no body, so it returns with no visible effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed, and getCause() returns the "Failed" exception.
     */
    public void rethrowFailure() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void signalFailure() {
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

    public void reportTimeDirection() {
        long omegaTime = System.currentTimeMillis();
        // Each test reads the clock afresh: with omegaTime 1000, a read of 999 prints the first
        // message; a read of 1000 leads to the equality test, which reads again, so a third read
        // of 1001 prints the last message.
        if (System.currentTimeMillis() < omegaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == omegaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate() {
        // Each call builds a new Date at millisecond precision, so callers never share one
        // instance.
        return new java.util.Date();
    }

    public Date fetchDate() {
        return new java.util.Date();
    }
}
