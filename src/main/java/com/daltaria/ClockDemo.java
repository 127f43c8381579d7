/*
 * Stand-alone demo class with no fields. Three static methods print "Hello". Five instance methods
 * return a new Date of the current time. Five read the clock twice and print which way time moved.
 * Five throw a RuntimeException wrapping a checked Exception. Two run an empty ten-step loop.
 * Methods within each group have identical bodies.
 */
package com.daltaria;

import java.util.Date;

public class ClockDemo {

    /**
     * args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTime() {

        // currentTimeMillis is wall-clock time and can jump backwards when the system clock is
        // changed, so after < now is possible.
        long now = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void compareTime() {

        long now = System.currentTimeMillis();
        // Same two reads and three outcomes as checkTime.
        long after = System.currentTimeMillis();

        if (after < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        // The body is empty, so the loop has no visible effect.
        for (int i = 0; i < 10; i++) {
            /* empty busy loop */
        }
    }

    public void reportTimeFlow() {

        long now = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail() {
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. It always throws, with the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection() {

        long now = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // As in checkTime, this compares a fresh clock read with now, not with after.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            /* empty busy loop */
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClock() {

        long now = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as fail: it always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
