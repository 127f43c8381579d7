/*
 * Holds stateless helpers that print a fixed greeting, return Date objects for the current
 * instant, compare successive readings of the system clock and raise a wrapped exception. No
 * fields are declared, so instances share no state and the methods may be called in any order. The
 * clock-comparison methods report their result only by printing to standard output.
 */
package com.dormerex.activities;

import java.util.Date;

public class ClockSampler {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus a line separator to
     * standard output, as the next three methods also do.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date at millisecond precision, so two callers never share an object
     * and changing one leaves the other untouched.
     */
    public Date dateNow() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date nowTimestamp() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date currentDate() { return new Date(); }

    public void reportClockState() {
        // Only t1 is kept, and each test below reads the clock again, so the equality test uses a
        // later reading than the less-than test. With readings 1000, 1000, 1001 the first test
        // fails, the second fails, and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no output.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void throwError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and reach the "Failed" exception through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
