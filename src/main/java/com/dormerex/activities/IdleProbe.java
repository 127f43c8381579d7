/*
 * Gathers field-free helpers for greeting output, current-time Date creation, comparisons of
 * consecutive clock reads, empty counting loops and wrapped exception throwing. With no shared
 * state, calls do not affect each other and need no set order. Output from the clock checks goes
 * only to standard output. The throwing methods give callers an unchecked exception that carries a
 * checked cause.
 */
package com.dormerex.activities;

import java.util.Date;

public class IdleProbe {
    /**
     * The args parameter is unused, and each call writes "Hello" plus a newline to System.out.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    /**
     * A separate Date is made for every call, and the four methods after it behave the same way.
     */
    public Date dateNow() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date nowTimestamp() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date currentDate() { return new Date(); }

    public void reportClockDrift() {
        // t1 is compared against fresh clock reads rather than one stored second value. The
        // backward message needs a read below t1, the still message needs the next read to equal
        // t1, and any other case prints the forward message.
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
     * Completes ten empty iterations and returns without effect, like the next two loops.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void throwFailure() {
        // The local throw is caught right away and wrapped, so the method throws unchecked
        // RuntimeException with the "Failed" Exception as its cause.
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
        // Identical wrapping to the methods above; only the method name differs, so catch handling
        // written for one fits all four.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
