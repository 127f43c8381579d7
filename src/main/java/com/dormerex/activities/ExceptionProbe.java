/*
 * Supplies greeting printers, Date factories, timing comparisons, empty loops and exception
 * wrappers, all without fields. Because no state is kept, any method can be called alone and
 * repeated freely. The clock methods read System.currentTimeMillis more than once per call and
 * print which way time appeared to move. The throwing methods convert a checked exception into an
 * unchecked one.
 */
package com.dormerex.activities;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints "Hello" on its own line and ignores args completely, as do the three printers that
     * follow.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date for the current millisecond, and the next three methods do
     * likewise.
     */
    public Date currentDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date nowTimestamp() { return new Date(); }
    public Date dateNow() { return new Date(); }

    public void reportClockDrift() {
        // Readings are compared in order: backward first, then equal using a further read, then
        // forward by elimination. With t1 = 2000 and later reads of 2000 and 2000, the still
        // message prints; if the second of those reads is 2001, the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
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

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Leaves the method after ten empty passes, with no value produced; the following three loops
     * behave the same.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped() {
        // Each call ends by throwing a RuntimeException that wraps a new Exception with the
        // message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChained() {
        // Same wrapping as above, so callers can catch RuntimeException and inspect getCause() for
        // the checked original.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
