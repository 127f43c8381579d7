/*
 * Offers static Hello printers, fixed-count loops, always-throwing methods, seven Date factories
 * and one clock-direction check. No fields are kept, so there is no shared state and no required
 * call order.
 */
package com.demo;

import java.util.Date;

public class TimeProbeSix {

    public TimeProbeSix() {
    }

    /**
     * Arguments are never read, so any array or null prints the same Hello.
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

    public void spinLoop() {
        // Ten passes, index 0 to 9, with nothing in the body.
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

    public void rethrowFailure() {
        // Always throws; the RuntimeException carries the "Failed" Exception as its cause.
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

    public Date currentDate() {
        // Each call makes a new Date for the current millisecond, so returned objects are never
        // shared.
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

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date captureDate() {
        return new java.util.Date();
    }

    public void reportTimeDirection() {
        // Baseline reading; each following test reads the clock again, so with omegaTime 300,
        // reads of 300 then 301 print the forward message.
        long omegaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < omegaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == omegaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
