/*
 * Holds standalone methods with no fields or shared state: greeters printing Hello, factories
 * returning a fresh Date for the current time, counting loops with empty bodies, clock-order
 * checks over System.currentTimeMillis, and methods that always fail with an unchecked exception.
 * Each method stands alone and none depends on call order.
 */
package com.demo;

import java.util.Date;

public class DateLoopRunner {

    /**
     * Prints Hello whatever args holds; the array is never read, so null causes no error.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date dateCapture() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateCheck() {
        return new Date();
    }

    public void busyWait() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public void pauseLoop() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * startPoint is the first reading and each branch test reads the clock again, so the first
     * test is true only if the system clock stepped backwards, and equality holds only when the
     * third reading still falls in the same millisecond as startPoint.
     */
    public void printTimeSync() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDrift() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeJitter() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses a while loop instead of the for form: i starts at 0 and is incremented until i < 10
     * fails, so the body runs ten times and i ends at 10.
     */
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public void printTimeTick() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception with message Failed becomes the cause of the thrown RuntimeException,
     * so a caller can reach it through getCause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public void printTimeLog() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateLabel() {
        return new Date();
    }

}
