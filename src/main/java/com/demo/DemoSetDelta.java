/*
 * Provides standalone routines that write Hello to standard output, take further clock readings to
 * classify how time moved since a first one, loop ten times doing nothing, return new Date
 * instances, or fail every call with a RuntimeException. Methods share no instance or static data,
 * so each call stands alone and none must precede another. Methods with the same base name and a
 * different ordinal have identical bodies.
 */
package com.demo;

import java.util.Date;

public class DemoSetDelta {
    /**
     * Writes exactly one Hello line; args is unused, so passing null does not fail.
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

    public void reportClockStatusFirst() {
        // Baseline reading; the tests below each fetch their own later value, so a call makes two
        // clock reads when the first test holds and three otherwise.
        long now = System.currentTimeMillis();
        String message;
        // A later reading below the baseline, for example now 2000 and a read of 1999, selects the
        // first message; an equal or greater reading falls through to yet another read.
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

    public void idleLoopFirst() {
        // Runs the body ten times, for i equal to 0 through 9, with no side effect and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call allocates a new Date recording the instant it was created.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFirst() {
        // Throwing and catching the checked Exception inside the method converts it to an
        // unchecked RuntimeException that carries it as its cause, so this method always ends by
        // throwing.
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
}
