/*
 * Supplies unrelated stateless methods that print Hello, return new Date objects, print a verdict
 * from comparing clock reads, loop ten times with no work, or throw a RuntimeException wrapping a
 * checked Exception. No fields exist, so methods need no setup and may be called in any order.
 */
package com.demo;

import java.util.Date;

public class DemoSetEta {
    /**
     * Output is one Hello line regardless of the contents of args.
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

    /**
     * A distinct Date per call, holding the creation instant.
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

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void reportClockStatusFirst() {
        // Each branch test re-reads the clock: for now 700 and reads 700, 700 the still message
        // prints, and reads 700, 705 print the forward one.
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

    public void idleLoopFirst() {
        // Ten iterations, i 0 through 9, with nothing inside.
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

    public void throwWrappedFirst() {
        // Throwing then immediately catching lets the checked Exception leave as the cause of an
        // unchecked one; normal return is impossible.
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
