/*
 * Prints a fixed greeting from several static methods, runs fixed-count loops, reports the
 * apparent direction of the system clock and returns Date objects for now. No fields exist, so
 * instances carry no state and any method may be called in any order. Console output goes to
 * System.out.
 */
package com.demo;

import java.util.Date;

public class TimeProbeFour {

    public TimeProbeFour() {
    }

    /**
     * Static and ignores its arguments; any array, including null, gives the same single Hello
     * line.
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

    public static void announce(String[] arguments) {
        System.out.println("Hello");
    }

    public static void hail(String[] arguments) {
        System.out.println("Hello");
    }

    public static void salute(String[] arguments) {
        System.out.println("Hello");
    }

    public static void bow(String[] arguments) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // The loop stops once index reaches 10, after ten passes, and changes nothing outside
        // itself.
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

    public void reportTimeDirection() {
        // The saved reading is compared against two later readings, not one, so the three messages
        // can come from three different instants.
        long omegaTime = System.currentTimeMillis();
        // The equality branch is reached only when this second reading is not below omegaTime; a
        // third reading equal to omegaTime, say both 5000, prints the standstill message, while
        // 5001 falls through to the forward message.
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

    public Date currentDate() {
        // The Date is created at the moment of the call and is a new mutable object, so callers
        // may change it freely.
        return new java.util.Date();
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }
}
