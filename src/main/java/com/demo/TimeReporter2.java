/*
 * A plain class, not tied to Android, that keeps no fields. Its static methods print "Hello" and
 * ignore their argument. Its instance methods return a new Date of the current time, throw a
 * RuntimeException around a checked "Failed" exception, run an empty ten-step loop, or print how
 * later clock readings compare with a first one. No method depends on another, so any instance can
 * call them in any order.
 */
package com.demo;

import java.util.Date;

public class TimeReporter2 {
    public static void sayHello(String[] args) {
        // The args array is not read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is built on each call and reflects the clock at that moment.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // The less-than and equals tests read the clock separately. With start at 2000, a read of
        // 2000 followed by 2001 prints "moving forward", not "stood still".
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crash() {
        try {
            // The throw is caught right away, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked exception as its cause, so its "Failed"
            // message is kept while callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentTime() {
        return new Date();
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idle() {
        // The semicolon is the loop's empty body, so only the local counter changes.
        for (int i = 0; i < 10; i++) ;
    }

    public Date today() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other failure methods here, this always ends by throwing, never by
            // returning.
            throw new RuntimeException(e);
        }
    }
}
