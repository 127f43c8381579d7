/*
 * Mixes stateless greeting printers, current-time Date factories, clock-direction reports, empty
 * loops and exception wrappers in one class. Nothing is stored between calls, so the interleaved
 * methods can run in any order. Each clock report compares a first reading with later ones and
 * prints one of three fixed messages. The throwing methods surface a checked "Failed" exception as
 * the cause of an unchecked one.
 */
package com.dormerex.activities;

import java.util.Date;

public class MixedProbe {
    /**
     * Writes "Hello" with a line separator to standard output whatever args holds, as the next two
     * printers also do.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public void reportClockDrift() {
        // The saved t1 and up to two fresh reads decide the message. Reads of 3000 then 2999 print
        // the backward message; 3000, 3000, 3000 print the still message; 3000, 3001 print the
        // forward one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date stamped with the current time; separate calls yield separate objects.
     */
    public Date currentDate() { return new Date(); }
    public Date createDate() { return new Date(); }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowTimestamp() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        // Catches its own checked Exception and throws a RuntimeException around it, so every call
        // ends in an unchecked throw with the original as cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateNow() { return new Date(); }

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

    public Date todayDate() { return new Date(); }

    public void reportClockJump() {
        // Follows the same comparison order as the other reports, with the equality test making
        // its own clock read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
