/*
 * Groups static methods that print "Hello", instance methods that return a new Date, and methods
 * that compare separate System.currentTimeMillis reads and print one of three messages. It also
 * has empty ten-step loops and methods that convert a checked exception into a RuntimeException.
 * With no fields, every method stands alone.
 */
package com.daltaria;

import java.util.Date;

public class ErrorAndSpin {

    /**
     * Needs no instance. Because args is not read, passing null is accepted and still prints
     * "Hello".
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public ErrorAndSpin() {}

    public Date currentDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // The first condition compares a fresh clock read with start. For example, start 2000 and
        // a read of 1999 (after a clock adjustment) print the travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the only effect is ten increments
     * from 0 up to the exit at 10.
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it within the same method. Wrapping it lets the
     * method signature declare no checked exceptions while the cause stays reachable.
     */
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate mutable Date per call, so callers may modify their copy freely.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnceMore() {
        return new Date();
    }

    public void failWrappedOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlowOnceMore() {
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
