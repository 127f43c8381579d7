/*
 * Collects stateless helpers that print Hello, hand out new Date objects, compare clock readings,
 * loop without effect, or throw. No fields exist, so methods never depend on each other or on call
 * order. The seven static print methods behave alike, as do the four Date getters, the four clock
 * reports and the three throwing methods. The report methods capture one reading and compare fresh
 * readings against it, printing one of three fixed messages.
 */
package com.dormerex.activities;

import java.util.Date;

public class ClockErrorTasks {

    /**
     * Ignores args and writes Hello with a line separator to standard output; the other static
     * print methods here do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, so two calls may differ by
     * a few milliseconds and never share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need not declare it; the call
     * never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        // start is read once; the two branches below each take their own new reading rather than
        // comparing one shared value.
        long start = System.currentTimeMillis();
        // Only a backward clock step, e.g. start = 7000 then 6995, prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading matches start, e.g. 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading moved on, e.g. start 7000, second 7000, third 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // Ten iterations with no body and no side effects; it neither sleeps nor yields, so it
        // waits for no set time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailure: the caller always gets a RuntimeException caused by an Exception
     * with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic and messages as reportTimeDirection above.
     */
    public void reportClockStatus() {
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
