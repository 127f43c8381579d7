/*
 * Prints which way the system clock appears to move, prints fixed greetings, returns Date objects
 * for the current time and throws wrapped exceptions. No fields exist, so methods keep nothing
 * between calls and need no order. The clock checks compare one saved reading with up to two later
 * ones, and the failing methods always end in an unchecked exception.
 */
package com.demo;

import java.util.Date;

public class TimeProbeThree {

    public TimeProbeThree() {
    }

    public void reportTimeDirection() {
        // The reference reading; the two tests below call System.currentTimeMillis separately.
        long omegaTime = System.currentTimeMillis();
        // True when the clock went back between the two reads, for example 4000 then 3999; the
        // standstill branch needs a third read equal to omegaTime, so if the clock ticks between
        // the second and third reads, 4000 then 4001, the forward message prints instead.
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
     * The array is never read, so Hello prints even for null.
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

    public Date currentDate() {
        // Returns a newly built Date for the call's instant; callers may mutate it without
        // touching others.
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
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

    public void rethrowFailure() {
        // Unconditional throw; wrapping converts the checked Exception into an unchecked one that
        // keeps it as the cause.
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

    public void spinLoop() {
        // Runs ten passes with an empty body and returns.
        for (int index = 0; index < 10; index++) {
        }
    }
}
