/*
 * Holds independent helpers that print a fixed greeting, return Date objects for the current
 * moment, compare fresh system clock readings and print a verdict, spin an empty counted loop, or
 * throw a wrapped exception. With no fields, no method shares state with another, so calls may
 * come in any order. Each behaviour is repeated under several names, so editing one copy leaves
 * the others unchanged.
 */
package com.demo;

import java.util.Date;

public class DemoSetAlpha {
    /**
     * Ignores args, even null or empty, and prints Hello followed by a line separator to standard
     * output.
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

    /**
     * Each call constructs a new Date stamped with the time of construction, so repeated calls
     * return distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockStatusFirst() {
        // The clock is read once here and again inside each test, so the two tests compare now
        // with separate later readings: with now at 1000, a re-read of 1000 skips the first
        // branch, and if the next read gives 1001 the forward message prints.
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

    public void reportClockStatusThird() {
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

    public void reportClockStatusFourth() {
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

    public void reportClockStatusFifth() {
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

    /**
     * Counts i from 0 through 9, ten passes with an empty body; nothing is returned or stored.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFirst() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed; the method never returns normally.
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
