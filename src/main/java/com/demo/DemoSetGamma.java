/*
 * Collects independent, field-free methods: Hello printers, clock comparisons that print one of
 * three messages, methods that throw a RuntimeException around a checked Exception, Date
 * factories, and empty ten-pass loops. Since nothing is shared between them, a call has no effect
 * on any other call, and no sequence is required.
 */
package com.demo;

import java.util.Date;

public class DemoSetGamma {
    /**
     * Never touches args; prints Hello on its own line.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatusFirst() {
        // The second and third readings are taken separately, so the result depends on timing
        // between them: now 40 with reads 40 then 40 prints the stood-still message, while reads
        // 40 then 41 print the forward message.
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportClockStatusSecond() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void throwWrappedFirst() {
        // The catch turns the checked Exception into the cause of a RuntimeException, so callers
        // need no try block, yet the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at construction.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleLoopFirst() {
        // Loops with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFirst() {
        return new Date();
    }
}
