/*
 * Provides unrelated helpers that share no state: static methods printing Hello, getters returning
 * new Date objects, clock reports, empty loops and methods that always throw. Since nothing is
 * stored between calls, any method may run at any time in any order. Many bodies are copies: six
 * empty-loop methods, four throwing methods and three clock reports. Editing one leaves its twins
 * unchanged.
 */
package com.dormerex.activities;

import java.util.Date;

public class DateClockTasks {

    /**
     * Takes args only to match an entry-point shape; it reads none of them and prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; callers own the object and may change it
     * freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeMood() {
        // Baseline reading; the checks that follow each read the clock afresh.
        long current = System.currentTimeMillis();
        // Holds only when the clock stepped back, e.g. current = 9000 and the next read 8990.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // For current 9000 with reads 9000 and 9000, no time passed between the readings and
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            // For current 9000 with reads 9000 and 9002, the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked one; every call ends with a RuntimeException
     * carrying the original as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // i runs 0 through 9 and nothing else happens; no output, return value or state change
        // results.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as runEmptyLoop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats reportTimeDirection exactly.
     */
    public void reportClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
