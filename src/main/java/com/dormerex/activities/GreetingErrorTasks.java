/*
 * Contains fieldless helpers: six static methods printing Hello, four getters for new Date
 * objects, four empty loops, four clock reports and two methods that always throw. With no
 * instance state, methods do not affect one another and need no call order. Each clock report
 * compares later readings with one saved reading and prints a matching fixed message. The
 * duplicated bodies must be edited one by one to stay alike.
 */
package com.dormerex.activities;

import java.util.Date;

public class GreetingErrorTasks {

    /**
     * Ignores its args array and prints Hello with a line separator.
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

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date for the moment of the call; the caller owns and may mutate it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        // An empty ten-step loop; it leaves output and state untouched.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirection() {
        // Captured once; both checks that follow read the clock again.
        long now = System.currentTimeMillis();
        // Holds only after a backward clock step, e.g. now = 6000 then 5990.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Prints when the third reading equals now, e.g. 6000, 6000, 6000.
            System.out.println("Time stood still!");
        } else {
            // Prints when the third reading is later, e.g. 6000, 6000, 6001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportTimeMood() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception so the method needs no throws clause; each call throws a
     * RuntimeException whose cause has message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same as throwFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
