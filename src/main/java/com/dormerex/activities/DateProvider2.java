/*
 * Provides greeting printers, current-time Date factories, empty counting loops, clock-ordering
 * reports and one wrapping thrower. The class has no fields, so calls are independent and their
 * order does not matter. Results leave only through return values, standard output or the thrown
 * exception.
 */
package com.dormerex.activities;

import java.util.Date;

public class DateProvider2 {
    /**
     * The argument array is never read, so any value, including null, prints the same "Hello"
     * line.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date set to the moment of the call, and the five methods after it do the
     * same.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date nowTimestamp() { return new Date(); }
    public Date bootDate() { return new Date(); }

    /**
     * Runs ten empty iterations, leaving no result and no side effect, like the three loops after
     * it.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void reportClockDrift() {
        // t1 is the baseline, and the backward branch prints only if a later reading is smaller
        // than it. Because the equality test reads the clock a third time, a tick between the
        // second and third reads sends control to the forward message.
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

    public void throwWrapped() {
        // Ends every call with a RuntimeException whose cause is a checked Exception carrying the
        // message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
